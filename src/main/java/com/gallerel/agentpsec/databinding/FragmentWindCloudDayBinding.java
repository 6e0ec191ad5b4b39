/*
 * Declares the ten typed view fields for the fragment_wind_cloud_day layout and the static ways to
 * get a binding for it. The plain inflateLayout and bindLayout overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking variants. Those
 * variants call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and
 * cast the result. FragmentWindCloudDayBindingImpl supplies each field from its slot array.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWindCloudDayBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvYesterday;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewToday;

  @NonNull
  public final View viewYesterday;

  public FragmentWindCloudDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, ImageView ivOne, ImageView ivTwo, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvToday, TextView tvYesterday, View viewBg,
      View viewToday, View viewYesterday) {
    // FragmentWindCloudDayBindingImpl passes 0 as _localFieldCount, so no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvToday = tvToday;
    this.tvYesterday = tvYesterday;
    this.viewBg = viewBg;
    this.viewToday = viewToday;
    this.viewYesterday = viewYesterday;
  }

  @NonNull
  public static FragmentWindCloudDayBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Creates the view without a parent; the caller attaches it.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWindCloudDayBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutWithComponentAndGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWindCloudDayBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, attachToRoot false has no effect beyond leaving the view detached.
    return (FragmentWindCloudDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wind_cloud_day, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWindCloudDayBinding inflateLayoutWithComponentAndGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot; otherwise true adds the view to root
    // and false only uses root for layout params.
    return (FragmentWindCloudDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wind_cloud_day, root, attachToRoot, component);
  }

  public static FragmentWindCloudDayBinding bindLayout(@NonNull View view) {
    return bindLayoutWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWindCloudDayBinding bindLayoutWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (FragmentWindCloudDayBinding)ViewDataBinding.bind(component, view, R.layout.fragment_wind_cloud_day);
  }
}
