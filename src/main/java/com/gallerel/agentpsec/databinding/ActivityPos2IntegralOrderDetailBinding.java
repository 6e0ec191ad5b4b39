/*
 * Holds typed references to the views of the activity_pos2_integral_order_detail layout, plus one
 * bindable variable, the order detail object. The static inflate and bind methods are the entry
 * points. Each one ends in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * subclass returned there fills every view field once through the protected constructor. Callers
 * then pass an order detail to setOrderDetail and read it back through getOrderDetail.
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

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * The class is abstract, and setOrderDetail has no body here. The factories below never construct
 * this type directly; they get back whatever binding the library builds for the layout, cast to
 * this type.
 */
public abstract class ActivityPos2IntegralOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final QMUIRoundButton btOk;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final QMUIRadiusImageView ivPos;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineOne;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llOverTime;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApplyTimeHint;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvOrderHint;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPersonHint;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTwo;

  @Bindable
  protected com.gallerel.agentpsec.beans.formal.pos2.IntegralExGoodsOrderDetailData mOrderDetail;

  /**
   * The component, root view and observed-field count go to ViewDataBinding. Each view argument is
   * stored as-is in a final field, so callers must pass them in declaration order, and no
   * reference can be swapped afterwards.
   */
  protected ActivityPos2IntegralOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar baseToolbar,
      QMUIRoundButton btOk,
      ImageView ivBack,
      QMUIRadiusImageView ivPos,
      ImageView ivLogo,
      ImageView ivPhone,
      View lineBottom,
      View lineOne,
      LinearLayout llCopy,
      LinearLayout llOverTime,
      LinearLayout llPhone,
      TextView tvApplyTime,
      TextView tvApplyTimeHint,
      TextView tvCount,
      TextView tvGoodsName,
      TextView tvHint,
      TextView tvIntegral,
      TextView tvOrderHint,
      TextView tvPerson,
      TextView tvPersonHint,
      TextView tvStatus,
      TextView tvTime,
      TextView tvTimeHint,
      TextView tvTitle,
      View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseToolbar = baseToolbar;
    this.btOk = btOk;
    this.ivBack = ivBack;
    this.ivPos = ivPos;
    this.ivLogo = ivLogo;
    this.ivPhone = ivPhone;
    this.lineBottom = lineBottom;
    this.lineOne = lineOne;
    this.llCopy = llCopy;
    this.llOverTime = llOverTime;
    this.llPhone = llPhone;
    this.tvApplyTime = tvApplyTime;
    this.tvApplyTimeHint = tvApplyTimeHint;
    this.tvCount = tvCount;
    this.tvGoodsName = tvGoodsName;
    this.tvHint = tvHint;
    this.tvIntegral = tvIntegral;
    this.tvOrderHint = tvOrderHint;
    this.tvPerson = tvPerson;
    this.tvPersonHint = tvPersonHint;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeHint = tvTimeHint;
    this.tvTitle = tvTitle;
    this.viewTwo = viewTwo;
  }

  /**
   * The storage of the variable and any rebinding it triggers belong to the subclass. The
   * annotation allows null.
   */
  public abstract void setOrderDetail(@Nullable com.gallerel.agentpsec.beans.formal.pos2.IntegralExGoodsOrderDetailData orderDetail);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.pos2.IntegralExGoodsOrderDetailData getOrderDetail() {
    return mOrderDetail;
  }

  /**
   * Takes the default binding component registered with DataBindingUtil, which can be null when
   * none is set, and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityPos2IntegralOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPos2IntegralOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ActivityPos2IntegralOrderDetailBinding>inflateInternal(inflater, R.layout.activity_pos2_integral_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPos2IntegralOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false. No layout params from a parent apply, and the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPos2IntegralOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPos2IntegralOrderDetailBinding>inflateInternal(inflater, R.layout.activity_pos2_integral_order_detail, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_pos2_integral_order_detail, because the layout
   * id passed down is fixed.
   */
  public static ActivityPos2IntegralOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPos2IntegralOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding produced for this layout id is an
    // ActivityPos2IntegralOrderDetailBinding.
    return (ActivityPos2IntegralOrderDetailBinding)bind(component, view, R.layout.activity_pos2_integral_order_detail);
  }
}
