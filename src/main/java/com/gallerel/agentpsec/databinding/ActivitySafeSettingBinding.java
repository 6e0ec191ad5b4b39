/*
 * Declares typed view references for the safe-setting layout, namely an included toolbar binding
 * and two plain views, along with static helpers that inflate or bind that layout. Every helper
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_safe_setting and casts the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The Impl subclass supplies the rebind logic.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivitySafeSettingBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarBinding toolbarBinding;

  @NonNull
  public final View viewChangeBankCard;

  @NonNull
  public final View viewChangePayPs;

  public ActivitySafeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbarBinding toolbarBinding, View viewChangeBankCard, View viewChangePayPs) {
    // _localFieldCount tells the base class how many observable local fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    this.viewChangeBankCard = viewChangeBankCard;
    this.viewChangePayPs = viewChangePayPs;
  }

  @NonNull
  public static ActivitySafeSettingBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // A null parent and false for attachToRoot are passed, so the returned root view is not
    // attached anywhere.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySafeSettingBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySafeSettingBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivitySafeSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_safe_setting, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySafeSettingBinding inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return (ActivitySafeSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_safe_setting, root, attachToRoot, component);
  }

  public static ActivitySafeSettingBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafeSettingBinding bind(@NonNull View root, @Nullable Object component) {
    // Binds a view tree that was already inflated from activity_safe_setting instead of inflating
    // a new one.
    return (ActivitySafeSettingBinding)ViewDataBinding.bind(component, root, R.layout.activity_safe_setting);
  }
}
