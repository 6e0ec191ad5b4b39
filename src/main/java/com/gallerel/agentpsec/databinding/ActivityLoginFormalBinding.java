/*
 * Declares the typed view holder for activity_login_formal plus its LoginVM variable. Final fields
 * expose the account, password and code inputs, two check boxes, four ConstraintLayout Groups,
 * text labels and dividers, the logo, a round button and the included toolbar binding; the
 * subclass constructor passes them all in once. The view model lives in the @Bindable field
 * viewModel, is set through the abstract setViewModel and is read through getViewModel. Unlike
 * ActivityLoginBinding, this class offers only inflate and bind overloads that use
 * DataBindingUtil's default component.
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

public abstract class ActivityLoginFormalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbAgreement;

  @NonNull
  public final android.widget.CheckBox cbPs;

  @NonNull
  public final android.widget.EditText passwordInput;

  @NonNull
  public final android.widget.EditText accountInput;

  @NonNull
  public final android.widget.EditText codeInput;

  /**
   * Changing this Group's visibility changes it at once for every view the group references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupAll;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupCode;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupPs;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupWeichat;

  @NonNull
  public final android.widget.ImageView ivLogo;

  /**
   * Here toolbar is the included BaseToolbarBinding, reached as binding.toolbar, not a TextView as
   * in ActivityLoginBinding.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar;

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
  public final android.widget.TextView nameView;

  @NonNull
  public final android.widget.TextView phoneView;

  @NonNull
  public final android.widget.TextView loginButton;

  @NonNull
  public final android.widget.TextView tvOr;

  @NonNull
  public final android.widget.TextView tvRememberPs;

  @NonNull
  public final android.widget.TextView titleView;

  @NonNull
  public final android.widget.TextView tvTypeTitle;

  @NonNull
  public final android.widget.TextView tvWeichatTitle;

  @NonNull
  public final android.view.View viewCodeBg;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton viewLoginWeichat;

  @Bindable
  protected com.gallerel.agentpsec.viewmodel.LoginVM viewModel;

  /**
   * Twenty-eight views arrive in a fixed order, and several share a type (three EditTexts, eleven
   * TextViews); note that passwordInput comes before accountInput. Swapped arguments of the same
   * type compile but bind the wrong views.
   */
  protected ActivityLoginFormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbAgreement,
      android.widget.CheckBox cbPs,
      android.widget.EditText passwordInput,
      android.widget.EditText accountInput,
      android.widget.EditText codeInput,
      androidx.constraintlayout.widget.Group groupAll,
      androidx.constraintlayout.widget.Group groupCode,
      androidx.constraintlayout.widget.Group groupPs,
      androidx.constraintlayout.widget.Group groupWeichat,
      android.widget.ImageView ivLogo,
      com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar,
      android.view.View lineBottom,
      android.view.View lineOne,
      android.view.View lineTow,
      android.view.View lineVertical,
      android.widget.TextView tvAgreement,
      android.widget.TextView tvAgreementClick,
      android.widget.TextView tvForgetPs,
      android.widget.TextView nameView,
      android.widget.TextView phoneView,
      android.widget.TextView loginButton,
      android.widget.TextView tvOr,
      android.widget.TextView tvRememberPs,
      android.widget.TextView titleView,
      android.widget.TextView tvTypeTitle,
      android.widget.TextView tvWeichatTitle,
      android.view.View viewCodeBg,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton viewLoginWeichat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.cbPs = cbPs;
    this.passwordInput = passwordInput;
    this.accountInput = accountInput;
    this.codeInput = codeInput;
    this.groupAll = groupAll;
    this.groupCode = groupCode;
    this.groupPs = groupPs;
    this.groupWeichat = groupWeichat;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.lineBottom = lineBottom;
    this.lineOne = lineOne;
    this.lineTow = lineTow;
    this.lineVertical = lineVertical;
    this.tvAgreement = tvAgreement;
    this.tvAgreementClick = tvAgreementClick;
    this.tvForgetPs = tvForgetPs;
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.loginButton = loginButton;
    this.tvOr = tvOr;
    this.tvRememberPs = tvRememberPs;
    this.titleView = titleView;
    this.tvTypeTitle = tvTypeTitle;
    this.tvWeichatTitle = tvWeichatTitle;
    this.viewCodeBg = viewCodeBg;
    this.viewLoginWeichat = viewLoginWeichat;
  }

  public abstract void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.LoginVM viewModel);

  @Nullable
  public com.gallerel.agentpsec.viewmodel.LoginVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityLoginFormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_login_formal with the default component. With attachToRoot true the tree
    // is added to root; with false, root is used only for layout parameters.
    return ViewDataBinding.<ActivityLoginFormalBinding>inflateInternal(inflater, R.layout.activity_login_formal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginFormalBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the caller must place the returned root, for example
    // via setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityLoginFormalBinding>inflateInternal(inflater, R.layout.activity_login_formal, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginFormalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_login_formal, casting the result of
    // ViewDataBinding's three-argument bind to this type.
    return (ActivityLoginFormalBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_formal);
  }

}
