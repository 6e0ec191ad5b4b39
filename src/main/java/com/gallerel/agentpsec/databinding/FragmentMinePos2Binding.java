/*
 * Holds typed references to the views of the fragment_mine_pos2 layout and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * without a component argument fetches DataBindingUtil's default component and passes it to the
 * deprecated overload that takes one. That overload calls ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_mine_pos2. The class declares no bindable variables, so it only
 * exposes views and carries no data of its own.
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
 * Abstract, so callers never construct it directly; they get an instance only from the static
 * inflate and bind methods, which return the concrete subclass the data binding library maps to
 * this layout id.
 */
public abstract class FragmentMinePos2Binding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHead;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivInvitation;

  @NonNull
  public final android.widget.ImageView ivLever;

  @NonNull
  public final android.widget.ImageView ivLeverBg;

  /**
   * Typed as TextView even though the name starts with iv, so callers set text on it, not an
   * image.
   */
  @NonNull
  public final android.widget.TextView ivLeverDetail;

  @NonNull
  public final android.widget.ImageView ivPos1Hint;

  /**
   * Typed as a plain View, so without a cast only generic View operations such as visibility or
   * background are available.
   */
  @NonNull
  public final android.view.View lineHor;

  @NonNull
  public final android.widget.LinearLayout llCertificate;

  @NonNull
  public final android.widget.LinearLayout llConnectBranchOffice;

  @NonNull
  public final android.widget.LinearLayout llConnectKefu;

  @NonNull
  public final android.widget.LinearLayout llCopy;

  @NonNull
  public final android.widget.LinearLayout llInvoiceAssistant;

  @NonNull
  public final android.widget.LinearLayout llPos1Money;

  @NonNull
  public final android.widget.LinearLayout llPos1Title;

  @NonNull
  public final android.widget.LinearLayout llPos1Unbind;

  @NonNull
  public final android.widget.LinearLayout llQuestion;

  @NonNull
  public final android.widget.LinearLayout llRealname;

  @NonNull
  public final android.widget.LinearLayout llSetting;

  /**
   * A QMUI round layout rather than a plain LinearLayout, so its rounded background comes from
   * that widget's own attributes.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llThree;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llUnRealname;

  /**
   * The only SmartRefreshLayout in this binding; any refresh handling for the page attaches to
   * this view.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rlOne;

  @NonNull
  public final android.widget.TextView tvActiveMoney;

  @NonNull
  public final android.widget.TextView tvActiveMonth;

  @NonNull
  public final android.widget.TextView tvActiveTitle;

  @NonNull
  public final android.widget.TextView tvBindPos1;

  @NonNull
  public final android.widget.TextView tvBonusMoney;

  @NonNull
  public final android.widget.TextView tvBonusMonth;

  @NonNull
  public final android.widget.TextView tvBonusTitle;

  @NonNull
  public final android.widget.TextView tvId;

  @NonNull
  public final android.widget.TextView tvMoneyMineHint;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvPos1Money;

  @NonNull
  public final android.widget.TextView tvPos1Month;

  @NonNull
  public final android.widget.TextView tvPos1Title;

  @NonNull
  public final android.widget.TextView tvPos1UnbindHint;

  @NonNull
  public final android.widget.TextView tvPos2Money;

  @NonNull
  public final android.widget.TextView tvPos2Month;

  @NonNull
  public final android.widget.TextView tvPos2Title;

  @NonNull
  public final android.widget.TextView tvRealnameHint;

  /**
   * This and the three views after it are plain Views, used for their bounds, background or
   * visibility rather than for content.
   */
  @NonNull
  public final android.view.View viewActive;

  @NonNull
  public final android.view.View viewPos1;

  @NonNull
  public final android.view.View viewPos2;

  @NonNull
  public final android.view.View viewUserlBonus;

  /**
   * Views arrive as positional parameters, so whoever calls this constructor must pass them in
   * exactly this order; _localFieldCount goes straight to ViewDataBinding, which sizes its table
   * of observed fields from it.
   */
  protected FragmentMinePos2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHead,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivInvitation,
      android.widget.ImageView ivLever,
      android.widget.ImageView ivLeverBg,
      android.widget.TextView ivLeverDetail,
      android.widget.ImageView ivPos1Hint,
      android.view.View lineHor,
      android.widget.LinearLayout llCertificate,
      android.widget.LinearLayout llConnectBranchOffice,
      android.widget.LinearLayout llConnectKefu,
      android.widget.LinearLayout llCopy,
      android.widget.LinearLayout llInvoiceAssistant,
      android.widget.LinearLayout llPos1Money,
      android.widget.LinearLayout llPos1Title,
      android.widget.LinearLayout llPos1Unbind,
      android.widget.LinearLayout llQuestion,
      android.widget.LinearLayout llRealname,
      android.widget.LinearLayout llSetting,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llThree,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llUnRealname,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rlOne,
      android.widget.TextView tvActiveMoney,
      android.widget.TextView tvActiveMonth,
      android.widget.TextView tvActiveTitle,
      android.widget.TextView tvBindPos1,
      android.widget.TextView tvBonusMoney,
      android.widget.TextView tvBonusMonth,
      android.widget.TextView tvBonusTitle,
      android.widget.TextView tvId,
      android.widget.TextView tvMoneyMineHint,
      android.widget.TextView tvNickname,
      android.widget.TextView tvPhone,
      android.widget.TextView tvPos1Money,
      android.widget.TextView tvPos1Month,
      android.widget.TextView tvPos1Title,
      android.widget.TextView tvPos1UnbindHint,
      android.widget.TextView tvPos2Money,
      android.widget.TextView tvPos2Month,
      android.widget.TextView tvPos2Title,
      android.widget.TextView tvRealnameHint,
      android.view.View viewActive,
      android.view.View viewPos1,
      android.view.View viewPos2,
      android.view.View viewUserlBonus) {
    // Java requires the super call first; it records the root view and binding component before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field must be assigned exactly once in this constructor or the class will not
    // compile, so adding a view means adding both a parameter and an assignment.
    this.ivHead = ivHead;
    this.ivInvitation = ivInvitation;
    this.ivLever = ivLever;
    this.ivLeverBg = ivLeverBg;
    this.ivLeverDetail = ivLeverDetail;
    this.ivPos1Hint = ivPos1Hint;
    this.lineHor = lineHor;
    this.llCertificate = llCertificate;
    this.llConnectBranchOffice = llConnectBranchOffice;
    this.llConnectKefu = llConnectKefu;
    this.llCopy = llCopy;
    this.llInvoiceAssistant = llInvoiceAssistant;
    this.llPos1Money = llPos1Money;
    this.llPos1Title = llPos1Title;
    this.llPos1Unbind = llPos1Unbind;
    this.llQuestion = llQuestion;
    this.llRealname = llRealname;
    this.llSetting = llSetting;
    this.llThree = llThree;
    this.llUnRealname = llUnRealname;
    this.refreshLayout = refreshLayout;
    this.rlOne = rlOne;
    this.tvActiveMoney = tvActiveMoney;
    this.tvActiveMonth = tvActiveMonth;
    this.tvActiveTitle = tvActiveTitle;
    this.tvBindPos1 = tvBindPos1;
    this.tvBonusMoney = tvBonusMoney;
    this.tvBonusMonth = tvBonusMonth;
    this.tvBonusTitle = tvBonusTitle;
    this.tvId = tvId;
    this.tvMoneyMineHint = tvMoneyMineHint;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvPos1Money = tvPos1Money;
    this.tvPos1Month = tvPos1Month;
    this.tvPos1Title = tvPos1Title;
    this.tvPos1UnbindHint = tvPos1UnbindHint;
    this.tvPos2Money = tvPos2Money;
    this.tvPos2Month = tvPos2Month;
    this.tvPos2Title = tvPos2Title;
    this.tvRealnameHint = tvRealnameHint;
    this.viewActive = viewActive;
    this.viewPos1 = viewPos1;
    this.viewPos2 = viewPos2;
    this.viewUserlBonus = viewUserlBonus;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root; with false,
   * root only supplies the layout parameters for the new view.
   */
  @NonNull
  public static FragmentMinePos2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePos2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component may be null; it is handed unchanged to inflateInternal together with this
    // layout's id.
    return ViewDataBinding.<FragmentMinePos2Binding>inflateInternal(inflater, R.layout.fragment_mine_pos2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached and the caller must add
   * binding.getRoot() to a container itself.
   */
  @NonNull
  public static FragmentMinePos2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePos2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as root means the layout's root element gets no LayoutParams from a parent, so
    // the caller sets them when adding the view.
    return ViewDataBinding.<FragmentMinePos2Binding>inflateInternal(inflater, R.layout.fragment_mine_pos2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must be the
   * root of a fragment_mine_pos2 layout.
   */
  public static FragmentMinePos2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinePos2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; it holds because the
    // layout id passed here is the one mapped to this binding type.
    return (FragmentMinePos2Binding)bind(component, view, R.layout.fragment_mine_pos2);
  }
}
