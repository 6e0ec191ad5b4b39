/*
 * Typed holder for the bind-phone layout: phone and code inputs, send-code, confirm and title text
 * views, two plain views and an included toolbar binding, plus the BindPhoneVM variable. The
 * inflate and bind overloads resolve through the data binding library with the activity_bind_phone
 * layout id, and setViewModel is left to the concrete binding, which stores the view model and
 * schedules the rebind that pushes its values into the views.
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
import com.gallerel.agentpsec.viewmodel.BindPhoneVM;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final EditText phoneEditText;

  /**
   * The toolbar include is exposed as its own binding object, not as a view.
   */
  @NonNull
  public final BaseToolbarBinding inBase;

  @NonNull
  public final View lineVertical;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final View viewCodeBg;

  /**
   * Written by the concrete setViewModel and read back by getViewModel; null until a view model is
   * set.
   */
  @Bindable
  public BindPhoneVM mViewModel;

  public ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEditText, EditText phoneEditText, BaseToolbarBinding inBase, View lineVertical,
      TextView tvConfirm, TextView tvSendCode, TextView tvTypeTitle, View viewCodeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEditText = codeEditText;
    this.phoneEditText = phoneEditText;
    this.inBase = inBase;
    this.lineVertical = lineVertical;
    this.tvConfirm = tvConfirm;
    this.tvSendCode = tvSendCode;
    this.tvTypeTitle = tvTypeTitle;
    this.viewCodeBg = viewCodeBg;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the supplied binding component.
    return (ActivityBindPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBindPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout; the layout id selects the binding class.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }

  @Nullable
  public BindPhoneVM getViewModel() {
    // Returns whatever was last set, possibly null.
    return mViewModel;
  }

  /**
   * Implementations must store the view model and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable BindPhoneVM viewModel);
}
