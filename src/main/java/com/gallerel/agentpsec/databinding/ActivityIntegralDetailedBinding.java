/*
 * Wraps the activity_integral_detailed layout in a typed binding. Its four final fields expose the
 * empty-state view, the list, the SmartRefreshLayout and the included toolbar's own binding. The
 * static factories either inflate the layout or attach to a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * component-taking twin, and that twin goes through ViewDataBinding to build the concrete
 * subclass, which fills these fields.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralDetailedBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds a nested binding rather than a View, so the toolbar's own views are reached through this
   * object.
   */
  @NonNull
  public final BaseToolbarBinding baseToolbar;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount sets how many
   * observed local fields the base class tracks.
   */
  public ActivityIntegralDetailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, BaseToolbarBinding baseToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.baseToolbar = baseToolbar;
  }

  @NonNull
  public static ActivityIntegralDetailedBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralDetailedBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralDetailedBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the hierarchy detached, so the caller must add
    // the root view to a container itself.
    return (ActivityIntegralDetailedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_detailed, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralDetailedBinding inflateViewWithAttachAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityIntegralDetailedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_detailed, root, attachToRoot, component);
  }

  public static ActivityIntegralDetailedBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralDetailedBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Inflates nothing; the view passed in must already be the root of an
    // activity_integral_detailed hierarchy.
    return (ActivityIntegralDetailedBinding)bind(component, view, R.layout.activity_integral_detailed);
  }
}
