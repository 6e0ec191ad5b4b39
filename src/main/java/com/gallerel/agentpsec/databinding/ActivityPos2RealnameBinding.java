/*
 * Declares the typed binding for the activity_pos2_realname layout: a public final field for each
 * exposed view, the binding of an included toolbar, and a bindable RealNamePos2VM slot. A concrete
 * subclass passes every view in through the long constructor and implements setViewModel. Callers
 * obtain an instance in one of two ways: inflating the layout through an inflate overload, or
 * attaching to an already inflated root with bind. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take one.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityPos2RealnameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRealNameTitle;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final QMUIRoundButton btnBack;

  @NonNull
  public final TextView tvIdHint;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText idInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final EditText emailInput;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing one
   * of these three groups shows or hides its member views together.
   */
  @NonNull
  public final Group groupFront;

  @NonNull
  public final Group groupBack;

  @NonNull
  public final Group groupHand;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final View viewDivider;

  /**
   * This is the binding of an included layout, not a view; the toolbar's own views are reached
   * through that binding's fields.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvIdLabel;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final QMUIRoundButton btnNext;

  @NonNull
  public final QMUIRoundButton btnPrevious;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final QMUIRoundButton btnSendCode;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvHint4;

  @NonNull
  public final TextView tvHint5;

  @NonNull
  public final TextView tvHint6;

  @NonNull
  public final QMUIRoundButton btnOption;

  @NonNull
  public final TextView tvOption1;

  @NonNull
  public final TextView tvOption2;

  @NonNull
  public final TextView tvOption3;

  @NonNull
  public final TextView tvOption4;

  @NonNull
  public final TextView tvOption5;

  @NonNull
  public final QMUIRoundButton btnChoice1;

  @NonNull
  public final QMUIRoundButton btnChoice2;

  @NonNull
  public final QMUIRoundButton btnChoice3;

  @NonNull
  public final QMUIRoundButton btnChoice4;

  @NonNull
  public final QMUIRoundButton btnChoice5;

  @NonNull
  public final QMUIRoundButton btnChoice6;

  @NonNull
  public final QMUIRoundButton btnChoice7;

  @NonNull
  public final QMUIRoundButton btnChoice8;

  @NonNull
  public final QMUIRoundButton btnChoice9;

  @NonNull
  public final QMUIRoundButton btnExtra1;

  @NonNull
  public final QMUIRoundButton btnExtra2;

  @NonNull
  public final QMUIRoundButton btnExtra3;

  @Bindable
  public RealNamePos2VM mViewModel;

  /**
   * Each argument is stored in the field with the same name, so the subclass must pass them in
   * exactly this order; with this many TextViews and round buttons of the same type, a swap would
   * compile but wire the wrong view.
   */
  public ActivityPos2RealnameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRealNameTitle, TextView tvNameHint, QMUIRoundButton btnSubmit,
      QMUIRoundButton btnBack, TextView tvIdHint, EditText nameInput, EditText idInput,
      EditText phoneInput, EditText codeInput, EditText addressInput, EditText emailInput,
      Group groupFront, Group groupBack, Group groupHand, ImageView ivFront, ImageView ivBack,
      ImageView ivHand, View viewDivider, BaseToolbarBinding toolbar, TextView tvNameLabel,
      TextView tvIdLabel, TextView tvPhoneLabel, TextView tvAddressLabel, TextView tvTip,
      TextView tvError, TextView tvStatus, QMUIRoundButton btnNext, QMUIRoundButton btnPrevious,
      TextView tvCountdown, TextView tvAgreement, TextView tvPolicy, QMUIRoundButton btnSendCode,
      TextView tvHint2, TextView tvHint3, TextView tvHint4, TextView tvHint5, TextView tvHint6,
      QMUIRoundButton btnOption, TextView tvOption1, TextView tvOption2, TextView tvOption3,
      TextView tvOption4, TextView tvOption5, QMUIRoundButton btnChoice1,
      QMUIRoundButton btnChoice2, QMUIRoundButton btnChoice3, QMUIRoundButton btnChoice4,
      QMUIRoundButton btnChoice5, QMUIRoundButton btnChoice6, QMUIRoundButton btnChoice7,
      QMUIRoundButton btnChoice8, QMUIRoundButton btnChoice9, QMUIRoundButton btnExtra1,
      QMUIRoundButton btnExtra2, QMUIRoundButton btnExtra3) {
    // The base class keeps the component, root and observed-field count; this class only stores
    // the view references, each once, as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRealNameTitle = tvRealNameTitle;
    this.tvNameHint = tvNameHint;
    this.btnSubmit = btnSubmit;
    this.btnBack = btnBack;
    this.tvIdHint = tvIdHint;
    this.nameInput = nameInput;
    this.idInput = idInput;
    this.phoneInput = phoneInput;
    this.codeInput = codeInput;
    this.addressInput = addressInput;
    this.emailInput = emailInput;
    this.groupFront = groupFront;
    this.groupBack = groupBack;
    this.groupHand = groupHand;
    this.ivFront = ivFront;
    this.ivBack = ivBack;
    this.ivHand = ivHand;
    this.viewDivider = viewDivider;
    this.toolbar = toolbar;
    this.tvNameLabel = tvNameLabel;
    this.tvIdLabel = tvIdLabel;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvAddressLabel = tvAddressLabel;
    this.tvTip = tvTip;
    this.tvError = tvError;
    this.tvStatus = tvStatus;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.tvCountdown = tvCountdown;
    this.tvAgreement = tvAgreement;
    this.tvPolicy = tvPolicy;
    this.btnSendCode = btnSendCode;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvHint5 = tvHint5;
    this.tvHint6 = tvHint6;
    this.btnOption = btnOption;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvOption5 = tvOption5;
    this.btnChoice1 = btnChoice1;
    this.btnChoice2 = btnChoice2;
    this.btnChoice3 = btnChoice3;
    this.btnChoice4 = btnChoice4;
    this.btnChoice5 = btnChoice5;
    this.btnChoice6 = btnChoice6;
    this.btnChoice7 = btnChoice7;
    this.btnChoice8 = btnChoice8;
    this.btnChoice9 = btnChoice9;
    this.btnExtra1 = btnExtra1;
    this.btnExtra2 = btnExtra2;
    this.btnExtra3 = btnExtra3;
  }

  /**
   * Left abstract, so how a new view model reaches the views is decided by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable RealNamePos2VM viewModel);

  @Nullable
  public RealNamePos2VM getViewModel() {
    // Returns whatever was last stored, null before any view model is set or after null is passed.
    return mViewModel;
  }

  @NonNull
  public static ActivityPos2RealnameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent and without attaching it, using the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPos2RealnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, a non-null root with attachToRoot true adds the inflated layout
    // under root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPos2RealnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding cast to this type; a null
    // component is accepted.
    return ViewDataBinding.<ActivityPos2RealnameBinding>inflateInternal(inflater, R.layout.activity_pos2_realname, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPos2RealnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with a null root and attachToRoot false, so no parent layout parameters are
    // applied to the inflated root.
    return ViewDataBinding.<ActivityPos2RealnameBinding>inflateInternal(inflater, R.layout.activity_pos2_realname, null, false, component);
  }

  public static ActivityPos2RealnameBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPos2RealnameBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is keyed by the layout id, so the view must be the root of activity_pos2_realname for
    // the cast to this type to hold.
    return (ActivityPos2RealnameBinding)bind(component, view, R.layout.activity_pos2_realname);
  }
}
