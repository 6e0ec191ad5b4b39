/*
 * Gives typed access to the views of activity_change_pay_ps_pos2 and holds its ChangePayPSPos2VM
 * variable. The static inflate and bind methods pass that layout id to ViewDataBinding and cast
 * the returned binding to this type. The plain overloads use DataBindingUtil's default component,
 * and the deprecated ones take an explicit component. A subclass supplies the views through the
 * constructor and must implement setViewModel.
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
import com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM;

/**
 * Base binding for activity_change_pay_ps_pos2. The fields match the bank card binding, except
 * btNext (bt_next) takes the place of its btOk, btOk (the send-code text) that of tvGetCode, and
 * the view model is ChangePayPSPos2VM.
 */
public abstract class ActivityChangePayPsPos2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btNext;

  @NonNull
  public final EditText etNewBank;

  @NonNull
  public final EditText etOldBank;

  @NonNull
  public final View lineOne;

  /**
   * Binding of the included base_toolbar layout rather than a plain view.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView tvCodeHint;

  @NonNull
  public final TextView tvOldBank;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final View viewCode;

  @NonNull
  public final View viewNewBank;

  @NonNull
  public final View viewOldBank;

  @NonNull
  public final View viewPhone;

  /**
   * Returned as is by getViewModel. This class never writes it, leaving that to the subclass's
   * setViewModel.
   */
  @Bindable
  public ChangePayPSPos2VM mViewModel;

  /**
   * The twelve views and the toolbar binding arrive already resolved. _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass uses.
   */
  public ActivityChangePayPsPos2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btNext, EditText etNewBank, EditText etOldBank, View lineOne,
      BaseToolbarBinding toolbar, TextView tvCodeHint, TextView tvOldBank, TextView tvPhone,
      TextView btOk, View viewCode, View viewNewBank, View viewOldBank,
      View viewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.etNewBank = etNewBank;
    this.etOldBank = etOldBank;
    this.lineOne = lineOne;
    this.toolbar = toolbar;
    this.tvCodeHint = tvCodeHint;
    this.tvOldBank = tvOldBank;
    this.tvPhone = tvPhone;
    this.btOk = btOk;
    this.viewCode = viewCode;
    this.viewNewBank = viewNewBank;
    this.viewOldBank = viewOldBank;
    this.viewPhone = viewPhone;
  }

  /**
   * Null is allowed by the annotation; the subclass decides what the views show then.
   */
  public abstract void setViewModel(@Nullable ChangePayPSPos2VM viewModel);

  @Nullable
  public ChangePayPSPos2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePayPsPos2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePayPsPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters;
    // the ViewGroup overload below takes a parent.
    return ViewDataBinding.<ActivityChangePayPsPos2Binding>inflateInternal(inflater, R.layout.activity_change_pay_ps_pos2, null, false, component);
  }

  @NonNull
  public static ActivityChangePayPsPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePayPsPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other overloads. When attachToRoot is true, root must be non-null for
    // the attach to happen.
    return ViewDataBinding.<ActivityChangePayPsPos2Binding>inflateInternal(inflater, R.layout.activity_change_pay_ps_pos2, root, attachToRoot, component);
  }

  public static ActivityChangePayPsPos2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePayPsPos2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing hierarchy; the cast holds only for a view inflated from
    // activity_change_pay_ps_pos2.
    return (ActivityChangePayPsPos2Binding)ViewDataBinding.bind(component, view, R.layout.activity_change_pay_ps_pos2);
  }
}
