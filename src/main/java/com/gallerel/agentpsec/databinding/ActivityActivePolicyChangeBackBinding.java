/*
 * Declares the typed view handles and the inflate and bind entry points for the
 * activity_active_policy_change_back layout: a round container, an included toolbar binding, a
 * waiting view, and the bindable ActivePolicyChangeBackVM. The overloads without a component pass
 * DataBindingUtil's default component down to the overloads that take one. Those hand this layout
 * id to ViewDataBinding's inflateInternal or bind. The concrete subclass supplies setViewModel and
 * all binding logic.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.pos2.ActivePolicyChangeBackVM;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ActivityActivePolicyChangeBackBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout roundLayout;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final View waitingView;

  /**
   * Holds the view model last given to setViewModel. getViewModel returns it as is, so it stays
   * null until one is set.
   */
  @Bindable
  public ActivePolicyChangeBackVM mViewModel;

  /**
   * Receives views that the subclass has already located in the layout. _localFieldCount tells the
   * base class how many observable local fields the subclass tracks.
   */
  public ActivityActivePolicyChangeBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout roundLayout, BaseToolbarBinding toolbar,
      View waitingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundLayout = roundLayout;
    this.toolbar = toolbar;
    this.waitingView = waitingView;
  }

  /**
   * Implementations store the view model and schedule a rebind. Nothing reaches the views until
   * bindings execute.
   */
  public abstract void setViewModel(@Nullable ActivePolicyChangeBackVM viewModel);

  @Nullable
  public ActivePolicyChangeBackVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActivePolicyChangeBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivePolicyChangeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root supplies layout params and, when attachToRoot is true, also becomes the parent of the
   * inflated view.
   */
  @NonNull
  @Deprecated
  public static ActivityActivePolicyChangeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivePolicyChangeBackBinding>inflateInternal(inflater, R.layout.activity_active_policy_change_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActivePolicyChangeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the view comes back detached, with no parent layout params
    // applied.
    return ViewDataBinding.<ActivityActivePolicyChangeBackBinding>inflateInternal(inflater, R.layout.activity_active_policy_change_back, null, false, component);
  }

  public static ActivityActivePolicyChangeBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivePolicyChangeBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_active_policy_change_back layout; the
    // layout id selects the matching binding class.
    return (ActivityActivePolicyChangeBackBinding)ViewDataBinding.bind(component, view, R.layout.activity_active_policy_change_back);
  }
}
