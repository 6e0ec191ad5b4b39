/*
 * Declares the binding for the activity_sbp_change_ps layout. It holds one bindable view model and
 * final references to three input fields, the included toolbar binding, four text views, a
 * background view and four line views. The constructor only stores what it is handed, in parameter
 * order. setViewModel is abstract, so how a new model reaches the views is left to a subclass.
 * Static helpers inflate or bind the layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.gallerel.agentpsec.viewmodel.sbpexchange.SbpChangePsVM;

public abstract class ActivitySbpChangePsBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; getViewModel returns it exactly as stored.
   */
  @Bindable
  public SbpChangePsVM mViewModel;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final View viewBg;

  /**
   * This is an included layout's binding, not a view, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final BaseToolbarBinding toolbarBinding;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Every reference comes from the caller, which must pass views from this layout in this order;
   * the fields are final and are never reassigned.
   */
  public ActivitySbpChangePsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, EditText etCode, EditText etPassword, View viewBg,
      BaseToolbarBinding toolbarBinding, TextView tvTitle, TextView tvSubmit, TextView tvHint,
      TextView tvTip, View viewLine1, View viewLine2, View viewLine3, View viewLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.viewBg = viewBg;
    this.toolbarBinding = toolbarBinding;
    this.tvTitle = tvTitle;
    this.tvSubmit = tvSubmit;
    this.tvHint = tvHint;
    this.tvTip = tvTip;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  @Nullable
  public SbpChangePsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Being abstract, it forces every instance to be a subclass that decides how a new model is
   * stored and applied.
   */
  public abstract void setViewModel(@Nullable SbpChangePsVM viewModel);

  @NonNull
  public static ActivitySbpChangePsBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySbpChangePsBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySbpChangePsBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return (ActivitySbpChangePsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sbp_change_ps, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySbpChangePsBinding inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return (ActivitySbpChangePsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sbp_change_ps, root, attachToRoot, component);
  }

  public static ActivitySbpChangePsBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySbpChangePsBinding bind(@NonNull View root, @Nullable Object component) {
    // Binds views already inflated from activity_sbp_change_ps instead of inflating new ones.
    return (ActivitySbpChangePsBinding)ViewDataBinding.bind(component, root, R.layout.activity_sbp_change_ps);
  }
}
