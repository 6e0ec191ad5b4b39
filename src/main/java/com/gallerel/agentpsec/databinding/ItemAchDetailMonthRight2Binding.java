/*
 * Gives typed access to the seven TextViews of the item_ach_detail_month_right2 layout and creates
 * or attaches bindings for it. It declares no bindable data, so callers write to these views
 * directly. The inflate overloads without a component supply DataBindingUtil's default component
 * and delegate to the component-taking versions. Those pass the layout id to
 * ViewDataBinding.inflateInternal, and bind reaches ViewDataBinding.bind the same way.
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

public abstract class ItemAchDetailMonthRight2Binding extends ViewDataBinding {
  @NonNull
  public final TextView contentMonthTextView;

  @NonNull
  public final TextView hint1TextView;

  @NonNull
  public final TextView hint2TextView;

  @NonNull
  public final TextView huTextView;

  @NonNull
  public final TextView kaMoneyTextView;

  @NonNull
  public final TextView moneyTextView;

  @NonNull
  public final TextView sacnMoneyTextView;

  /**
   * A subclass passes the views in this parameter order, which need not match the order in which
   * they were found. Because the fields are final, each view stays fixed for the life of the
   * binding.
   */
  public ItemAchDetailMonthRight2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentMonthTextView, TextView hint1TextView, TextView hint2TextView, TextView huTextView,
      TextView kaMoneyTextView, TextView moneyTextView, TextView sacnMoneyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMonthTextView = contentMonthTextView;
    this.hint1TextView = hint1TextView;
    this.hint2TextView = hint2TextView;
    this.huTextView = huTextView;
    this.kaMoneyTextView = kaMoneyTextView;
    this.moneyTextView = moneyTextView;
    this.sacnMoneyTextView = sacnMoneyTextView;
  }

  @NonNull
  public static ItemAchDetailMonthRight2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailMonthRight2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached and without layout
    // parameters from a parent.
    return ViewDataBinding.<ItemAchDetailMonthRight2Binding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_ach_detail_month_right2, null, false, component);
  }

  @NonNull
  public static ItemAchDetailMonthRight2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailMonthRight2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root during inflation.
    return ViewDataBinding.<ItemAchDetailMonthRight2Binding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_ach_detail_month_right2, root, attachToRoot, component);
  }

  public static ItemAchDetailMonthRight2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchDetailMonthRight2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from item_ach_detail_month_right2.
    return (ItemAchDetailMonthRight2Binding)bind(component, view, com.gallerel.agentpsec.R.layout.item_ach_detail_month_right2);
  }
}
