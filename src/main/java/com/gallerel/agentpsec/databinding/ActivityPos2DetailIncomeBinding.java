/*
 * Gives typed access to the views of activity_pos2_detail_income: a toolbar with a back icon and a
 * title, an empty-state view, a RecyclerView and a SmartRefreshLayout. The fields are set once by
 * the constructor, which the library calls when it builds the concrete subclass. Callers reach an
 * instance through bind or inflate, where the overloads without a binding component supply the
 * default one and delegate.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPos2DetailIncomeBinding extends ViewDataBinding {
  /**
   * This is a plain Toolbar view found by the base_toolbar id, not an included binding, so no
   * nested binding comes with it.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a plain View, so only generic View calls are available without a cast.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order decides which view lands in which field, and the subclass passes them in
   * exactly this order.
   */
  public ActivityPos2DetailIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, View emptyView, ImageView ivBack,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  public static ActivityPos2DetailIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPos2DetailIncomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library choose the binding class for this layout, and the cast
    // narrows the generic result.
    return (ActivityPos2DetailIncomeBinding)bind(bindingComponent, view, R.layout.activity_pos2_detail_income);
  }

  @NonNull
  public static ActivityPos2DetailIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's layout_ attributes are not applied to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPos2DetailIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPos2DetailIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the tree is added to root during inflation.
    return (ActivityPos2DetailIncomeBinding)inflateInternal(inflater, R.layout.activity_pos2_detail_income, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPos2DetailIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityPos2DetailIncomeBinding)inflateInternal(inflater, R.layout.activity_pos2_detail_income, null, false, bindingComponent);
  }
}
