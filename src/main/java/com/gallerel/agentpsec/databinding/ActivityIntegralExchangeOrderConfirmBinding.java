/*
 * Exposes typed references to the views of the activity_integral_exchange_order_confirm layout and
 * to its included base_toolbar binding. It declares no data variables, so screen code fills every
 * view itself. The static inflate and bind overloads resolve the layout id and default binding
 * component, then hand off to the data binding library. That library returns the concrete subclass
 * that supplies these references through the protected constructor.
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

public abstract class ActivityIntegralExchangeOrderConfirmBinding extends ViewDataBinding {
  /**
   * A plain android.widget.Button, unlike the QMUI round buttons used by other bindings in this
   * package.
   */
  @NonNull
  public final android.widget.Button btExchange;

  /**
   * ivAdd and ivReduce are separate ImageViews. With no variables in this binding, nothing here
   * ties them to tvCount, so screen code writes count changes to tvCount itself.
   */
  @NonNull
  public final android.widget.ImageView ivAdd;

  /**
   * A QMUIRadiusImageView, so corner radius and border come from QMUI attributes rather than a
   * plain ImageView.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivGoods;

  @NonNull
  public final android.widget.ImageView ivReduce;

  @NonNull
  public final android.widget.ImageView ivToRight;

  /**
   * Four divider Views are declared as lineFour, lineOne, lineThree and lineTwo, and constructor
   * arguments follow that same order.
   */
  @NonNull
  public final android.view.View lineFour;

  @NonNull
  public final android.view.View lineOne;

  @NonNull
  public final android.view.View lineThree;

  @NonNull
  public final android.view.View lineTwo;

  /**
   * A nested binding, not a View. Its views are reached through its own fields, and its root
   * through baseToolbar.getRoot().
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvCountHint;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsNameHint;

  @NonNull
  public final android.widget.TextView tvIntegralCounts;

  @NonNull
  public final android.widget.TextView tvIntegralCountsHint;

  @NonNull
  public final android.widget.TextView tvIntegralExchangePerson;

  @NonNull
  public final android.widget.TextView tvIntegralExchangePersonHint;

  @NonNull
  public final android.widget.TextView tvNamePhone;

  @NonNull
  public final android.widget.TextView tvNeedAll;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Typed only as View, so just generic View calls such as setOnClickListener apply to it.
   */
  @NonNull
  public final android.view.View viewSelectPerson;

  /**
   * Twenty-two parameters are stored as final fields. Most share the TextView or View type, so a
   * misordered argument still compiles but stores the wrong view.
   */
  protected ActivityIntegralExchangeOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btExchange,
      android.widget.ImageView ivAdd,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivGoods,
      android.widget.ImageView ivReduce,
      android.widget.ImageView ivToRight,
      android.view.View lineFour,
      android.view.View lineOne,
      android.view.View lineThree,
      android.view.View lineTwo,
      com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar,
      android.widget.TextView tvCount,
      android.widget.TextView tvCountHint,
      android.widget.TextView tvGoodsName,
      android.widget.TextView tvGoodsNameHint,
      android.widget.TextView tvIntegralCounts,
      android.widget.TextView tvIntegralCountsHint,
      android.widget.TextView tvIntegralExchangePerson,
      android.widget.TextView tvIntegralExchangePersonHint,
      android.widget.TextView tvNamePhone,
      android.widget.TextView tvNeedAll,
      android.widget.TextView tvPrice,
      android.view.View viewSelectPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btExchange = btExchange;
    this.ivAdd = ivAdd;
    this.ivGoods = ivGoods;
    this.ivReduce = ivReduce;
    this.ivToRight = ivToRight;
    this.lineFour = lineFour;
    this.lineOne = lineOne;
    this.lineThree = lineThree;
    this.lineTwo = lineTwo;
    this.baseToolbar = baseToolbar;
    this.tvCount = tvCount;
    this.tvCountHint = tvCountHint;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameHint = tvGoodsNameHint;
    this.tvIntegralCounts = tvIntegralCounts;
    this.tvIntegralCountsHint = tvIntegralCountsHint;
    this.tvIntegralExchangePerson = tvIntegralExchangePerson;
    this.tvIntegralExchangePersonHint = tvIntegralExchangePersonHint;
    this.tvNamePhone = tvNamePhone;
    this.tvNeedAll = tvNeedAll;
    this.tvPrice = tvPrice;
    this.viewSelectPerson = viewSelectPerson;
  }

  @NonNull
  public static ActivityIntegralExchangeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralExchangeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root. Either way the binding's
    // root is the layout's own root view.
    return ViewDataBinding.<ActivityIntegralExchangeOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_integral_exchange_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralExchangeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root's layout_* attributes get no parent LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralExchangeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralExchangeOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_integral_exchange_order_confirm, null, false, component);
  }

  public static ActivityIntegralExchangeOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralExchangeOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id. The view must be a root inflated from
    // activity_integral_exchange_order_confirm.
    return (ActivityIntegralExchangeOrderConfirmBinding)bind(component, view, R.layout.activity_integral_exchange_order_confirm);
  }
}
