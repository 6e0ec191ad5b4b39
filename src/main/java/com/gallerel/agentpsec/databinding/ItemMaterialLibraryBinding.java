/*
 * Holds typed references to the views of the item_material_library layout and one bindable
 * MaterialLibraryListData value, and offers static entry points that either inflate that layout or
 * attach to a view already inflated from it. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the overloads that take a component. Those
 * overloads hand the layout id to ViewDataBinding, so every entry point ends in the same inflate
 * or bind call. The subclass supplies setListData, which stores the value in listData and
 * schedules the refresh of the title and content texts.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.MaterialLibraryListData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

@SuppressWarnings("unchecked")
public abstract class ItemMaterialLibraryBinding extends ViewDataBinding {

  @NonNull
    public final QMUIRoundButton shareButton;

  @NonNull
    public final ImageView shareImage;

  @NonNull
    public final RecyclerView headImgList;

  @NonNull
    public final RecyclerView imageList;

  @NonNull
    public final TextView contentText;

  @NonNull
    public final TextView personCountsText;

  @NonNull
    public final TextView timeText;

  @NonNull
    public final TextView titleText;

  /**
   * Last value given to setListData; getListData returns it unchanged, and it stays null until a
   * value is set.
   */
  @Bindable
    public MaterialLibraryListData listData;

  /**
   * Each view reference is final and assigned only here. The subclass passes array slots in
   * exactly this parameter order, so reordering the parameters without changing that call would
   * put views in the wrong fields or fail the casts.
   */
  public ItemMaterialLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton shareButton, ImageView shareImage, RecyclerView headImgList,
      RecyclerView imageList, TextView contentText, TextView personCountsText, TextView timeText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareButton = shareButton;
    this.shareImage = shareImage;
    this.headImgList = headImgList;
    this.imageList = imageList;
    this.contentText = contentText;
    this.personCountsText = personCountsText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  public abstract void setListData(@Nullable MaterialLibraryListData listData);

  @Nullable
  public MaterialLibraryListData getListData() {
    return listData;
  }

  /**
   * Goes through the component overload with no parent and no attaching, so the returned root
   * carries no layout params from a container.
   */
  @NonNull
  public static ItemMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here with the item_material_library layout id, whichever component was
   * chosen by the caller.
   */
  @NonNull
  @Deprecated
  public static ItemMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialLibraryBinding>inflateInternal(inflater, R.layout.item_material_library, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMaterialLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialLibraryBinding>inflateInternal(inflater, R.layout.item_material_library, null, false, component);
  }

  /**
   * Expects a view inflated from item_material_library; the cast in the component overload relies
   * on that.
   */
  public static ItemMaterialLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMaterialLibraryBinding)bind(component, view, R.layout.item_material_library);
  }
}
