/*
 * Exposes the time and money text views of the item_pos2_detail_income row and the static methods
 * that inflate that layout or bind an already inflated view. There is no bindable variable, so
 * callers set text on tvTime and tvMoney directly. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which name the
 * fixed layout resource.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemPos2DetailIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  /**
   * Both views are resolved by the subclass before this runs and are kept for the life of the
   * binding.
   */
  public ItemPos2DetailIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPos2DetailIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPos2DetailIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives an unattached row that the caller adds itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pos2_detail_income, null, false, component);
  }

  @NonNull
  public static ItemPos2DetailIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPos2DetailIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pos2_detail_income, root, attachToRoot, component);
  }

  public static ItemPos2DetailIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPos2DetailIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_pos2_detail_income.
    return (ItemPos2DetailIncomeBinding)bind(component, view, R.layout.item_pos2_detail_income);
  }
}
