/*
 * Declares the typed view handles and the EndYeji variable for the item_yeji_detail_type2 row
 * layout, plus static factories that inflate that layout or attach to a view already inflated from
 * it. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_yeji_detail_type2 and casts the result to this type. The object returned must
 * therefore be a subclass that implements setEndYeji and the binding logic.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.EndYeji;

public abstract class ItemYejiDetailType2Binding extends ViewDataBinding {

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout roundLayout;
  @NonNull
  public final TextView userNameView;
  @NonNull
  public final TextView custmerNumView;
  @Bindable
  public EndYeji mEndYeji;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already found by the subclass constructor and must follow this declared order.
   */
  public ItemYejiDetailType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout roundLayout, TextView userNameView,
      TextView custmerNumView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundLayout = roundLayout;
    this.userNameView = userNameView;
    this.custmerNumView = custmerNumView;
  }

  /**
   * Implementations store the bean and schedule a rebind, so the views do not change during this
   * call.
   */
  public abstract void setEndYeji(@Nullable EndYeji endYeji);

  @Nullable
  public EndYeji getEndYeji() {
    return mEndYeji;
  }

  @NonNull
  public static ItemYejiDetailType2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated row is not attached and gets no layout params from a
    // container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYejiDetailType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYejiDetailType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemYejiDetailType2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_yeji_detail_type2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemYejiDetailType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemYejiDetailType2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_yeji_detail_type2, null, false, component);
  }

  /**
   * Works on a view already inflated from item_yeji_detail_type2. The layout id passed on is what
   * selects the binding class for it.
   */
  public static ItemYejiDetailType2Binding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYejiDetailType2Binding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (ItemYejiDetailType2Binding) ViewDataBinding.bind(component, view, R.layout.item_yeji_detail_type2);
  }
}
