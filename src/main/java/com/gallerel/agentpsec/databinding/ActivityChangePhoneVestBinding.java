/*
 * Declares the typed binding for the activity_change_phone_vest layout. Two EditTexts, three plain
 * views, two TextViews and the included toolbar binding are exposed as final fields. The
 * ChanephoneVestVM sits in the protected bindable mVm field. setVm is abstract, so storing the
 * view model and updating the views belong to the implementation that inflate and bind create for
 * this layout id. Overloads without a component argument fall back to DataBindingUtil's default
 * component.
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
import com.gallerel.agentpsec.viewmodel.ChanephoneVestVM;

public abstract class ActivityChangePhoneVestBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFirst;

  @NonNull
  public final EditText etSecond;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  @NonNull
  public final View viewThree;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  /**
   * getVm returns this field, which stays null until setVm runs.
   */
  @Bindable
  protected ChanephoneVestVM mVm;

  public ActivityChangePhoneVestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etFirst, EditText etSecond, BaseToolbarBinding toolbar,
      View viewOne, View viewTwo, View viewThree, TextView tvOne, TextView tvTwo) {
    // _localFieldCount is passed up to size the observable slots the implementation registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.etFirst = etFirst;
    this.etSecond = etSecond;
    this.toolbar = toolbar;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
    this.viewThree = viewThree;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  /**
   * The implementation stores the view model and schedules a rebind.
   */
  public abstract void setVm(@Nullable ChanephoneVestVM vm);

  @Nullable
  public ChanephoneVestVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangePhoneVestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root view.
    return ViewDataBinding.<ActivityChangePhoneVestBinding>inflateInternal(inflater, R.layout.activity_change_phone_vest, null, false, component);
  }

  @NonNull
  public static ActivityChangePhoneVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated root is added to that parent.
    return ViewDataBinding.<ActivityChangePhoneVestBinding>inflateInternal(inflater, R.layout.activity_change_phone_vest, root, attachToRoot, component);
  }

  public static ActivityChangePhoneVestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneVestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout id.
    return (ActivityChangePhoneVestBinding)bind(component, view, R.layout.activity_change_phone_vest);
  }
}
