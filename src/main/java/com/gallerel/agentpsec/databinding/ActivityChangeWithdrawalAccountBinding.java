/*
 * Declares the typed handle for the withdrawal-account change screen. It holds final references to
 * fourteen views of activity_change_withdrawal_account (two EditTexts, a QMUIRoundFrameLayout,
 * seven TextViews and four plain Views), to the included toolbar's binding, and a bindable
 * ChangeWithdrawalAccountVM slot. The constructor only stores what a subclass passes in. The
 * static inflate and bind overloads route through inflateInternal or bind with that one layout id,
 * using the default binding component when none is given.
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

public abstract class ActivityChangeWithdrawalAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAccount;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout frameTop;

  /**
   * A binding object, not a View; call getRoot on it to reach the toolbar's view.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAccountType;

  @NonNull
  public final android.widget.TextView tvHintContent;

  @NonNull
  public final android.widget.TextView tvHintContent1;

  @NonNull
  public final android.widget.TextView tvHintContent2;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSendCode;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * viewBg1 to viewBg3 and viewVerticalLine are typed only as View, so nothing text-specific can
   * be called on them without a cast.
   */
  @NonNull
  public final android.view.View viewBg1;

  @NonNull
  public final android.view.View viewBg2;

  @NonNull
  public final android.view.View viewBg3;

  @NonNull
  public final android.view.View viewVerticalLine;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel hands it back unchecked.
   */
  @Bindable
  protected com.gallerel.agentpsec.viewmodel.integralExchange.ChangeWithdrawalAccountVM mViewModel;

  protected ActivityChangeWithdrawalAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etAccount,
      android.widget.EditText etCode,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout frameTop,
      com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar,
      android.widget.TextView tvAccountType,
      android.widget.TextView tvHintContent,
      android.widget.TextView tvHintContent1,
      android.widget.TextView tvHintContent2,
      android.widget.TextView tvName,
      android.widget.TextView tvSendCode,
      android.widget.TextView tvSubmit,
      android.view.View viewBg1,
      android.view.View viewBg2,
      android.view.View viewBg3,
      android.view.View viewVerticalLine) {
    // The local field count tells the base class how many observed sources the subclass registers.
    // This class keeps no flags of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.frameTop = frameTop;
    this.toolbar = toolbar;
    this.tvAccountType = tvAccountType;
    this.tvHintContent = tvHintContent;
    this.tvHintContent1 = tvHintContent1;
    this.tvHintContent2 = tvHintContent2;
    this.tvName = tvName;
    this.tvSendCode = tvSendCode;
    this.tvSubmit = tvSubmit;
    this.viewBg1 = viewBg1;
    this.viewBg2 = viewBg2;
    this.viewBg3 = viewBg3;
    this.viewVerticalLine = viewVerticalLine;
  }

  /**
   * Implemented by the subclass; this class never writes mViewModel itself.
   */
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
    // attachToRoot false keeps the inflated view out of root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityChangeWithdrawalAccountBinding>inflateInternal(inflater, R.layout.activity_change_withdrawal_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeWithdrawalAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityChangeWithdrawalAccountBinding>inflateInternal(inflater, R.layout.activity_change_withdrawal_account, null, false, component);
  }

  public static ActivityChangeWithdrawalAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeWithdrawalAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_change_withdrawal_account layout.
    return (ActivityChangeWithdrawalAccountBinding)bind(component, view, R.layout.activity_change_withdrawal_account);
  }
}
