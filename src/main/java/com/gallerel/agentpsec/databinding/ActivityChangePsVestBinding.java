/*
 * Declares the typed handle for the change-password screen: final references to its two password
 * EditTexts, the submit TextView and the included toolbar's own binding, plus a bindable
 * ChangePSVestVM slot that getChangePSVM reads back. Every static inflate and bind overload ends
 * in inflateInternal or bind with the same layout id. The shorter overloads fill in the default
 * binding component, so callers get whatever binding the data binding library creates for that
 * layout.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.ChangePSVestVM;

/**
 * Holds the views of the activity_change_ps_vest layout and the ChangePSVestVM it binds as
 * changePSVM; the implementing class supplies setChangePSVM.
 */
public abstract class ActivityChangePsVestBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Stays null until setChangePSVM runs, and getChangePSVM returns it without any check.
   */
  @Bindable
  protected ChangePSVestVM mChangePSVM;

  protected ActivityChangePsVestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etConfirmPassword, EditText etNewPassword,
      BaseToolbarBinding toolbar, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setChangePSVM(@Nullable ChangePSVestVM changePSVM);

  @Nullable
  public ChangePSVestVM getChangePSVM() {
    return mChangePSVM;
  }

  @NonNull
  public static ActivityChangePsVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only lends layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePsVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePsVestBinding>inflateInternal(inflater, R.layout.activity_change_ps_vest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePsVestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePsVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityChangePsVestBinding>inflateInternal(inflater, R.layout.activity_change_ps_vest, null, false, component);
  }

  public static ActivityChangePsVestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePsVestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated activity_change_ps_vest layout.
    return (ActivityChangePsVestBinding)bind(component, view, R.layout.activity_change_ps_vest);
  }
}
