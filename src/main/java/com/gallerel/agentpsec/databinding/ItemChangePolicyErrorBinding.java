/*
 * Gives typed access to the two text views of the item_change_policy_error layout and provides the
 * static ways to create or attach that binding. Each inflate and bind overload without a component
 * argument fills in DataBindingUtil's default component and forwards to the matching deprecated
 * overload. That overload passes the layout id to the ViewDataBinding helpers, and the concrete
 * binding they build supplies the view references to the constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemChangePolicyErrorBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped to the reason text; the NonNull mark lets
   * callers use it without a null check.
   */
  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSn;

  public ItemChangePolicyErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReason, TextView tvSn) {
    // The superclass stores the binding component, root view and count of observed local fields
    // before the two view references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReason = tvReason;
    this.tvSn = tvSn;
  }

  @NonNull
  public static ItemChangePolicyErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangePolicyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemChangePolicyErrorBinding>inflateInternal(inflater, R.layout.item_change_policy_error, null, false, component);
  }

  @NonNull
  public static ItemChangePolicyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangePolicyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; a null root gives a detached view,
    // as in the two-argument form.
    return ViewDataBinding.<ItemChangePolicyErrorBinding>inflateInternal(inflater, R.layout.item_change_policy_error, root, attachToRoot, component);
  }

  public static ItemChangePolicyErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangePolicyErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id passed tells the helper which binding
    // to build, and the cast assumes the view came from this layout.
    return (ItemChangePolicyErrorBinding)bind(component, view, R.layout.item_change_policy_error);
  }
}
