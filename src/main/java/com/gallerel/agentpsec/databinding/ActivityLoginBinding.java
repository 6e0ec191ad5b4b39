/*
 * Declares the typed view holder for activity_login together with its LoginVM view model variable.
 * The final fields give direct access to two check boxes, two EditTexts, many TextViews, three
 * ConstraintLayout Groups, divider views, the logo, a QMUIRoundButton and the included toolbar
 * binding, and the subclass hands them over through the protected constructor. The view model is
 * stored through the abstract setViewModel, which a subclass implements, and read back through
 * getViewModel. Static factories inflate the layout or bind an existing view, and the
 * non-deprecated ones supply the default binding component.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbAgreement;

  @NonNull
  public final android.widget.CheckBox cbPs;

  @NonNull
  public final android.widget.EditText firstInput;

  @NonNull
  public final android.widget.EditText secondInput;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call can
   * show or hide a whole set of views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupCode;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupPs;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupWeichat;

  @NonNull
  public final android.widget.ImageView ivLogo;

  /**
   * The included toolbar's binding is this field, baseToolbar; the field named toolbar below is a
   * plain TextView.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar;

  @NonNull
  public final android.view.View lineBottom;

  @NonNull
  public final android.view.View lineOne;

  @NonNull
  public final android.view.View lineTow;

  @NonNull
  public final android.view.View lineVertical;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvAgreementClick;

  @NonNull
  public final android.widget.TextView tvForgetPs;

  @NonNull
  public final android.widget.TextView toolbar;

  @NonNull
  public final android.widget.TextView registerView;

  @NonNull
  public final android.widget.TextView thirdInput;

  @NonNull
  public final android.widget.TextView tvRememberPs;

  @NonNull
  public final android.widget.TextView fourthInput;

  @NonNull
  public final android.widget.TextView tvTypeTitle;

  @NonNull
  public final android.widget.TextView tvWeichatTitle;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton viewLoginWeichat;

  @Bindable
  protected com.gallerel.agentpsec.viewmodel.LoginVM mViewModel;

  /**
   * The arguments arrive in a fixed order and many share a type (ten TextViews and four plain
   * Views). A subclass that passes two of one type in swapped positions still compiles but wires
   * the wrong views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbAgreement,
      android.widget.CheckBox cbPs,
      android.widget.EditText firstInput,
      android.widget.EditText secondInput,
      androidx.constraintlayout.widget.Group groupCode,
      androidx.constraintlayout.widget.Group groupPs,
      androidx.constraintlayout.widget.Group groupWeichat,
      android.widget.ImageView ivLogo,
      com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar,
      android.view.View lineBottom,
      android.view.View lineOne,
      android.view.View lineTow,
      android.view.View lineVertical,
      android.widget.TextView tvAgreement,
      android.widget.TextView tvAgreementClick,
      android.widget.TextView tvForgetPs,
      android.widget.TextView toolbar,
      android.widget.TextView registerView,
      android.widget.TextView thirdInput,
      android.widget.TextView tvRememberPs,
      android.widget.TextView fourthInput,
      android.widget.TextView tvTypeTitle,
      android.widget.TextView tvWeichatTitle,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton viewLoginWeichat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.cbPs = cbPs;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.groupCode = groupCode;
    this.groupPs = groupPs;
    this.groupWeichat = groupWeichat;
    this.ivLogo = ivLogo;
    this.baseToolbar = baseToolbar;
    this.lineBottom = lineBottom;
    this.lineOne = lineOne;
    this.lineTow = lineTow;
    this.lineVertical = lineVertical;
    this.tvAgreement = tvAgreement;
    this.tvAgreementClick = tvAgreementClick;
    this.tvForgetPs = tvForgetPs;
    this.toolbar = toolbar;
    this.registerView = registerView;
    this.thirdInput = thirdInput;
    this.tvRememberPs = tvRememberPs;
    this.fourthInput = fourthInput;
    this.tvTypeTitle = tvTypeTitle;
    this.tvWeichatTitle = tvWeichatTitle;
    this.viewLoginWeichat = viewLoginWeichat;
  }

  public abstract void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.LoginVM viewModel);

  @Nullable
  public com.gallerel.agentpsec.viewmodel.LoginVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot true the inflated tree
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout parameters apply and
    // the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's three-argument bind, which takes the component first, for a view
    // already inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
