/*
 * Holds the views of an order-detail goods row, an image and four text views, along with the
 * GoodsOrderSkuDto they display, and creates instances from item_shopping_order_detail_goods. The
 * static inflate and bind overloads add the default binding component when none is given, and end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. setGoodsSku is
 * abstract, so a concrete subclass decides which fields reach which views and when.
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

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.shopping.GoodsOrderSkuDto;

public abstract class ItemShoppingOrderDetailGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView specificationText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  /**
   * Stored by the subclass's setGoodsSku; getGoodsSku returns null until one is set.
   */
  @Bindable
  public GoodsOrderSkuDto mGoodsSku;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  public ItemShoppingOrderDetailGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodsImage, TextView nameText, TextView specificationText,
      TextView priceText, TextView quantityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.nameText = nameText;
    this.specificationText = specificationText;
    this.priceText = priceText;
    this.quantityText = quantityText;
  }

  public abstract void setGoodsSku(@Nullable GoodsOrderSkuDto goodsSku);

  @Nullable
  public GoodsOrderSkuDto getGoodsSku() {
    return mGoodsSku;
  }

  @NonNull
  public static ItemShoppingOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout parameters for the inflated root.
    return ViewDataBinding.<ItemShoppingOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.item_shopping_order_detail_goods, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemShoppingOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.item_shopping_order_detail_goods, null, false, component);
  }

  public static ItemShoppingOrderDetailGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingOrderDetailGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_shopping_order_detail_goods.
    return (ItemShoppingOrderDetailGoodsBinding)bind(component, view, R.layout.item_shopping_order_detail_goods);
  }
}
