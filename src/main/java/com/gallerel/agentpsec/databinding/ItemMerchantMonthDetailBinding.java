/*
 * Declares the date text view and the bindable DayFlowData model for the
 * item_merchant_month_detail layout, with static factories that inflate or bind that layout. The
 * model is held in mDayFlow, which subclasses write through setDayFlow and getDayFlow returns.
 * Factories without a component argument call their component variants with DataBindingUtil's
 * default component, and those end in inflateInternal or bind with
 * R.layout.item_merchant_month_detail.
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
import com.gallerel.agentpsec.beans.formal.DayFlowData;

public abstract class ItemMerchantMonthDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @Bindable
  public DayFlowData mDayFlow;

  /**
   * Passes the field count to ViewDataBinding and keeps the date view for the life of the binding.
   */
  public ItemMerchantMonthDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  public abstract void setDayFlow(@Nullable DayFlowData dayFlow);

  @Nullable
  public DayFlowData getDayFlow() {
    // Null until setDayFlow stores a value.
    return mDayFlow;
  }

  @NonNull
  public static ItemMerchantMonthDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    // Default component, no parent, no attachment.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMerchantMonthDetailBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent through unchanged, adding only the default component.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantMonthDetailBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantMonthDetailBinding>inflateInternal(inflater, R.layout.item_merchant_month_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMerchantMonthDetailBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemMerchantMonthDetailBinding>inflateInternal(inflater, R.layout.item_merchant_month_detail, null, false, component);
  }

  public static ItemMerchantMonthDetailBinding bindView(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantMonthDetailBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The bind result is cast, so the view must come from item_merchant_month_detail.
    return (ItemMerchantMonthDetailBinding)bind(component, view, R.layout.item_merchant_month_detail);
  }
}
