/*
 * Holds references to a SlidingTabLayout and a ViewPager from the activity_machines_flow_record
 * layout, and exposes static inflate and bind entry points for it. No data object is bound. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * The constructor only stores the two views that the subclass resolves, and linking the tab strip
 * to the pager is left to calling code.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gallerel.agentpsec.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMachinesFlowRecordBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slidingTabBar;

  @NonNull
  public final ViewPager vpOrder;

  /**
   * Views arrive in a fixed order, tab layout first and pager second.
   */
  public ActivityMachinesFlowRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout slidingTabBar, ViewPager vpOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slidingTabBar = slidingTabBar;
    this.vpOrder = vpOrder;
  }

  @NonNull
  public static ActivityMachinesFlowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMachinesFlowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return (ActivityMachinesFlowRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_machines_flow_record, null, false, component);
  }

  @NonNull
  public static ActivityMachinesFlowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and uses the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMachinesFlowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent, and the binding still wraps the
    // layout's root.
    return (ActivityMachinesFlowRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_machines_flow_record, parent, attachToParent, component);
  }

  public static ActivityMachinesFlowRecordBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesFlowRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the layout id selects the binding that maps it.
    return (ActivityMachinesFlowRecordBinding)ViewDataBinding.bind(component, view, R.layout.activity_machines_flow_record);
  }
}
