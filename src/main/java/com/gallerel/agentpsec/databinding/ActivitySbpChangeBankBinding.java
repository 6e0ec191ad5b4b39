/*
 * Declares the binding for the bank-card change layout. It holds two bindable variables, a view
 * model and a bank-card data object, plus references to the card-number field, the scan icon and
 * three text views. Getters return the stored fields directly. The setters are abstract, so
 * storing a new value and scheduling a rebind belong to the subclass. Static helpers inflate or
 * bind R.layout.activity_sbp_change_bank, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpChangeBankCardData;
import com.gallerel.agentpsec.viewmodel.sbpexchange.SbpChangBankCardVM;

public abstract class ActivitySbpChangeBankBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; it is read when the views are built and by the
   * card-number edit listener.
   */
  @Bindable
  public SbpChangBankCardVM mViewModel;

  /**
   * Stays null until setBankCardData is called; until then the views fed from it receive null text
   * on each rebind.
   */
  @Bindable
  public SbpChangeBankCardData mBankCardData;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final ImageView ivScanCard;

  @NonNull
  public final TextView tvIdNo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvNext;

  /**
   * The view arguments must arrive in the same order that the subclass unpacks them from its
   * bindings array.
   */
  public ActivitySbpChangeBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCardNumber, ImageView ivScanCard, TextView tvIdNo, TextView tvBankName,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardNumber = etCardNumber;
    this.ivScanCard = ivScanCard;
    this.tvIdNo = tvIdNo;
    this.tvBankName = tvBankName;
    this.tvNext = tvNext;
  }

  @Nullable
  public SbpChangBankCardVM getViewModel() {
    return mViewModel;
  }

  /**
   * The Impl override stores the value and schedules a rebind; assigning mViewModel directly would
   * skip the rebind.
   */
  public abstract void setViewModel(@Nullable SbpChangBankCardVM viewModel);

  @Nullable
  public SbpChangeBankCardData getBankCardData() {
    return mBankCardData;
  }

  public abstract void setBankCardData(@Nullable SbpChangeBankCardData bankCardData);

  @NonNull
  public static ActivitySbpChangeBankBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySbpChangeBankBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySbpChangeBankBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root to a view hierarchy.
    return (ActivitySbpChangeBankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sbp_change_bank, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySbpChangeBankBinding inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivitySbpChangeBankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sbp_change_bank, root, attachToRoot, component);
  }

  public static ActivitySbpChangeBankBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySbpChangeBankBinding bind(@NonNull View root, @Nullable Object component) {
    // Binds an existing view tree from activity_sbp_change_bank instead of inflating a new one.
    return (ActivitySbpChangeBankBinding)ViewDataBinding.bind(component, root, R.layout.activity_sbp_change_bank);
  }
}
