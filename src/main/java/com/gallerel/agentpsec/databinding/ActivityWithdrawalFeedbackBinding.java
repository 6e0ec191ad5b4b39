/*
 * Gives typed, non-null handles to the views of the activity_withdrawal_feedback layout, either by
 * inflating that layout or by attaching to a view already inflated from it. Every static factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_withdrawal_feedback. The concrete subclass for that layout then fills the
 * final fields through the protected constructor. No bindable variable is declared, so after
 * creation callers work on the views directly.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

/**
 * Abstract because the layout's concrete binding supplies executeBindings and the dirty-flag
 * bookkeeping; this type only holds view references.
 */
public abstract class ActivityWithdrawalFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btOk;

  @NonNull
  public final androidx.constraintlayout.widget.Group view14;

  @NonNull
  public final androidx.constraintlayout.widget.Group view19;

  @NonNull
  public final androidx.constraintlayout.widget.Group view12;

  @NonNull
  public final androidx.constraintlayout.widget.Group view13;

  @NonNull
  public final android.widget.TextView view17;

  @NonNull
  public final android.widget.ImageView view2;

  /**
   * Unlike the other fields this is the binding of an included layout, not a View, so the
   * toolbar's own views are reached through its fields.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView view11;

  @NonNull
  public final android.widget.TextView view10;

  @NonNull
  public final android.widget.TextView view3;

  @NonNull
  public final android.widget.TextView view4;

  @NonNull
  public final android.widget.TextView view16;

  @NonNull
  public final android.widget.TextView view15;

  @NonNull
  public final android.widget.TextView view7;

  @NonNull
  public final android.widget.TextView view6;

  @NonNull
  public final android.widget.TextView view18;

  @NonNull
  public final android.widget.TextView view9;

  @NonNull
  public final android.widget.TextView view8;

  @NonNull
  public final android.view.View view5;

  /**
   * The argument order must match the casts the implementation applies to its bindings array. Many
   * parameters share the TextView type, so swapping two would still compile but wire the wrong
   * views. _localFieldCount is the number of observable fields the base class tracks for this
   * binding.
   */
  protected ActivityWithdrawalFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btOk,
      androidx.constraintlayout.widget.Group view14,
      androidx.constraintlayout.widget.Group view19,
      androidx.constraintlayout.widget.Group view12,
      androidx.constraintlayout.widget.Group view13,
      android.widget.TextView view17,
      android.widget.ImageView view2,
      com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar,
      android.widget.TextView view11,
      android.widget.TextView view10,
      android.widget.TextView view3,
      android.widget.TextView view4,
      android.widget.TextView view16,
      android.widget.TextView view15,
      android.widget.TextView view7,
      android.widget.TextView view6,
      android.widget.TextView view18,
      android.widget.TextView view9,
      android.widget.TextView view8,
      android.view.View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.view14 = view14;
    this.view19 = view19;
    this.view12 = view12;
    this.view13 = view13;
    this.view17 = view17;
    this.view2 = view2;
    this.toolbar = toolbar;
    this.view11 = view11;
    this.view10 = view10;
    this.view3 = view3;
    this.view4 = view4;
    this.view16 = view16;
    this.view15 = view15;
    this.view7 = view7;
    this.view6 = view6;
    this.view18 = view18;
    this.view9 = view9;
    this.view8 = view8;
    this.view5 = view5;
  }

  @NonNull
  public static ActivityWithdrawalFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload behaves like the deprecated
    // four-argument one given no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: with a non-null root and attachToRoot
    // false, root only supplies layout parameters and the inflated tree is not added to it.
    return ViewDataBinding.<ActivityWithdrawalFeedbackBinding>inflateInternal(inflater, R.layout.activity_withdrawal_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree; its root view has no parent
    // layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityWithdrawalFeedbackBinding>inflateInternal(inflater, R.layout.activity_withdrawal_feedback, null, false, component);
  }

  public static ActivityWithdrawalFeedbackBinding bind(@NonNull View view) {
    // Same lookup as the deprecated overload, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; the view should come from
    // activity_withdrawal_feedback so that the layout-id lookup yields this type.
    return (ActivityWithdrawalFeedbackBinding)bind(component, view, R.layout.activity_withdrawal_feedback);
  }
}
