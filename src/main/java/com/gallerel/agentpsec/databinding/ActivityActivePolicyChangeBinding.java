/*
 * Declares the view handles and inflate and bind entry points for the
 * activity_active_policy_change layout: a round start button, two RecyclerViews for policies and
 * machines, and a count TextView. It holds no bindable variables, so callers reach the views only
 * through these final fields. Overloads without a component pass DataBindingUtil's default
 * component down to the ones that call ViewDataBinding's inflateInternal or bind with this layout
 * id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityActivePolicyChangeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton startButton;

  @NonNull
  public final RecyclerView policyList;

  @NonNull
  public final RecyclerView machineList;

  @NonNull
  public final TextView countText;

  /**
   * Receives the views already located by the subclass and keeps them as final fields.
   */
  public ActivityActivePolicyChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton startButton, RecyclerView policyList,
      RecyclerView machineList, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startButton = startButton;
    this.policyList = policyList;
    this.machineList = machineList;
    this.countText = countText;
  }

  @NonNull
  public static ActivityActivePolicyChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivePolicyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePolicyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivePolicyChangeBinding>inflateInternal(inflater, R.layout.activity_active_policy_change, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActivePolicyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the view comes back detached.
    return ViewDataBinding.<ActivityActivePolicyChangeBinding>inflateInternal(inflater, R.layout.activity_active_policy_change, null, false, component);
  }

  public static ActivityActivePolicyChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivePolicyChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_active_policy_change layout.
    return (ActivityActivePolicyChangeBinding)ViewDataBinding.bind(component, view, R.layout.activity_active_policy_change);
  }
}
