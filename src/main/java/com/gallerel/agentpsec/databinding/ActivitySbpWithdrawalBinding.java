/*
 * Holds typed references to the views of the activity_sbp_withdrawal layout and offers static
 * factories that either inflate that layout or wrap a view that already holds it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_sbp_withdrawal. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A subclass maps the inflated views and passes them to the
 * constructor, which only stores them. baseToolbar is the binding of an included layout rather
 * than a plain view.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivitySbpWithdrawalBinding extends ViewDataBinding {

  @NonNull
  public final BaseToolbarBinding baseToolbar;

  @NonNull
  public final TextView bgBottom;

  @NonNull
  public final View bgTop;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvMoneyHint;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvMoneyUse;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSbpAccount;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvWithdrawal;

  @NonNull
  public final TextView tvWithdrawalType;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewPlaec;

  /**
   * Views arrive in a different order from the field declarations: bgBottom comes first and
   * baseToolbar sixth. A subclass must pass arguments in exactly this parameter order, because
   * swapping two TextView arguments still compiles but wires the wrong view. _localFieldCount
   * tells the superclass how many observed objects it has to track.
   */
  public ActivitySbpWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bgBottom, View bgTop, CheckBox cbAgreement, EditText etMoney, ImageView ivChange,
      BaseToolbarBinding baseToolbar, TextView tvAll, TextView tvMoneyHint, TextView tvMoneyTitle,
      TextView tvMoneyUse, TextView tvOne, TextView tvRule, TextView tvSbpAccount,
      TextView tvService, TextView tvWithdrawal, TextView tvWithdrawalType, View viewOne,
      View viewPlaec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.cbAgreement = cbAgreement;
    this.etMoney = etMoney;
    this.ivChange = ivChange;
    this.baseToolbar = baseToolbar;
    this.tvAll = tvAll;
    this.tvMoneyHint = tvMoneyHint;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMoneyUse = tvMoneyUse;
    this.tvOne = tvOne;
    this.tvRule = tvRule;
    this.tvSbpAccount = tvSbpAccount;
    this.tvService = tvService;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalType = tvWithdrawalType;
    this.viewOne = viewOne;
    this.viewPlaec = viewPlaec;
  }

  @NonNull
  public static ActivitySbpWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySbpWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards parent and attachToParent unchanged to the
    // four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySbpWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySbpWithdrawalBinding>inflateInternal(inflater, R.layout.activity_sbp_withdrawal, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySbpWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the inflated root comes back detached and
    // the caller must place it.
    return ViewDataBinding.<ActivitySbpWithdrawalBinding>inflateInternal(inflater, R.layout.activity_sbp_withdrawal, null, false, component);
  }

  public static ActivitySbpWithdrawalBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySbpWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class for the given layout id and builds it over the
    // view, and the result is cast to this abstract type.
    return (ActivitySbpWithdrawalBinding)bind(component, view, R.layout.activity_sbp_withdrawal);
  }
}
