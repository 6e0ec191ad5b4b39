/*
 * Typed view binding for the activity_account_manage layout. It holds a change-card row, four text
 * views for name, bank, card number and ID number, and the included base_toolbar as its own nested
 * binding. ActivityAccountManageBindingImpl supplies the views to the constructor. The static
 * inflate and bind overloads all resolve to R.layout.activity_account_manage.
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

public abstract class ActivityAccountManageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llChangeCard;

  /**
   * This is the binding of the included toolbar layout, not a view, and the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvBankName;

  @NonNull
  public final android.widget.TextView tvCardNumber;

  @NonNull
  public final android.widget.TextView tvIdNumber;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Parameters follow field-name order, not layout order, so a subclass must pass each view in the
   * matching position.
   */
  protected ActivityAccountManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llChangeCard,
      BaseToolbarBinding toolbar,
      android.widget.TextView tvBankName,
      android.widget.TextView tvCardNumber,
      android.widget.TextView tvIdNumber,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChangeCard = llChangeCard;
    this.toolbar = toolbar;
    this.tvBankName = tvBankName;
    this.tvCardNumber = tvCardNumber;
    this.tvIdNumber = tvIdNumber;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, while the deprecated overload below lets a caller
    // choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManageBinding>inflateInternal(inflater, R.layout.activity_account_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false give a detached root view.
    return ViewDataBinding.<ActivityAccountManageBinding>inflateInternal(inflater, R.layout.activity_account_manage, null, false, component);
  }

  public static ActivityAccountManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast back to this binding type.
    return (ActivityAccountManageBinding)bind(component, view, R.layout.activity_account_manage);
  }
}
