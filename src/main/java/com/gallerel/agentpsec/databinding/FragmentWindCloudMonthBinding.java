/*
 * Declares the eight typed view fields of the fragment_wind_cloud_month layout, among them two
 * RecyclerView lists and a SmartRefreshLayout, plus the static methods that inflate or bind it.
 * Calls without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * component variants. Those variants pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWindCloudMonthBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * Filled from the view with id recycleview_monthchoice.
   */
  @NonNull
  public final RecyclerView monthRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Filled from the view with id rl_fyb.
   */
  @NonNull
  public final RecyclerView fybList;

  public FragmentWindCloudMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, FrameLayout flLeft, FrameLayout flRight,
      ImageView ivLeft, ImageView ivRight, RecyclerView monthRecyclerView,
      SmartRefreshLayout refreshLayout, RecyclerView fybList) {
    // FragmentWindCloudMonthBindingImpl passes 0 here, so no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.monthRecyclerView = monthRecyclerView;
    this.refreshLayout = refreshLayout;
    this.fybList = fybList;
  }

  @NonNull
  public static FragmentWindCloudMonthBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWindCloudMonthBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutWithComponentAndGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWindCloudMonthBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentWindCloudMonthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wind_cloud_month, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWindCloudMonthBinding inflateLayoutWithComponentAndGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot; otherwise true adds the view to root
    // and false only uses root for layout params.
    return (FragmentWindCloudMonthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wind_cloud_month, root, attachToRoot, component);
  }

  public static FragmentWindCloudMonthBinding bindLayout(@NonNull View view) {
    return bindLayoutWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWindCloudMonthBinding bindLayoutWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating one.
    return (FragmentWindCloudMonthBinding)ViewDataBinding.bind(component, view, R.layout.fragment_wind_cloud_month);
  }
}
