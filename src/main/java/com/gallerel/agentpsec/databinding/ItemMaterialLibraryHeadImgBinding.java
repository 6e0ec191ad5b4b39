/*
 * Holds the single radius image view of the item_material_library_head_img layout and supplies
 * static inflate and bind entry points for it. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take it, and those hand ViewDataBinding the
 * layout id, so every entry point ends in the same inflate or bind call. No bindable variable is
 * declared, so the image is set through headImage by the code that uses this binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

@SuppressWarnings("unchecked")
public abstract class ItemMaterialLibraryHeadImgBinding extends ViewDataBinding {

  @NonNull
    public final QMUIRadiusImageView headImage;

  /**
   * headImage is final and set once; the subclass passes the image view from slot 1 of its array.
   */
  public ItemMaterialLibraryHeadImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView headImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
  }

  /**
   * Inflates with no parent and without attaching, by way of the component overload.
   */
  @NonNull
  public static ItemMaterialLibraryHeadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaterialLibraryHeadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialLibraryHeadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialLibraryHeadImgBinding>inflateInternal(inflater, R.layout.item_material_library_head_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMaterialLibraryHeadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialLibraryHeadImgBinding>inflateInternal(inflater, R.layout.item_material_library_head_img, null, false, component);
  }

  /**
   * Expects a view inflated from item_material_library_head_img, since the component overload
   * casts the result to this type.
   */
  public static ItemMaterialLibraryHeadImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialLibraryHeadImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMaterialLibraryHeadImgBinding)bind(component, view, R.layout.item_material_library_head_img);
  }
}
