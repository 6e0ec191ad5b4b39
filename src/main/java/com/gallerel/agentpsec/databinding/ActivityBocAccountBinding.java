/*
 * Holds final references to the views of the activity_boc_account layout, including the nested
 * BaseToolbarBinding, together with the BOCOtherAccountVM they display. Subclasses implement
 * setViewModel, and getViewModel returns whatever that setter last stored. The short inflate and
 * bind overloads supply DataBindingUtil's default component and forward to the component-taking
 * versions. Those versions inflate or bind R.layout.activity_boc_account through ViewDataBinding.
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
import com.gallerel.agentpsec.viewmodel.lvcard.BOCOtherAccountVM;

public abstract class ActivityBocAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final View lineVertical;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCodeHint;

  @NonNull
  public final TextView tvPhoneHint;

  @NonNull
  public final TextView btnSendCode;

  @NonNull
  public final View viewCodeBg;

  @NonNull
  public final View viewPhoneBg;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  public BOCOtherAccountVM mViewModel;

  /**
   * Only stores the views it is handed; _localFieldCount goes to the superclass as the number of
   * observable fields the subclass tracks.
   */
  public ActivityBocAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, EditText etCode, BaseToolbarBinding toolbar, View lineVertical,
      TextView tvBankName, TextView tvCodeHint, TextView tvPhoneHint, TextView btnSendCode,
      View viewCodeBg, View viewPhoneBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.toolbar = toolbar;
    this.lineVertical = lineVertical;
    this.tvBankName = tvBankName;
    this.tvCodeHint = tvCodeHint;
    this.tvPhoneHint = tvPhoneHint;
    this.btnSendCode = btnSendCode;
    this.viewCodeBg = viewCodeBg;
    this.viewPhoneBg = viewPhoneBg;
  }

  public abstract void setViewModel(@Nullable BOCOtherAccountVM viewModel);

  @Nullable
  public BOCOtherAccountVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBocAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBocAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBocAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBocAccountBinding>inflateInternal(inflater, R.layout.activity_boc_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBocAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back unattached.
    return ViewDataBinding.<ActivityBocAccountBinding>inflateInternal(inflater, R.layout.activity_boc_account, null, false, component);
  }

  public static ActivityBocAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBocAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_boc_account.
    return (ActivityBocAccountBinding)bind(component, view, R.layout.activity_boc_account);
  }
}
