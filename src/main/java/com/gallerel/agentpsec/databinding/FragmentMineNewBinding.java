/*
 * Exposes the views of the fragment_mine_new layout through final typed fields. The binding is
 * built either by inflating the layout or by binding a view that already holds it. The public
 * overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated overloads. Those overloads call the base class's inflateInternal or bind with
 * R.layout.fragment_mine_new. The class declares no layout variables, getters or setters, so all
 * interaction goes through the view fields. Callers fill texts, images and visibility themselves
 * after obtaining the binding.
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
 * Abstract; an instance is obtained only through the static factories, which return a concrete
 * subclass.
 */
public abstract class FragmentMineNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEye;

  /**
   * QMUIRadiusImageView rather than a plain ImageView; the corner rounding comes from that widget,
   * not from code here.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivIntegrayHint;

  /**
   * The Lvcard and Secretary field sets mirror each other member for member. Each has a Hint
   * image, Money, Title and Unbind layouts, a Bind text, Money, Title and UnbindHint texts, and
   * one plain View. The Integray set has a Hint image, a Title layout, Money and Title texts and a
   * plain View, with no Unbind or Bind members.
   */
  @NonNull
  public final android.widget.ImageView ivLvcardHint;

  @NonNull
  public final android.widget.ImageView ivSecretaryHint;

  @NonNull
  public final android.widget.LinearLayout llAccountManage;

  @NonNull
  public final android.widget.LinearLayout llBankCard;

  @NonNull
  public final android.widget.LinearLayout llConnectBranchOffice;

  @NonNull
  public final android.widget.LinearLayout llConnectKefu;

  @NonNull
  public final android.widget.LinearLayout llGetNew;

  @NonNull
  public final android.widget.LinearLayout llIntegralOrder;

  @NonNull
  public final android.widget.LinearLayout llIntegrayTitle;

  @NonNull
  public final android.widget.LinearLayout llLoan;

  @NonNull
  public final android.widget.LinearLayout llLvcardMoney;

  @NonNull
  public final android.widget.LinearLayout llLvcardTitle;

  @NonNull
  public final android.widget.LinearLayout llLvcardUnbind;

  @NonNull
  public final android.widget.LinearLayout llQuestion;

  @NonNull
  public final android.widget.LinearLayout llRealname;

  @NonNull
  public final android.widget.LinearLayout llSecretaryMoney;

  @NonNull
  public final android.widget.LinearLayout llSecretaryTitle;

  @NonNull
  public final android.widget.LinearLayout llSecretaryUnbind;

  @NonNull
  public final android.widget.LinearLayout llSetting;

  /**
   * QMUIRoundLinearLayout containers, unlike the plain LinearLayout rows above them; their rounded
   * shape is set in the layout.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llThree;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llTwo;

  /**
   * The SmartRefreshLayout for this page, named refreshLayout here; refresh listeners are attached
   * by the code that owns the binding.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rlOne;

  @NonNull
  public final android.widget.TextView tvBindLvcard;

  @NonNull
  public final android.widget.TextView tvBindSecretary;

  @NonNull
  public final android.widget.TextView tvIntegrayMoney;

  @NonNull
  public final android.widget.TextView tvIntegrayTitle;

  @NonNull
  public final android.widget.TextView tvLvcardMoney;

  @NonNull
  public final android.widget.TextView tvLvcardTitle;

  @NonNull
  public final android.widget.TextView tvLvcardUnbindHint;

  @NonNull
  public final android.widget.TextView tvMoneyMineHint;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvSecretaryMoney;

  @NonNull
  public final android.widget.TextView tvSecretaryTitle;

  @NonNull
  public final android.widget.TextView tvSecretaryUnbindHint;

  /**
   * Plain View fields: viewIntegral, viewLvcard and viewSecrity match the Integray, Lvcard and
   * Secretary sets above, and viewLineOne and viewLineTwo are separate.
   */
  @NonNull
  public final android.view.View viewIntegral;

  @NonNull
  public final android.view.View viewLineOne;

  @NonNull
  public final android.view.View viewLineTwo;

  @NonNull
  public final android.view.View viewLvcard;

  /**
   * Spelled viewSecrity, and any caller must use it exactly so; it belongs with the Secretary
   * fields.
   */
  @NonNull
  public final android.view.View viewSecrity;

  /**
   * Receives every view already located in the inflated tree, in the same order as the fields are
   * declared, and assigns each one unchanged. _localFieldCount goes to the base class, which sizes
   * its array of observers for observable variables with it.
   */
  protected FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivEye,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHead,
      android.widget.ImageView ivIntegrayHint,
      android.widget.ImageView ivLvcardHint,
      android.widget.ImageView ivSecretaryHint,
      android.widget.LinearLayout llAccountManage,
      android.widget.LinearLayout llBankCard,
      android.widget.LinearLayout llConnectBranchOffice,
      android.widget.LinearLayout llConnectKefu,
      android.widget.LinearLayout llGetNew,
      android.widget.LinearLayout llIntegralOrder,
      android.widget.LinearLayout llIntegrayTitle,
      android.widget.LinearLayout llLoan,
      android.widget.LinearLayout llLvcardMoney,
      android.widget.LinearLayout llLvcardTitle,
      android.widget.LinearLayout llLvcardUnbind,
      android.widget.LinearLayout llQuestion,
      android.widget.LinearLayout llRealname,
      android.widget.LinearLayout llSecretaryMoney,
      android.widget.LinearLayout llSecretaryTitle,
      android.widget.LinearLayout llSecretaryUnbind,
      android.widget.LinearLayout llSetting,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llThree,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llTwo,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rlOne,
      android.widget.TextView tvBindLvcard,
      android.widget.TextView tvBindSecretary,
      android.widget.TextView tvIntegrayMoney,
      android.widget.TextView tvIntegrayTitle,
      android.widget.TextView tvLvcardMoney,
      android.widget.TextView tvLvcardTitle,
      android.widget.TextView tvLvcardUnbindHint,
      android.widget.TextView tvMoneyMineHint,
      android.widget.TextView tvNickname,
      android.widget.TextView tvPhone,
      android.widget.TextView tvSecretaryMoney,
      android.widget.TextView tvSecretaryTitle,
      android.widget.TextView tvSecretaryUnbindHint,
      android.view.View viewIntegral,
      android.view.View viewLineOne,
      android.view.View viewLineTwo,
      android.view.View viewLvcard,
      android.view.View viewSecrity) {
    // The base constructor must run first, as Java requires, before any final field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEye = ivEye;
    this.ivHead = ivHead;
    this.ivIntegrayHint = ivIntegrayHint;
    this.ivLvcardHint = ivLvcardHint;
    this.ivSecretaryHint = ivSecretaryHint;
    this.llAccountManage = llAccountManage;
    this.llBankCard = llBankCard;
    this.llConnectBranchOffice = llConnectBranchOffice;
    this.llConnectKefu = llConnectKefu;
    this.llGetNew = llGetNew;
    this.llIntegralOrder = llIntegralOrder;
    this.llIntegrayTitle = llIntegrayTitle;
    this.llLoan = llLoan;
    this.llLvcardMoney = llLvcardMoney;
    this.llLvcardTitle = llLvcardTitle;
    this.llLvcardUnbind = llLvcardUnbind;
    this.llQuestion = llQuestion;
    this.llRealname = llRealname;
    this.llSecretaryMoney = llSecretaryMoney;
    this.llSecretaryTitle = llSecretaryTitle;
    this.llSecretaryUnbind = llSecretaryUnbind;
    this.llSetting = llSetting;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.refreshLayout = refreshLayout;
    this.rlOne = rlOne;
    this.tvBindLvcard = tvBindLvcard;
    this.tvBindSecretary = tvBindSecretary;
    this.tvIntegrayMoney = tvIntegrayMoney;
    this.tvIntegrayTitle = tvIntegrayTitle;
    this.tvLvcardMoney = tvLvcardMoney;
    this.tvLvcardTitle = tvLvcardTitle;
    this.tvLvcardUnbindHint = tvLvcardUnbindHint;
    this.tvMoneyMineHint = tvMoneyMineHint;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvSecretaryMoney = tvSecretaryMoney;
    this.tvSecretaryTitle = tvSecretaryTitle;
    this.tvSecretaryUnbindHint = tvSecretaryUnbindHint;
    this.viewIntegral = viewIntegral;
    this.viewLineOne = viewLineOne;
    this.viewLineTwo = viewLineTwo;
    this.viewLvcard = viewLvcard;
    this.viewSecrity = viewSecrity;
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called earlier, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The attachToRoot flag behaves as in LayoutInflater. True adds the inflated view to root.
    // False uses root only for layout parameters, and the caller must add getRoot() to a parent.
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Chain: inflate(inflater) → inflate(inflater, defaultComponent) → inflateInternal(inflater,
    // R.layout.fragment_mine_new, null, false, component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the top element's layout_ attributes are not turned into layout
    // parameters, so the returned view is unattached and unsized until a parent adds it.
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, component);
  }

  public static FragmentMineNewBinding bind(@NonNull View view) {
    // For a hierarchy that already exists; forwards with the default component and inflates
    // nothing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is declared to return ViewDataBinding, so the result is cast. The view must
    // have been inflated from fragment_mine_new for these fields to line up with it.
    return (FragmentMineNewBinding)bind(component, view, R.layout.fragment_mine_new);
  }
}
