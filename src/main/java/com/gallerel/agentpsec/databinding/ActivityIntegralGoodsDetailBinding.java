/*
 * Declares the typed binding for the activity_integral_goods_detail layout. Nine final fields
 * expose its button, images, divider and text views, and a bindable data field carries the
 * IntegralGoodsDetailData shown on screen. Callers set that object through the abstract setData,
 * whose concrete version schedules the rebind that copies its values into the views, and read it
 * back with getData. The static factories inflate the layout or attach to an existing hierarchy;
 * those without a component argument use DataBindingUtil's default component.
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
import com.gallerel.agentpsec.beans.formal.pos2.IntegralGoodsDetailData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityIntegralGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btExchange;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final View lineOne;

  @NonNull
  public final TextView tvPosDescribe;

  @NonNull
  public final TextView tvDesHint;

  @NonNull
  public final TextView tvAvailableJf;

  @NonNull
  public final TextView tvPosName;

  @NonNull
  public final TextView tvJfNum;

  /**
   * Holds whatever the concrete setData last stored; it may be null, which executeBindings handles
   * by falling back to zero and null values.
   */
  @Bindable
  public IntegralGoodsDetailData data;

  /**
   * The subclass passes the located views in this parameter order, which differs from their slot
   * numbers.
   */
  public ActivityIntegralGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btExchange, ImageView ivBack, ImageView ivGoods,
      View lineOne, TextView tvPosDescribe, TextView tvDesHint, TextView tvAvailableJf,
      TextView tvPosName, TextView tvJfNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btExchange = btExchange;
    this.ivBack = ivBack;
    this.ivGoods = ivGoods;
    this.lineOne = lineOne;
    this.tvPosDescribe = tvPosDescribe;
    this.tvDesHint = tvDesHint;
    this.tvAvailableJf = tvAvailableJf;
    this.tvPosName = tvPosName;
    this.tvJfNum = tvJfNum;
  }

  /**
   * The concrete version stores the value, marks it dirty and requests a rebind, so the views
   * change on the next binding pass rather than at once.
   */
  public abstract void setData(@Nullable IntegralGoodsDetailData data);

  @Nullable
  public IntegralGoodsDetailData getData() {
    return data;
  }

  @NonNull
  public static ActivityIntegralGoodsDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralGoodsDetailBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralGoodsDetailBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates the layout detached, so the caller must add the returned root to a container.
    return (ActivityIntegralGoodsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_goods_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralGoodsDetailBinding inflateViewWithAttachAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityIntegralGoodsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_goods_detail, root, attachToRoot, component);
  }

  public static ActivityIntegralGoodsDetailBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralGoodsDetailBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that must already head an activity_integral_goods_detail hierarchy;
    // nothing is inflated.
    return (ActivityIntegralGoodsDetailBinding)bind(component, view, R.layout.activity_integral_goods_detail);
  }
}
