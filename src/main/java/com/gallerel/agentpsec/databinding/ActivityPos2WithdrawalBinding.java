/*
 * Gives typed access to the activity_pos2_withdrawal views, holds the included toolbar as a nested
 * binding, and offers static inflate and bind entry points that pass this layout id to
 * ViewDataBinding.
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

/**
 * Views of activity_pos2_withdrawal: the account, amount and pay password inputs, the service agreements and the submit button.
 */
public abstract class ActivityPos2WithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbAgreement;

  @NonNull
  public final android.widget.EditText etMoney;

  @NonNull
  public final android.widget.EditText etPwd;

  /**
   * The included base_toolbar is held as its own binding rather than as a view, and its views are
   * reached through that binding.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAll;

  @NonNull
  public final android.widget.TextView tvService;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvWithdrawal;

  @NonNull
  public final android.widget.TextView tvWithdrawalType;

  /**
   * Each argument is stored once in a final field, in declaration order, so a subclass must pass
   * the views in exactly this order.
   */
  protected ActivityPos2WithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbAgreement,
      android.widget.EditText etMoney,
      android.widget.EditText etPwd,
      com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar,
      android.widget.TextView tvAll,
      android.widget.TextView tvService,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvWithdrawal,
      android.widget.TextView tvWithdrawalType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.etMoney = etMoney;
    this.etPwd = etPwd;
    this.toolbar = toolbar;
    this.tvAll = tvAll;
    this.tvService = tvService;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalType = tvWithdrawalType;
  }

  @NonNull
  public static ActivityPos2WithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null, and defers to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPos2WithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<ActivityPos2WithdrawalBinding>inflateInternal(inflater, R.layout.activity_pos2_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPos2WithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Skips the component-only overload and calls the four-argument one directly with no parent
    // and attachToRoot false, so the view comes back detached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPos2WithdrawalBinding bind(@NonNull View view) {
    // No overload takes a component, so bind always uses the default one. The cast holds only when
    // the binding made for this layout id is of this type.
    return (ActivityPos2WithdrawalBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pos2_withdrawal);
  }
}
