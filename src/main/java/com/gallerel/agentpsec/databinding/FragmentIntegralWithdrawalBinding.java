/*
 * Binding base type for the fragment_integral_withdrawal layout. It holds one final reference per
 * captured view, the included toolbar's own binding, and a nullable data variable. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads
 * end in the base class bind with the same id, so the concrete subclass built for the layout does
 * the view lookup. Callers read the public fields after inflating and push data through setData,
 * which the subclass implements.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralWithdrawalData;

public abstract class FragmentIntegralWithdrawalBinding extends ViewDataBinding {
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

  /**
   * Bindable holder for the data variable. It is not final, stays null until setData runs, and
   * getData simply returns it.
   */
  @Bindable
  public IntegralWithdrawalData mData;

  /**
   * A nested binding object for the included toolbar layout rather than a View, so its views are
   * reached through its own fields.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView tvAccount;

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
  public final TextView tvWithdrawalAll;

  @NonNull
  public final TextView tvWithdrawalType;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewPlaec;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1 here, for the toolbar. Each view argument is stored once into its matching final field.
   */
  public FragmentIntegralWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bgBottom, View bgTop, CheckBox cbAgreement, EditText etMoney,
      ImageView ivChange, BaseToolbarBinding toolbar, TextView tvAccount, TextView tvMoneyHint,
      TextView tvMoneyTitle, TextView tvMoneyUse, TextView tvOne, TextView tvRule,
      TextView tvSbpAccount, TextView tvService, TextView tvWithdrawal, TextView tvWithdrawalAll,
      TextView tvWithdrawalType, View viewOne, View viewPlaec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.cbAgreement = cbAgreement;
    this.etMoney = etMoney;
    this.ivChange = ivChange;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvMoneyHint = tvMoneyHint;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMoneyUse = tvMoneyUse;
    this.tvOne = tvOne;
    this.tvRule = tvRule;
    this.tvSbpAccount = tvSbpAccount;
    this.tvService = tvService;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalAll = tvWithdrawalAll;
    this.tvWithdrawalType = tvWithdrawalType;
    this.viewOne = viewOne;
    this.viewPlaec = viewPlaec;
  }

  /**
   * Implemented by the generated subclass, which stores the value in mData.
   */
  public abstract void setData(@Nullable IntegralWithdrawalData data);

  @Nullable
  public IntegralWithdrawalData getData() {
    return mData;
  }

  /**
   * Uses the default binding component; the root and the attach flag pass through unchanged.
   */
  @NonNull
  public static FragmentIntegralWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntegralWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload, so the result is never
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentIntegralWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_integral_withdrawal, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralWithdrawalBinding>inflateInternal(inflater, R.layout.fragment_integral_withdrawal, root, attachToRoot, component);
  }

  public static FragmentIntegralWithdrawalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralWithdrawalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick which binding to build; the result is cast down to
    // this type.
    return (FragmentIntegralWithdrawalBinding)bind(component, view, R.layout.fragment_integral_withdrawal);
  }
}
