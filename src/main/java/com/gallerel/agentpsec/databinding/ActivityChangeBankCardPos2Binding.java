/*
 * Gives typed access to the views of the activity_change_bank_card_pos2 layout and to its
 * ChangeBankCardPos2VM variable. The static inflate and bind methods pass that layout id to
 * ViewDataBinding and cast the binding they get back to this type. The plain overloads use
 * DataBindingUtil's default component, and the deprecated ones take an explicit component. In this
 * document, ActivityChangeBankCardPos2BindingImpl fills these fields and implements setViewModel,
 * which pushes the view model's LiveData values into the views.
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
import com.gallerel.agentpsec.viewmodel.pos2.ChangeBankCardPos2VM;

public abstract class ActivityChangeBankCardPos2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btOk;

  @NonNull
  public final EditText etNewBank;

  @NonNull
  public final EditText etOldBank;

  @NonNull
  public final View lineOne;

  /**
   * Binding of the included base_toolbar layout rather than a plain view; the subclass runs its
   * pending bindings at the end of its own.
   */
  @NonNull
  public final BaseToolbarBinding viewInclude;

  @NonNull
  public final TextView tvCodeHint;

  @NonNull
  public final TextView tvOldBank;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final View viewCode;

  @NonNull
  public final View viewNewBank;

  @NonNull
  public final View viewOldBank;

  @NonNull
  public final View viewPhone;

  /**
   * Returned as is by getViewModel. The subclass's setViewModel writes it and also marks the
   * binding dirty, so assigning this public field directly schedules no rebind.
   */
  @Bindable
  public ChangeBankCardPos2VM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The Impl passes 6: one
   * for the toolbar and one for each of five view model LiveData fields.
   */
  public ActivityChangeBankCardPos2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btOk, EditText etNewBank, EditText etOldBank, View lineOne,
      BaseToolbarBinding viewInclude, TextView tvCodeHint, TextView tvOldBank, TextView tvPhone,
      TextView tvGetCode, View viewCode, View viewNewBank, View viewOldBank,
      View viewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.etNewBank = etNewBank;
    this.etOldBank = etOldBank;
    this.lineOne = lineOne;
    this.viewInclude = viewInclude;
    this.tvCodeHint = tvCodeHint;
    this.tvOldBank = tvOldBank;
    this.tvPhone = tvPhone;
    this.tvGetCode = tvGetCode;
    this.viewCode = viewCode;
    this.viewNewBank = viewNewBank;
    this.viewOldBank = viewOldBank;
    this.viewPhone = viewPhone;
  }

  /**
   * Null is accepted. The Impl then binds null text, colour 0 and a disabled tvGetCode.
   */
  public abstract void setViewModel(@Nullable ChangeBankCardPos2VM viewModel);

  @Nullable
  public ChangeBankCardPos2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeBankCardPos2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeBankCardPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root; use the ViewGroup overload when they matter.
    return ViewDataBinding.<ActivityChangeBankCardPos2Binding>inflateInternal(inflater, R.layout.activity_change_bank_card_pos2, null, false, component);
  }

  @NonNull
  public static ActivityChangeBankCardPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeBankCardPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeBankCardPos2Binding>inflateInternal(inflater, R.layout.activity_change_bank_card_pos2, root, attachToRoot, component);
  }

  public static ActivityChangeBankCardPos2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeBankCardPos2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing hierarchy instead of inflating one, so the cast holds only for a view
    // inflated from activity_change_bank_card_pos2.
    return (ActivityChangeBankCardPos2Binding)ViewDataBinding.bind(component, view, R.layout.activity_change_bank_card_pos2);
  }
}
