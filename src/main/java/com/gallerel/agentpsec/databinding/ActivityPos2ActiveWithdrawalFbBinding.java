/*
 * Declares the view holder for activity_pos2_active_withdrawal_fb. It declares no bindable
 * variable, so any value shown is set directly on the exposed views. The fields cover an OK round
 * button, four ConstraintLayout Groups for the account, error, income and withdrawal sections, the
 * logo, the included toolbar binding, a set of TextViews and a divider. Static factories inflate
 * the layout or bind an existing view, routing the default binding component through deprecated
 * overloads that accept one explicitly.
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

public abstract class ActivityPos2ActiveWithdrawalFbBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btOk;

  /**
   * Each Group applies its visibility to all the views it references, so showing or hiding one
   * section is a single call on its group.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupAccount;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupError;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupIncome;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupWithdrawal;

  @NonNull
  public final android.widget.ImageView ivLogo;

  /**
   * This is the included toolbar layout's binding, not a View; the toolbar's own views are reached
   * through this object.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAccount;

  @NonNull
  public final android.widget.TextView tvAccountHint;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvContentDes;

  @NonNull
  public final android.widget.TextView tvError;

  @NonNull
  public final android.widget.TextView tvErrorHint2;

  @NonNull
  public final android.widget.TextView tvErrorTitle;

  @NonNull
  public final android.widget.TextView tvHint4;

  @NonNull
  public final android.widget.TextView tvIncome;

  @NonNull
  public final android.widget.TextView tvIncomeHint;

  @NonNull
  public final android.widget.TextView tvToService;

  @NonNull
  public final android.widget.TextView tvWithdrawal;

  @NonNull
  public final android.widget.TextView tvWithdrawalHint;

  @NonNull
  public final android.view.View viewLine;

  /**
   * Twenty-one arguments follow in a fixed order, and thirteen of them are TextViews. A subclass
   * that swaps two of the same type still compiles but binds the wrong views.
   */
  protected ActivityPos2ActiveWithdrawalFbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btOk,
      androidx.constraintlayout.widget.Group groupAccount,
      androidx.constraintlayout.widget.Group groupError,
      androidx.constraintlayout.widget.Group groupIncome,
      androidx.constraintlayout.widget.Group groupWithdrawal,
      android.widget.ImageView ivLogo,
      com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar,
      android.widget.TextView tvAccount,
      android.widget.TextView tvAccountHint,
      android.widget.TextView tvContent,
      android.widget.TextView tvContentDes,
      android.widget.TextView tvError,
      android.widget.TextView tvErrorHint2,
      android.widget.TextView tvErrorTitle,
      android.widget.TextView tvHint4,
      android.widget.TextView tvIncome,
      android.widget.TextView tvIncomeHint,
      android.widget.TextView tvToService,
      android.widget.TextView tvWithdrawal,
      android.widget.TextView tvWithdrawalHint,
      android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.groupAccount = groupAccount;
    this.groupError = groupError;
    this.groupIncome = groupIncome;
    this.groupWithdrawal = groupWithdrawal;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvAccountHint = tvAccountHint;
    this.tvContent = tvContent;
    this.tvContentDes = tvContentDes;
    this.tvError = tvError;
    this.tvErrorHint2 = tvErrorHint2;
    this.tvErrorTitle = tvErrorTitle;
    this.tvHint4 = tvHint4;
    this.tvIncome = tvIncome;
    this.tvIncomeHint = tvIncomeHint;
    this.tvToService = tvToService;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalHint = tvWithdrawalHint;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityPos2ActiveWithdrawalFbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot true adds the tree to root;
    // false lets root supply only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPos2ActiveWithdrawalFbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This deprecated overload takes the component explicitly, and the three-argument inflate
    // funnels into it.
    return ViewDataBinding.<ActivityPos2ActiveWithdrawalFbBinding>inflateInternal(inflater, R.layout.activity_pos2_active_withdrawal_fb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPos2ActiveWithdrawalFbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPos2ActiveWithdrawalFbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPos2ActiveWithdrawalFbBinding>inflateInternal(inflater, R.layout.activity_pos2_active_withdrawal_fb, null, false, component);
  }

  public static ActivityPos2ActiveWithdrawalFbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPos2ActiveWithdrawalFbBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in this call, so it resolves to ViewDataBinding's three-argument
    // bind rather than recursing into this class's bind.
    return (ActivityPos2ActiveWithdrawalFbBinding)bind(component, view, R.layout.activity_pos2_active_withdrawal_fb);
  }
}
