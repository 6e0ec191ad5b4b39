/*
 * Declares a typed handle for the activity_issue_machines layout: five final view fields set once
 * by the constructor, plus static factories that inflate or bind that layout through
 * ViewDataBinding. The overloads without a component delegate to the ones that take
 * DataBindingUtil's default component.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class ActivityIssueMachinesBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @NonNull
  public final Button issueButton;

  @NonNull
  public final RelativeLayout personLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView personText;

  /**
   * Parameters are positional; countText and personText are both TextViews, so a caller that swaps
   * them still compiles but wires the wrong view.
   */
  public ActivityIssueMachinesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RelativeLayout personLayout,
      TextView countText, Button issueButton, TextView personText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.personLayout = personLayout;
    this.countText = countText;
    this.issueButton = issueButton;
    this.personText = personText;
  }

  @NonNull
  public static ActivityIssueMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_issue_machines and returns its binding cast to
    // this type.
    return ViewDataBinding.<ActivityIssueMachinesBinding>inflateInternal(inflater, R.layout.activity_issue_machines, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIssueMachinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached and no parent layout params are
    // applied.
    return ViewDataBinding.<ActivityIssueMachinesBinding>inflateInternal(inflater, R.layout.activity_issue_machines, null, false, component);
  }

  public static ActivityIssueMachinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssueMachinesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ActivityIssueMachinesBinding)bind(component, view, R.layout.activity_issue_machines);
  }
}
