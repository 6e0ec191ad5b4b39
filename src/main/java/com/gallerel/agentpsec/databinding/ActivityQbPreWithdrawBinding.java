/*
 * Abstract view holder for activity_qb_pre_withdraw that exposes only the list and its refresh
 * container; the subclass fills both through the constructor, and the static helpers inflate or
 * bind that layout and return the subclass typed as this class.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The included toolbar and the root are held by the subclass, not here.
 */
public abstract class ActivityQbPreWithdrawBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Views are passed by position: the subclass must give the RecyclerView first and the
   * SmartRefreshLayout second.
   */
  public ActivityQbPreWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityQbPreWithdrawBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the DataBindingUtil default component.
    return inflateViewWith(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQbPreWithdrawBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return inflateViewInGroupWith(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQbPreWithdrawBinding inflateViewInGroupWith(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<ActivityQbPreWithdrawBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.activity_qb_pre_withdraw, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityQbPreWithdrawBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<ActivityQbPreWithdrawBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.activity_qb_pre_withdraw, null, false, bindingComponent);
  }

  public static ActivityQbPreWithdrawBinding bindView(@NonNull View view) {
    // Binds an existing view that must have been inflated from activity_qb_pre_withdraw.
    return bindViewWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQbPreWithdrawBinding bindViewWith(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityQbPreWithdrawBinding)bind(bindingComponent, view, com.gallerel.agentpsec.R.layout.activity_qb_pre_withdraw);
  }
}
