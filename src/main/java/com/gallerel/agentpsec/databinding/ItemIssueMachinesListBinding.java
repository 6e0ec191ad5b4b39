/*
 * Typed holder for the issue-machines list item layout: a root RelativeLayout and two TextViews,
 * each assigned once in the constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_issue_machines_list. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The constructor
 * receives views that a subclass has already located, so callers go through these factories
 * instead.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemIssueMachinesListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvCodeEnd;

  @NonNull
  public final TextView tvCodeStart;

  /**
   * The view parameters follow the field order rootLayout, tvCodeEnd, tvCodeStart, which is not
   * the order of their slots in the subclass's bindings array.
   */
  public ItemIssueMachinesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView tvCodeEnd, TextView tvCodeStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvCodeEnd = tvCodeEnd;
    this.tvCodeStart = tvCodeStart;
  }

  @NonNull
  public static ItemIssueMachinesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_issue_machines_list, parent, attachToParent, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemIssueMachinesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root comes back detached and gets no layout
    // params from a container, so the caller must add it to one.
    return ViewDataBinding.<ItemIssueMachinesListBinding>inflateInternal(inflater, R.layout.item_issue_machines_list, null, false, component);
  }

  @NonNull
  public static ItemIssueMachinesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_issue_machines_list, parent, attachToParent, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemIssueMachinesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the inflated root is added to parent; the binding is returned in
    // both cases.
    return ViewDataBinding.<ItemIssueMachinesListBinding>inflateInternal(inflater, R.layout.item_issue_machines_list, parent, attachToParent, component);
  }

  public static ItemIssueMachinesListBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemIssueMachinesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes it came from
    // item_issue_machines_list.
    return (ItemIssueMachinesListBinding)bind(component, view, R.layout.item_issue_machines_list);
  }
}
