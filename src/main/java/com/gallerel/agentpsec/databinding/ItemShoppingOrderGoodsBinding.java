/*
 * Declares the typed binding for a shopping-order goods row. It holds five views and the bound
 * GoodsSkuDto, and it offers static inflate and bind entry points. Each inflate overload ends in
 * inflateInternal for the item_shopping_order_goods layout, using the default DataBindingComponent
 * when none is given. Storing the item is left abstract, so that a subclass can track dirty state.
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
import com.gallerel.agentpsec.beans.formal.shopping.GoodsSkuDto;

public abstract class ItemShoppingOrderGoodsBinding extends ViewDataBinding {
  @Bindable
  public GoodsSkuDto mGoods;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView skuName;

  /**
   * The subclass passes in the views after mapping the layout. _localFieldCount is how many
   * observable objects it watches.
   */
  public ItemShoppingOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView quantity, TextView goodsName, TextView price, TextView skuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.quantity = quantity;
    this.goodsName = goodsName;
    this.price = price;
    this.skuName = skuName;
  }

  /**
   * Implementations store the item, flag it dirty and schedule a rebind.
   */
  public abstract void setGoods(@Nullable GoodsSkuDto goods);

  @Nullable
  public GoodsSkuDto getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemShoppingOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters, and the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * {@link androidx.databinding.DataBindingUtil} backward compatibility.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemShoppingOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingOrderGoodsBinding>inflateInternal(inflater, R.layout.item_shopping_order_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShoppingOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingOrderGoodsBinding>inflateInternal(inflater, R.layout.item_shopping_order_goods, null, false, component);
  }

  public static ItemShoppingOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * {@link androidx.databinding.DataBindingUtil} backward compatibility.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemShoppingOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_shopping_order_goods, instead of inflating a new
    // one.
    return (ItemShoppingOrderGoodsBinding)bind(component, view, R.layout.item_shopping_order_goods);
  }
}
