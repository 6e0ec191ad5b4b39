/*
 * Gives typed access to the views of activity_pos2_detail_withdrawal: an amount field, an
 * agreement check box with its span text, pairs of income, withdrawal and account texts, error
 * texts, dividers and an included toolbar binding. The constructor stores each reference once in a
 * final field. bind wraps an already inflated view, and inflate builds the tree from this layout.
 * The overloads that lack a binding component supply the application default before delegating.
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
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

public abstract class ActivityPos2DetailWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintText;

  @NonNull
  public final View divider;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final EditText amountEdit;

  @NonNull
  public final ImageView closeIcon;

  /**
   * This is a nested binding object rather than a view, so the toolbar's own views are reached
   * through its fields.
   */
  @NonNull
  public final BaseToolbarBinding toolbarBinding;

  @NonNull
  public final TextView incomeText;

  @NonNull
  public final TextView incomeHint;

  @NonNull
  public final TextView withdrawalText;

  @NonNull
  public final TextView withdrawalHint;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView accountHint;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final TextView errorText;

  /**
   * Kept as its QMUI type so callers can use that class's span-touch handling without a cast.
   */
  @NonNull
  public final QMUISpanTouchFixTextView agreementText;

  @NonNull
  public final TextView serviceHint;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * Arguments must arrive in exactly this order. Many neighbouring parameters share the TextView
   * or View type, so swapping two would still compile and bind the wrong views to these fields.
   */
  public ActivityPos2DetailWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hintText, View divider, CheckBox agreeCheckBox,
      EditText amountEdit, ImageView closeIcon, BaseToolbarBinding toolbarBinding,
      TextView incomeText, TextView incomeHint, TextView withdrawalText, TextView withdrawalHint,
      TextView accountText, TextView accountHint, TextView errorTitle, TextView errorText,
      QMUISpanTouchFixTextView agreementText, TextView serviceHint, TextView submitText,
      View topDivider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
    this.divider = divider;
    this.agreeCheckBox = agreeCheckBox;
    this.amountEdit = amountEdit;
    this.closeIcon = closeIcon;
    this.toolbarBinding = toolbarBinding;
    this.incomeText = incomeText;
    this.incomeHint = incomeHint;
    this.withdrawalText = withdrawalText;
    this.withdrawalHint = withdrawalHint;
    this.accountText = accountText;
    this.accountHint = accountHint;
    this.errorTitle = errorTitle;
    this.errorText = errorText;
    this.agreementText = agreementText;
    this.serviceHint = serviceHint;
    this.submitText = submitText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  @NonNull
  public static ActivityPos2DetailWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and its layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPos2DetailWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPos2DetailWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id selects activity_pos2_detail_withdrawal. The library returns the generic
    // binding type, which is cast here.
    return (ActivityPos2DetailWithdrawalBinding)inflateInternal(inflater, R.layout.activity_pos2_detail_withdrawal, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPos2DetailWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return (ActivityPos2DetailWithdrawalBinding)inflateInternal(inflater, R.layout.activity_pos2_detail_withdrawal, null, false, bindingComponent);
  }

  public static ActivityPos2DetailWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPos2DetailWithdrawalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from this layout for the library to build this binding type, and the
    // result is cast from the generic type.
    return (ActivityPos2DetailWithdrawalBinding)bind(bindingComponent, view, R.layout.activity_pos2_detail_withdrawal);
  }
}
