/*
 * Gives typed, non-null handles to the views of the fragment_shopping_order_detail layout so
 * screen code can reach them without looking them up by id. The inflate overloads build a new view
 * tree from that layout, and bind wraps a tree that already exists. Both paths end in a
 * ViewDataBinding helper that returns the concrete subclass with every field filled. No bindable
 * variable is declared, so callers only read or change the views directly. The toolbar field is
 * the binding of an included layout, not a plain view.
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

/**
 * Abstract, so an instance is obtained from inflate or bind, which return the concrete binding the
 * data binding runtime builds for this layout.
 */
public abstract class FragmentShoppingOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAddress;

  @NonNull
  public final android.widget.ImageView ivOne;

  @NonNull
  public final android.widget.ImageView ivPayAlipay;

  @NonNull
  public final android.widget.ImageView ivPayWechat;

  @NonNull
  public final android.widget.ImageView ivTwo;

  @NonNull
  public final android.widget.LinearLayout llAlipayPay;

  @NonNull
  public final android.widget.LinearLayout llGetType;

  @NonNull
  public final android.widget.LinearLayout llKefu;

  @NonNull
  public final android.widget.LinearLayout llOne;

  @NonNull
  public final android.widget.LinearLayout llToaddAddress;

  @NonNull
  public final android.widget.LinearLayout llTwo;

  @NonNull
  public final android.widget.LinearLayout llWechatPay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyOrderGoods;

  @NonNull
  public final android.widget.RelativeLayout rlAddress;

  @NonNull
  public final android.widget.RelativeLayout rlSelfAddress;

  /**
   * This is a binding, not a View: the toolbar's own views are reached through its fields, and its
   * root view through getRoot().
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvBAddress;

  @NonNull
  public final android.widget.TextView tvBInfo;

  @NonNull
  public final android.widget.TextView tvFreight;

  @NonNull
  public final android.widget.TextView tvGoodsCountLast;

  @NonNull
  public final android.widget.TextView tvGoodsPriceAll;

  @NonNull
  public final android.widget.TextView tvNamePhone;

  @NonNull
  public final android.widget.TextView tvPayHint;

  @NonNull
  public final android.widget.TextView tvPriceAll;

  @NonNull
  public final android.widget.TextView tvPriceLast;

  @NonNull
  public final android.widget.TextView tvSure;

  @NonNull
  public final android.widget.TextView tvToAddress;

  @NonNull
  public final android.view.View viewFour;

  @NonNull
  public final android.view.View viewThree;

  /**
   * The root view comes first, then one already-found view per field, in the same order as the
   * field declarations. _localFieldCount is passed straight to ViewDataBinding as the number of
   * observed slots the subclass tracks.
   */
  protected FragmentShoppingOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAddress,
      android.widget.ImageView ivOne,
      android.widget.ImageView ivPayAlipay,
      android.widget.ImageView ivPayWechat,
      android.widget.ImageView ivTwo,
      android.widget.LinearLayout llAlipayPay,
      android.widget.LinearLayout llGetType,
      android.widget.LinearLayout llKefu,
      android.widget.LinearLayout llOne,
      android.widget.LinearLayout llToaddAddress,
      android.widget.LinearLayout llTwo,
      android.widget.LinearLayout llWechatPay,
      androidx.recyclerview.widget.RecyclerView rcyOrderGoods,
      android.widget.RelativeLayout rlAddress,
      android.widget.RelativeLayout rlSelfAddress,
      com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding toolbar,
      android.widget.TextView tvAddress,
      android.widget.TextView tvBAddress,
      android.widget.TextView tvBInfo,
      android.widget.TextView tvFreight,
      android.widget.TextView tvGoodsCountLast,
      android.widget.TextView tvGoodsPriceAll,
      android.widget.TextView tvNamePhone,
      android.widget.TextView tvPayHint,
      android.widget.TextView tvPriceAll,
      android.widget.TextView tvPriceLast,
      android.widget.TextView tvSure,
      android.widget.TextView tvToAddress,
      android.view.View viewFour,
      android.view.View viewThree) {
    // The superclass must be initialised before the fields are stored. The assignments below only
    // copy references and do no lookup, so swapping two arguments of the same view type would
    // point a field at the wrong view without any error.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivOne = ivOne;
    this.ivPayAlipay = ivPayAlipay;
    this.ivPayWechat = ivPayWechat;
    this.ivTwo = ivTwo;
    this.llAlipayPay = llAlipayPay;
    this.llGetType = llGetType;
    this.llKefu = llKefu;
    this.llOne = llOne;
    this.llToaddAddress = llToaddAddress;
    this.llTwo = llTwo;
    this.llWechatPay = llWechatPay;
    this.rcyOrderGoods = rcyOrderGoods;
    this.rlAddress = rlAddress;
    this.rlSelfAddress = rlSelfAddress;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvBAddress = tvBAddress;
    this.tvBInfo = tvBInfo;
    this.tvFreight = tvFreight;
    this.tvGoodsCountLast = tvGoodsCountLast;
    this.tvGoodsPriceAll = tvGoodsPriceAll;
    this.tvNamePhone = tvNamePhone;
    this.tvPayHint = tvPayHint;
    this.tvPriceAll = tvPriceAll;
    this.tvPriceLast = tvPriceLast;
    this.tvSure = tvSure;
    this.tvToAddress = tvToAddress;
    this.viewFour = viewFour;
    this.viewThree = viewThree;
  }

  @NonNull
  public static FragmentShoppingOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot true the new tree is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id through DataBindingUtil and returns it typed as this
    // binding. component may be null.
    return ViewDataBinding.<FragmentShoppingOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_shopping_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container until the caller
    // adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the three-argument path with root null and attachToRoot false.
    return ViewDataBinding.<FragmentShoppingOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_shopping_order_detail, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout. The default component is supplied here.
   */
  public static FragmentShoppingOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The layout id tells
    // the runtime which binding to build.
    return (FragmentShoppingOrderDetailBinding)bind(component, view, R.layout.fragment_shopping_order_detail);
  }
}
