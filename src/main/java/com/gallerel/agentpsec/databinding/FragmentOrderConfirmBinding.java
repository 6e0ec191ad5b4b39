/*
 * Provides typed access to the views of the fragment_order_confirm layout through final fields,
 * filled once by the constructor. It also provides static factories that inflate that layout or
 * bind a view already inflated from it. The non-deprecated factories look up DataBindingUtil's
 * default component and forward to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_order_confirm. No bindable variables are
 * declared, so any text or state shown on these views must be set on the fields by the calling
 * code.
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
 * Abstract base; instances come only from the static factories, which return the subclass the data
 * binding library maps to this layout.
 */
public abstract class FragmentOrderConfirmBinding extends ViewDataBinding {
  /**
   * A QMUIRoundButton, so its rounded shape and colours come from that widget's attributes rather
   * than a drawable.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btCancleOrder;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btToPay;

  @NonNull
  public final android.widget.ImageView ivPayAlipay;

  @NonNull
  public final android.widget.ImageView ivPayWechat;

  @NonNull
  public final android.view.View lineOne;

  @NonNull
  public final android.widget.LinearLayout llAlipayPay;

  @NonNull
  public final android.widget.LinearLayout llCourier;

  @NonNull
  public final android.widget.LinearLayout llKefu;

  @NonNull
  public final android.widget.LinearLayout llOrder;

  @NonNull
  public final android.widget.LinearLayout llOrderStatus;

  @NonNull
  public final android.widget.LinearLayout llPay;

  @NonNull
  public final android.widget.LinearLayout llWechatPay;

  /**
   * The list view in this layout; it shows nothing until the calling code gives it an adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyOrderGoods;

  @NonNull
  public final android.widget.RelativeLayout rlAddress;

  /**
   * A nested binding of type BaseToolbarFormatBinding, not the BaseToolbarBinding used by other
   * screens, so its child views differ from theirs.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView tvCourierNumbercopy;

  @NonNull
  public final android.widget.TextView tvFreight;

  @NonNull
  public final android.widget.TextView tvGoodsCountLast;

  @NonNull
  public final android.widget.TextView tvGoodsPriceAll;

  @NonNull
  public final android.widget.TextView tvNamePhone;

  @NonNull
  public final android.widget.TextView tvOrderCode;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  @NonNull
  public final android.widget.TextView tvOrderTime;

  @NonNull
  public final android.widget.TextView tvOverTime;

  @NonNull
  public final android.widget.TextView tvPayTime;

  @NonNull
  public final android.widget.TextView tvPostCompany;

  @NonNull
  public final android.widget.TextView tvPriceLast;

  /**
   * A plain View, so only generic View properties such as visibility are available without a cast.
   */
  @NonNull
  public final android.view.View viewFour;

  /**
   * Parameters are positional and must follow this exact order; _localFieldCount is forwarded to
   * ViewDataBinding for its observed-field table.
   */
  protected FragmentOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btCancleOrder,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btToPay,
      android.widget.ImageView ivPayAlipay,
      android.widget.ImageView ivPayWechat,
      android.view.View lineOne,
      android.widget.LinearLayout llAlipayPay,
      android.widget.LinearLayout llCourier,
      android.widget.LinearLayout llKefu,
      android.widget.LinearLayout llOrder,
      android.widget.LinearLayout llOrderStatus,
      android.widget.LinearLayout llPay,
      android.widget.LinearLayout llWechatPay,
      androidx.recyclerview.widget.RecyclerView rcyOrderGoods,
      android.widget.RelativeLayout rlAddress,
      com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding toolbar,
      android.widget.TextView tvAddress,
      android.widget.TextView tvCopy,
      android.widget.TextView tvCourierNumbercopy,
      android.widget.TextView tvFreight,
      android.widget.TextView tvGoodsCountLast,
      android.widget.TextView tvGoodsPriceAll,
      android.widget.TextView tvNamePhone,
      android.widget.TextView tvOrderCode,
      android.widget.TextView tvOrderStatus,
      android.widget.TextView tvOrderTime,
      android.widget.TextView tvOverTime,
      android.widget.TextView tvPayTime,
      android.widget.TextView tvPostCompany,
      android.widget.TextView tvPriceLast,
      android.view.View viewFour) {
    // The super call has to come first in Java, before any final field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // All final fields must be set exactly once here; a view added to the layout needs a new
    // parameter and a matching assignment, or the class will not compile.
    this.btCancleOrder = btCancleOrder;
    this.btToPay = btToPay;
    this.ivPayAlipay = ivPayAlipay;
    this.ivPayWechat = ivPayWechat;
    this.lineOne = lineOne;
    this.llAlipayPay = llAlipayPay;
    this.llCourier = llCourier;
    this.llKefu = llKefu;
    this.llOrder = llOrder;
    this.llOrderStatus = llOrderStatus;
    this.llPay = llPay;
    this.llWechatPay = llWechatPay;
    this.rcyOrderGoods = rcyOrderGoods;
    this.rlAddress = rlAddress;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCopy = tvCopy;
    this.tvCourierNumbercopy = tvCourierNumbercopy;
    this.tvFreight = tvFreight;
    this.tvGoodsCountLast = tvGoodsCountLast;
    this.tvGoodsPriceAll = tvGoodsPriceAll;
    this.tvNamePhone = tvNamePhone;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOverTime = tvOverTime;
    this.tvPayTime = tvPayTime;
    this.tvPostCompany = tvPostCompany;
    this.tvPriceLast = tvPriceLast;
    this.viewFour = viewFour;
  }

  /**
   * Fills in the default component; when attachToRoot is true and root is non-null, the new layout
   * is added to root immediately.
   */
  @NonNull
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Forwards this layout's id and the possibly null component to inflateInternal, which performs
    // the inflation.
    return ViewDataBinding.<FragmentOrderConfirmBinding>inflateInternal(inflater, R.layout.fragment_order_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the caller is responsible for attaching the returned root
   * view.
   */
  @NonNull
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot false, so the layout's root element gets no LayoutParams until
    // the caller adds it to a container.
    return ViewDataBinding.<FragmentOrderConfirmBinding>inflateInternal(inflater, R.layout.fragment_order_confirm, null, false, component);
  }

  /**
   * Binds to an existing view, which must be the root of a fragment_order_confirm layout, rather
   * than creating new views.
   */
  public static FragmentOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding result; the layout id given is the one mapped to this class.
    return (FragmentOrderConfirmBinding)bind(component, view, R.layout.fragment_order_confirm);
  }
}
