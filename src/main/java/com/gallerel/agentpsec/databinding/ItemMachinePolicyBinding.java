/*
 * Declares the icon, container and name views of a machine-policy row, with the static inflate and
 * bind entry points for item_machine_policy. It has no data variable, so callers set the name and
 * icon themselves after inflating or binding. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones, which hand the layout id to
 * ViewDataBinding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMachinePolicyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * container is the row's root layout, taken from slot 0 by the subclass.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView name;

  /**
   * The subclass supplies icon, container and name from slots 2, 0 and 1, in this order.
   */
  public ItemMachinePolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout container, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.name = name;
  }

  @NonNull
  public static ItemMachinePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMachinePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false lets the root take its layout params from that
    // parent without being added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMachinePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMachinePolicyBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_machine_policy, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMachinePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMachinePolicyBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_machine_policy, null, false, component);
  }

  public static ItemMachinePolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMachinePolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_machine_policy.
    return (ItemMachinePolicyBinding)bind(component, view, com.gallerel.agentpsec.R.layout.item_machine_policy);
  }
}
