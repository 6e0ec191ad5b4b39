/*
 * Wraps the single ImageView of the item_goods_detail layout and provides the inflate and bind
 * factories that produce this binding. Calls without a component fill in DataBindingUtil's default
 * one. They then delegate to the overloads that reach inflateInternal or bind with the layout id,
 * and the result is cast to this type.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  public ItemGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image view is final. Nothing in this class sets its image, since no variable is bound.
    this.ivGoods = ivGoods;
  }

  @NonNull
  public static ItemGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return (ItemGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (ItemGoodsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_detail, null, false, component);
  }

  public static ItemGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_goods_detail for the cast to succeed.
    return (ItemGoodsDetailBinding)bind(component, view, R.layout.item_goods_detail);
  }
}
