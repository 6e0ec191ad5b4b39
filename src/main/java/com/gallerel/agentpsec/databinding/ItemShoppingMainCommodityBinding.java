/*
 * Holds the views of the shopping commodity item layout and the goods object shown in them, and
 * creates instances from that layout. Each static inflate and bind overload fills in the default
 * binding component when none is given, and ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_shopping_main_commodity. The concrete subclass supplies
 * setGoods and the logic that copies the goods into the views.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.shopping.GoodsDto;
import com.gallerel.agentpsec.customview.NiceImageView;

public abstract class ItemShoppingMainCommodityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final NiceImageView goodsImage;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * Written by the subclass's setGoods; getGoods returns whatever was last stored there, or null
   * before any set.
   */
  @Bindable
  public GoodsDto mGoods;

  /**
   * The view references arrive already resolved from the layout, and _localFieldCount is handed
   * unchanged to ViewDataBinding.
   */
  public ItemShoppingMainCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, NiceImageView goodsImage,
      TextView descriptionText, TextView nameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.goodsImage = goodsImage;
    this.descriptionText = descriptionText;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  public abstract void setGoods(@Nullable GoodsDto goods);

  @Nullable
  public GoodsDto getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemShoppingMainCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingMainCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingMainCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Attaching is the caller's choice here; with attachToParent false the parent only supplies
    // layout parameters for the inflated root.
    return ViewDataBinding.<ItemShoppingMainCommodityBinding>inflateInternal(inflater, R.layout.item_shopping_main_commodity, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemShoppingMainCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingMainCommodityBinding>inflateInternal(inflater, R.layout.item_shopping_main_commodity, null, false, component);
  }

  public static ItemShoppingMainCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingMainCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_shopping_main_commodity.
    return (ItemShoppingMainCommodityBinding)bind(component, view, R.layout.item_shopping_main_commodity);
  }
}
