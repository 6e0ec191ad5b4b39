/*
 * Declares a row whose only view is a QMUIRoundButton and holds the GoodsSpecData it is bound to.
 * mSpecData is read through getSpecData and written through setSpecData. The subclass implements
 * setSpecData so that each write also raises a dirty flag and requests a rebind. The static
 * inflate and bind factories build or attach this binding for item_goods_specification, falling
 * back to DataBindingUtil's default component.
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
import com.gallerel.agentpsec.beans.formal.shopping.GoodsSpecData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemGoodsSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton skuNameButton;

  @Bindable
  public GoodsSpecData mSpecData;

  public ItemGoodsSpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton skuNameButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skuNameButton = skuNameButton;
  }

  /**
   * Implementations store the data, raise a dirty flag and request a rebind. Null is allowed.
   */
  public abstract void setSpecData(@Nullable GoodsSpecData specData);

  @Nullable
  public GoodsSpecData getSpecData() {
    // Returns the last value given to setSpecData, or null before any call.
    return mSpecData;
  }

  @NonNull
  public static ItemGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is created, so the cast to this type matches.
    return (ItemGoodsSpecificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_specification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGoodsSpecificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_specification, null, false, component);
  }

  public static ItemGoodsSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_goods_specification.
    return (ItemGoodsSpecificationBinding)bind(component, view, R.layout.item_goods_specification);
  }
}
