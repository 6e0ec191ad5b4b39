/*
 * Declares handles for the item_yy_count layout and a MerchantPay variable, plus factories that
 * inflate or bind that layout. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_yy_count and casts the result to this type. The concrete
 * subclass implements setMerchantPay and fills tvPeopleCount from the bean.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.MerchantPay;

public abstract class ItemYyCountBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvPeopleCount;
  @NonNull
  public final TextView tvTime;
  /**
   * Holds the bean last passed to setMerchantPay, and stays null until one is set; getMerchantPay
   * returns it as stored.
   */
  @Bindable
  public MerchantPay mMerchantPay;

  /**
   * The two text views must come in declared order: people count first, then time.
   */
  public ItemYyCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPeopleCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPeopleCount = tvPeopleCount;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the bean and schedule a rebind rather than writing views at once.
   */
  public abstract void setMerchantPay(@Nullable MerchantPay merchantPay);

  @Nullable
  public MerchantPay getMerchantPay() {
    return mMerchantPay;
  }

  @NonNull
  public static ItemYyCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYyCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYyCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return (ItemYyCountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_yy_count, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemYyCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemYyCountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_yy_count, null, false, component);
  }

  public static ItemYyCountBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYyCountBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The layout id selects the binding class for an already inflated view.
    return (ItemYyCountBinding) ViewDataBinding.bind(component, view, R.layout.item_yy_count);
  }
}
