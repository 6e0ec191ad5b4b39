/*
 * Typed holder for the views of the balance details layout: an empty view, income and withdrawal
 * text views with their indicator views, a round container, a refresh layout and a RecyclerView.
 * All static inflate and bind overloads end in the data binding library with the
 * activity_balance_details layout id and cast the result to this type, while the constructor only
 * stores the views it is handed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBalanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final View incomeIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final QMUIRoundFrameLayout roundView;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvWithdrawal;

  @NonNull
  public final View withdrawalIndicator;

  /**
   * Takes views already resolved from the layout; the local field count goes straight to
   * ViewDataBinding.
   */
  public ActivityBalanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, View incomeIndicator, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, QMUIRoundFrameLayout roundView, TextView tvIncome,
      TextView tvWithdrawal, View withdrawalIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.incomeIndicator = incomeIndicator;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.roundView = roundView;
    this.tvIncome = tvIncome;
    this.tvWithdrawal = tvWithdrawal;
    this.withdrawalIndicator = withdrawalIndicator;
  }

  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBalanceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_balance_details, null, false, component);
  }

  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets inflation use its layout parameters; attachToRoot decides whether the inflated
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBalanceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_balance_details, root, attachToRoot, component);
  }

  public static ActivityBalanceDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to produce for the view.
    return (ActivityBalanceDetailsBinding)bind(component, view, R.layout.activity_balance_details);
  }
}
