/*
 * Holds the views of a shopping order item, an image, a root RelativeLayout and five text views,
 * plus the ShoppingOrderData shown in them, and creates instances from item_shopping_order. The
 * inflate and bind overloads fill in the default binding component when none is given and reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The subclass
 * supplies setOrder and the rebinding; only the image and the quantity text receive data from it,
 * and the other text views are exposed for the caller to fill.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.shopping.ShoppingOrderData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemShoppingOrderBinding extends ViewDataBinding {
  /**
   * A rounded image view from the QMUI library.
   */
  @NonNull
  public final QMUIRadiusImageView goodsImage;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView goodsNameText;

  @NonNull
  public final TextView goodsPriceText;

  @NonNull
  public final TextView goodsStateText;

  @NonNull
  public final TextView specificationText;

  /**
   * Set only through setOrder; getOrder returns null before that.
   */
  @Bindable
  public ShoppingOrderData mOrder;

  /**
   * The parameter order must match the subclass's constructor call, which passes the resolved
   * views by slot, so reordering here without changing that call assigns views to the wrong
   * fields.
   */
  public ItemShoppingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView goodsImage, RelativeLayout rootLayout, TextView quantityText,
      TextView goodsNameText, TextView goodsPriceText, TextView goodsStateText,
      TextView specificationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.rootLayout = rootLayout;
    this.quantityText = quantityText;
    this.goodsNameText = goodsNameText;
    this.goodsPriceText = goodsPriceText;
    this.goodsStateText = goodsStateText;
    this.specificationText = specificationText;
  }

  public abstract void setOrder(@Nullable ShoppingOrderData order);

  @Nullable
  public ShoppingOrderData getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemShoppingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout parameters for the inflated root.
    return ViewDataBinding.<ItemShoppingOrderBinding>inflateInternal(inflater, R.layout.item_shopping_order, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemShoppingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingOrderBinding>inflateInternal(inflater, R.layout.item_shopping_order, null, false, component);
  }

  public static ItemShoppingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_shopping_order.
    return (ItemShoppingOrderBinding)bind(component, view, R.layout.item_shopping_order);
  }
}
