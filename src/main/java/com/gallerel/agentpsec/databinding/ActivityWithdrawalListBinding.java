/*
 * Declares the typed views of the activity_withdrawal_list layout: a placeholder View, a
 * RecyclerView, a SmartRefreshLayout and a QMUIRoundFrameLayout. It also offers static factories
 * that inflate or attach a binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_withdrawal_list, and each bind overload
 * ends in ViewDataBinding.bind with the same id. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWithdrawalListBinding extends ViewDataBinding {
  @NonNull
  public final View placeholderView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final QMUIRoundFrameLayout roundFrameLayout;

  /**
   * The subclass must pass views in this parameter order, because the fields are assigned by
   * parameter name and all four are plain view types apart from their classes.
   */
  public ActivityWithdrawalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View placeholderView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, QMUIRoundFrameLayout roundFrameLayout) {
    // The local field count tells the parent how many observables a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholderView = placeholderView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.roundFrameLayout = roundFrameLayout;
  }

  @NonNull
  public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved here, so the caller must attach the returned binding's root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalListBinding>inflateInternal(inflater, R.layout.activity_withdrawal_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false is the path the single-argument inflate reaches.
    return ViewDataBinding.<ActivityWithdrawalListBinding>inflateInternal(inflater, R.layout.activity_withdrawal_list, null, false, component);
  }

  public static ActivityWithdrawalListBinding bind(@NonNull View view) {
    // The view must belong to activity_withdrawal_list, because the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is an ActivityWithdrawalListBinding.
    return (ActivityWithdrawalListBinding)bind(component, view, R.layout.activity_withdrawal_list);
  }
}
