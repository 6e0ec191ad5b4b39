/*
 * Binds the item_yeji_detail_type1 layout, holding a RelativeLayout, four TextViews and a bindable
 * HeadYeji item. All static inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_yeji_detail_type1. The overloads without a component
 * parameter forward DataBindingUtil.getDefaultComponent(). A subclass implements setHeadYeji, and
 * getHeadYeji returns whatever mHeadYeji currently holds.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.HeadYeji;


public abstract class ItemYejiDetailType1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvHint1;

  @NonNull
  public final android.widget.TextView tvHint2;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView custmerNumView;

  /**
   * Left unassigned by the constructor, so getHeadYeji returns null until a HeadYeji is set.
   */
  @Bindable
  protected HeadYeji mHeadYeji;

  protected ItemYejiDetailType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rootLayout,
      android.widget.TextView tvHint1,
      android.widget.TextView tvHint2,
      android.widget.TextView tvName,
      android.widget.TextView custmerNumView) {
    // The superclass constructor has to run first; the four TextViews and the RelativeLayout are
    // stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvName = tvName;
    this.custmerNumView = custmerNumView;
  }

  /**
   * Abstract, so the body lives in a subclass; null is an accepted value.
   */
  public abstract void setHeadYeji(@Nullable HeadYeji headYeji);

  @Nullable
  public HeadYeji getHeadYeji() {
    return mHeadYeji;
  }

  @NonNull
  public static ItemYejiDetailType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYejiDetailType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot go straight through, with the same meaning as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemYejiDetailType1Binding>inflateInternal(inflater, R.layout.item_yeji_detail_type1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYejiDetailType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYejiDetailType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the inflated root view starts detached.
    return ViewDataBinding.<ItemYejiDetailType1Binding>inflateInternal(inflater, R.layout.item_yeji_detail_type1, null, false, component);
  }

  public static ItemYejiDetailType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYejiDetailType1Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast.
    return (ItemYejiDetailType1Binding)bind(component, view, R.layout.item_yeji_detail_type1);
  }
}
