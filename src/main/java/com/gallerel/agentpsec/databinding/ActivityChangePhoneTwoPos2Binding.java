/*
 * Declares the typed binding for the activity_change_phone_two_pos2 layout. Public fields hold the
 * views and the included toolbar binding, and a bindable vm field holds the ChangePhonePos2VM. The
 * static inflate and bind methods hand the layout id to ViewDataBinding, which builds the concrete
 * implementation and fills these fields through the constructor. setVm is left to that
 * implementation.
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
import com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM;

public abstract class ActivityChangePhoneTwoPos2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btNextOne;

  @NonNull
  public final EditText etOldPhone;

  @NonNull
  public final EditText etNewPhone;

  @NonNull
  public final View lineOne;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView tvCodeHint;

  @NonNull
  public final TextView tvOldPhone;

  @NonNull
  public final View viewCode;

  @NonNull
  public final View viewNewPhone;

  /**
   * getVm returns this field as is; only setVm also marks the binding dirty and requests a rebind.
   */
  @Bindable
  public ChangePhonePos2VM vm;

  public ActivityChangePhoneTwoPos2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btNextOne, EditText etOldPhone, EditText etNewPhone,
      View lineOne, BaseToolbarBinding toolbar, TextView tvCodeHint, TextView tvOldPhone,
      View viewCode, View viewNewPhone) {
    // _localFieldCount sizes the set of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btNextOne = btNextOne;
    this.etOldPhone = etOldPhone;
    this.etNewPhone = etNewPhone;
    this.lineOne = lineOne;
    this.toolbar = toolbar;
    this.tvCodeHint = tvCodeHint;
    this.tvOldPhone = tvOldPhone;
    this.viewCode = viewCode;
    this.viewNewPhone = viewNewPhone;
  }

  /**
   * The implementation stores the view model and schedules a rebind.
   */
  public abstract void setVm(@Nullable ChangePhonePos2VM vm);

  @Nullable
  public ChangePhonePos2VM getVm() {
    return vm;
  }

  @NonNull
  public static ActivityChangePhoneTwoPos2Binding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneTwoPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityChangePhoneTwoPos2Binding>inflateInternal(inflater, R.layout.activity_change_phone_two_pos2, null, false, component);
  }

  @NonNull
  public static ActivityChangePhoneTwoPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag decides whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneTwoPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneTwoPos2Binding>inflateInternal(inflater, R.layout.activity_change_phone_two_pos2, root, attachToRoot, component);
  }

  public static ActivityChangePhoneTwoPos2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneTwoPos2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast depends on the view coming from this layout id.
    return (ActivityChangePhoneTwoPos2Binding)bind(component, view, R.layout.activity_change_phone_two_pos2);
  }
}
