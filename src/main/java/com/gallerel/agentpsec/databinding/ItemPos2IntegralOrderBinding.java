/*
 * Holds the views of the item_pos2_integral_order layout, including its round root container, and
 * the IntegralExchangeGoodsListData item it shows; it creates instances by inflating that layout
 * or binding an inflated view. The item is written only through the abstract setExchangeGoods.
 * ItemPos2IntegralOrderBindingImpl stores it in mExchangeGoods and later fills the image, name,
 * count and points views from it, while tvType, tvPerson and tvTime are left for callers.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.IntegralExchangeGoodsListData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemPos2IntegralOrderBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView goodsImage;

  /**
   * This is the layout's root view itself, so it also serves as the binding root.
   */
  @NonNull
  public final QMUIRoundLinearLayout rootLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPosName;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvJfPoints;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Null is allowed; the subclass then binds zero counts and a null image path and name.
   */
  @Bindable
  public IntegralExchangeGoodsListData mExchangeGoods;

  /**
   * Stores the views in the order the subclass passes them from its slots: 1, 0, 3, 2, 6, 4, 7 and
   * 5.
   */
  public ItemPos2IntegralOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView goodsImage, QMUIRoundLinearLayout rootLayout, TextView tvCount,
      TextView tvPosName, TextView tvPerson, TextView tvJfPoints, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.rootLayout = rootLayout;
    this.tvCount = tvCount;
    this.tvPosName = tvPosName;
    this.tvPerson = tvPerson;
    this.tvJfPoints = tvJfPoints;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Implementations must update mExchangeGoods and mark the binding dirty so that getExchangeGoods
   * and the views agree after the next rebind.
   */
  public abstract void setExchangeGoods(@Nullable IntegralExchangeGoodsListData exchangeGoods);

  @Nullable
  public IntegralExchangeGoodsListData getExchangeGoods() {
    return mExchangeGoods;
  }

  @NonNull
  public static ItemPos2IntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPos2IntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPos2IntegralOrderBinding>inflateInternal(inflater, R.layout.item_pos2_integral_order, null, false, component);
  }

  @NonNull
  public static ItemPos2IntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPos2IntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data item is not set here; callers bind it with setExchangeGoods after inflating.
    return ViewDataBinding.<ItemPos2IntegralOrderBinding>inflateInternal(inflater, R.layout.item_pos2_integral_order, root, attachToRoot, component);
  }

  public static ItemPos2IntegralOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPos2IntegralOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPos2IntegralOrderBinding)bind(component, view, R.layout.item_pos2_integral_order);
  }
}
