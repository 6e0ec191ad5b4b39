/*
 * Exposes the nine views of the activity_active_income_wo_detail layout as final fields and
 * provides static inflate and bind entry points for it. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind. Both use
 * R.layout.activity_active_income_wo_detail, so that id selects the concrete binding returned.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). Only the
 * constructor writes the fields, using views a subclass has already located.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityActiveIncomeWoDetailBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final QMUIRoundButton indicLeft;

  @NonNull
  public final QMUIRoundButton indicRight;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Views arrive already resolved and cast by the subclass. _localFieldCount is handed to
   * ViewDataBinding, which sizes its observed-field table from it.
   */
  public ActivityActiveIncomeWoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, QMUIRoundButton indicLeft, QMUIRoundButton indicRight,
      LinearLayout llLeft, LinearLayout llRight, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.indicLeft = indicLeft;
    this.indicRight = indicRight;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ActivityActiveIncomeWoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveIncomeWoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the root that container's layout params
    // without adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveIncomeWoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveIncomeWoDetailBinding>inflateInternal(inflater, R.layout.activity_active_income_wo_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActiveIncomeWoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveIncomeWoDetailBinding>inflateInternal(inflater, R.layout.activity_active_income_wo_detail, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_active_income_wo_detail layout.
   * The default component is used.
   */
  public static ActivityActiveIncomeWoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveIncomeWoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityActiveIncomeWoDetailBinding)bind(component, view, R.layout.activity_active_income_wo_detail);
  }
}
