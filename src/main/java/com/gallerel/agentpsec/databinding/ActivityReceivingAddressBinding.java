/*
 * Exposes the views of the activity_receiving_address layout, namely three text inputs, an address
 * row, a switch and two text labels, together with the ReceivingAddressVM they are bound to. The
 * view model is stored in mViewModel but is set only through the abstract setViewModel, whose
 * implementation also schedules a rebind. getViewModel returns the stored reference, which is null
 * until one is set. The inflateLayout and bindView overloads either inflate and bind the layout or
 * bind an existing tree, using the default binding component when none is passed.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.shopping.ReceivingAddressVM;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ActivityReceivingAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputOne;

  @NonNull
  public final EditText inputTwo;

  @NonNull
  public final EditText inputThree;

  @NonNull
  public final QMUIRoundRelativeLayout addressLayout;

  @NonNull
  public final Switch switcher;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView submitText;

  /**
   * Written by the subclass's setViewModel and read by its binding and inverse-listener code.
   * Assigning it directly skips dirty-flag marking, so the views would not refresh.
   */
  @Bindable
  public ReceivingAddressVM mViewModel;

  /**
   * Arguments map positionally to the subclass's binding array. The three EditText parameters
   * share a type, so swapping them would compile but bind the wrong inputs.
   */
  public ActivityReceivingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputOne, EditText inputTwo, EditText inputThree,
      QMUIRoundRelativeLayout addressLayout, Switch switcher, TextView cityText,
      TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.addressLayout = addressLayout;
    this.switcher = switcher;
    this.cityText = cityText;
    this.submitText = submitText;
  }

  public abstract void setViewModel(@Nullable ReceivingAddressVM viewModel);

  @Nullable
  public ReceivingAddressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReceivingAddressBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceivingAddressBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached from any view
    // group.
    return (ActivityReceivingAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_receiving_address, null, false, component);
  }

  @NonNull
  public static ActivityReceivingAddressBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceivingAddressBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityReceivingAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_receiving_address, root, attachToRoot, component);
  }

  public static ActivityReceivingAddressBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceivingAddressBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from activity_receiving_address rather than inflating a
    // new one.
    return (ActivityReceivingAddressBinding)ViewDataBinding.bind(component, view, R.layout.activity_receiving_address);
  }
}
