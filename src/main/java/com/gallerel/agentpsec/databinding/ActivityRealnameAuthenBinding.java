/*
 * Declares the typed view fields and view-model slot for the activity_realname_authen layout. That
 * layout is a form with five EditText inputs, three labels, five separator lines, a submit
 * TextView, a rounded frame and an included toolbar binding. The constructor only stores the views
 * it is given; subclasses supply setViewModel, while getViewModel reads the mViewModel field.
 * Static factories either inflate the layout or bind an existing view. The ones without a
 * component argument pass DataBindingUtil's default component to the component variants, which
 * call the ViewDataBinding base with this layout's id.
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
import com.gallerel.agentpsec.viewmodel.RealNameAuthenVM;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class ActivityRealnameAuthenBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRealName;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etBankCard;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final QMUIRoundFrameLayout roundFrameLayout;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Holds the binding of an included toolbar layout rather than a view, and its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final BaseToolbarBinding toolbarBinding;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvIdLabel;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @Bindable
  public RealNameAuthenVM mViewModel;

  public ActivityRealnameAuthenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRealName, EditText etIdNumber, EditText etPhone,
      EditText etBankCard, EditText etCode, QMUIRoundFrameLayout roundFrameLayout, TextView tvSubmit,
      BaseToolbarBinding toolbarBinding, TextView tvNameLabel, TextView tvIdLabel,
      TextView tvPhoneLabel, View viewLine1, View viewLine2, View viewLine3, View viewLine4,
      View viewLine5) {
    // The local field count passed on tells the base class how many observable fields it must
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRealName = etRealName;
    this.etIdNumber = etIdNumber;
    this.etPhone = etPhone;
    this.etBankCard = etBankCard;
    this.etCode = etCode;
    this.roundFrameLayout = roundFrameLayout;
    this.tvSubmit = tvSubmit;
    this.toolbarBinding = toolbarBinding;
    this.tvNameLabel = tvNameLabel;
    this.tvIdLabel = tvIdLabel;
    this.tvPhoneLabel = tvPhoneLabel;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
  }

  /**
   * This method is abstract, so the subclass decides what happens to the model; the parameter may
   * be null.
   */
  public abstract void setViewModel(@Nullable RealNameAuthenVM viewModel);

  @Nullable
  public RealNameAuthenVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRealnameAuthenBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRealnameAuthenBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so any binding adapters provided by it apply to this layout.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealnameAuthenBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ((ActivityRealnameAuthenBinding)inflateInternal(inflater, R.layout.activity_realname_authen, parent, attachToParent, component));
  }

  @NonNull
  @Deprecated
  public static ActivityRealnameAuthenBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view is returned unattached and
    // without parent layout params.
    return ((ActivityRealnameAuthenBinding)inflateInternal(inflater, R.layout.activity_realname_authen, null, false, component));
  }

  public static ActivityRealnameAuthenBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealnameAuthenBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from activity_realname_authen instead of inflating a
    // new one, and the cast assumes the view came from that layout.
    return ((ActivityRealnameAuthenBinding)bind(component, view, R.layout.activity_realname_authen));
  }
}
