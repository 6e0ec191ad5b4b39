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
import com.gallerel.agentpsec.viewmodel.integralExchange.ChangeWithdrawalAccountVM;


public abstract class ActivityChangeWithdrawalAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText toolbar;

  @NonNull
  public final android.widget.EditText tvSendCode;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout view3;

  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar;

  @NonNull
  public final android.widget.TextView view10;

  @NonNull
  public final android.widget.TextView view5;

  @NonNull
  public final android.widget.TextView view4;

  @NonNull
  public final android.widget.TextView view6;

  @NonNull
  public final android.widget.TextView view8;

  @NonNull
  public final android.widget.TextView view1;

  @NonNull
  public final android.widget.TextView view15;

  @NonNull
  public final android.view.View view7;

  @NonNull
  public final android.view.View view9;

  @NonNull
  public final android.view.View view12;

  @NonNull
  public final android.view.View view14;

  @Bindable
  protected com.gallerel.agentpsec.viewmodel.integralExchange.ChangeWithdrawalAccountVM mViewModel;

  protected ActivityChangeWithdrawalAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText toolbar,
      android.widget.EditText tvSendCode,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout view3,
      com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar,
      android.widget.TextView view10,
      android.widget.TextView view5,
      android.widget.TextView view4,
      android.widget.TextView view6,
      android.widget.TextView view8,
      android.widget.TextView view1,
      android.widget.TextView view15,
      android.view.View view7,
      android.view.View view9,
      android.view.View view12,
      android.view.View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvSendCode = tvSendCode;
    this.view3 = view3;
    this.baseToolbar = baseToolbar;
    this.view10 = view10;
    this.view5 = view5;
    this.view4 = view4;
    this.view6 = view6;
    this.view8 = view8;
    this.view1 = view1;
    this.view15 = view15;
    this.view7 = view7;
    this.view9 = view9;
    this.view12 = view12;
    this.view14 = view14;
  }

  public abstract void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.integralExchange.ChangeWithdrawalAccountVM viewModel);

  @Nullable
  public com.gallerel.agentpsec.viewmodel.integralExchange.ChangeWithdrawalAccountVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeWithdrawalAccountBinding>inflateInternal(inflater, R.layout.activity_change_withdrawal_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeWithdrawalAccountBinding>inflateInternal(inflater, R.layout.activity_change_withdrawal_account, null, false, component);
  }

  public static ActivityChangeWithdrawalAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeWithdrawalAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeWithdrawalAccountBinding)bind(component, view, R.layout.activity_change_withdrawal_account);
  }
}
