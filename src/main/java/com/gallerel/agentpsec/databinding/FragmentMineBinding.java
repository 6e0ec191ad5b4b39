/*
 * Binds the fragment_mine layout, which holds view references and two layout variables,
 * IntegralWithdrawalData and MyInfoData. Views are fixed at construction as final fields. The
 * variables are kept in protected @Bindable fields that only the concrete subclass's setters
 * write, while the getters here just read them. The static factories either inflate the layout
 * through inflateInternal or wrap an existing view through bind, in both cases with
 * R.layout.fragment_mine. The overloads without a component use DataBindingUtil's default one.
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
import com.gallerel.agentpsec.beans.formal.MyInfoData;
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralWithdrawalData;


/**
 * Abstract because the setters for the two variables are left to a concrete subclass; instances
 * come from the inflate and bind methods below.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivTab;

  @NonNull
  public final android.widget.LinearLayout llAgencyAgreement;

  @NonNull
  public final android.widget.LinearLayout llBankCard;

  @NonNull
  public final android.widget.LinearLayout llCertificate;

  @NonNull
  public final android.widget.LinearLayout llConnectBranchOffice;

  @NonNull
  public final android.widget.LinearLayout llConnectKefu;

  @NonNull
  public final android.widget.LinearLayout llIntegralOrder;

  @NonNull
  public final android.widget.LinearLayout llPhone;

  @NonNull
  public final android.widget.LinearLayout llRealname;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llThree;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llTwo;

  /**
   * The SmartRefreshLayout that wraps the page content; the refresh listener is supplied by
   * whoever owns this binding.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rlOne;

  @NonNull
  public final android.widget.TextView tvAgentBalance;

  @NonNull
  public final android.widget.TextView tvAgentCount;

  @NonNull
  public final android.widget.TextView tvId;

  @NonNull
  public final android.widget.TextView tvIntegralAllHint;

  @NonNull
  public final android.widget.TextView tvKefuPhone;

  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvOne;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvQuestion;

  @NonNull
  public final android.widget.TextView tvRealnameHint;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvIntegral;

  /**
   * A QMUIRoundButton, not a TextView, even though its prefix matches the text fields around it.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvSbpDetail;

  @NonNull
  public final android.widget.TextView tvSbpMonth;

  @NonNull
  public final android.widget.TextView tvSetting;

  @NonNull
  public final android.widget.TextView tvWithdrawal;

  /**
   * Also a QMUIRoundButton despite the tv prefix.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvWithdrawalDetail;

  @NonNull
  public final android.widget.TextView tvWithdrawalSbp;

  @Bindable
  protected IntegralWithdrawalData mIntegralWithdrawalData;

  /**
   * Second layout variable, handled like the field above: protected so the implementing subclass
   * can write it, null until then.
   */
  @Bindable
  protected MyInfoData mMyInfoData;

  /**
   * Stores each view argument unchanged in its final field after the base constructor runs. The
   * variables are not parameters, so they start null. _localFieldCount sizes the base class's
   * array of observers for observable variables.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHead,
      android.widget.ImageView ivTab,
      android.widget.LinearLayout llAgencyAgreement,
      android.widget.LinearLayout llBankCard,
      android.widget.LinearLayout llCertificate,
      android.widget.LinearLayout llConnectBranchOffice,
      android.widget.LinearLayout llConnectKefu,
      android.widget.LinearLayout llIntegralOrder,
      android.widget.LinearLayout llPhone,
      android.widget.LinearLayout llRealname,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llThree,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llTwo,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refresh,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rlOne,
      android.widget.TextView tvAgentBalance,
      android.widget.TextView tvAgentCount,
      android.widget.TextView tvId,
      android.widget.TextView tvIntegralAllHint,
      android.widget.TextView tvKefuPhone,
      android.widget.TextView tvLeft,
      android.widget.TextView tvNickname,
      android.widget.TextView tvOne,
      android.widget.TextView tvPhone,
      android.widget.TextView tvQuestion,
      android.widget.TextView tvRealnameHint,
      android.widget.TextView tvRight,
      android.widget.TextView tvBalance,
      android.widget.TextView tvIntegral,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvSbpDetail,
      android.widget.TextView tvSbpMonth,
      android.widget.TextView tvSetting,
      android.widget.TextView tvWithdrawal,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvWithdrawalDetail,
      android.widget.TextView tvWithdrawalSbp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivTab = ivTab;
    this.llAgencyAgreement = llAgencyAgreement;
    this.llBankCard = llBankCard;
    this.llCertificate = llCertificate;
    this.llConnectBranchOffice = llConnectBranchOffice;
    this.llConnectKefu = llConnectKefu;
    this.llIntegralOrder = llIntegralOrder;
    this.llPhone = llPhone;
    this.llRealname = llRealname;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.refresh = refresh;
    this.rlOne = rlOne;
    this.tvAgentBalance = tvAgentBalance;
    this.tvAgentCount = tvAgentCount;
    this.tvId = tvId;
    this.tvIntegralAllHint = tvIntegralAllHint;
    this.tvKefuPhone = tvKefuPhone;
    this.tvLeft = tvLeft;
    this.tvNickname = tvNickname;
    this.tvOne = tvOne;
    this.tvPhone = tvPhone;
    this.tvQuestion = tvQuestion;
    this.tvRealnameHint = tvRealnameHint;
    this.tvRight = tvRight;
    this.tvBalance = tvBalance;
    this.tvIntegral = tvIntegral;
    this.tvSbpDetail = tvSbpDetail;
    this.tvSbpMonth = tvSbpMonth;
    this.tvSetting = tvSetting;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalDetail = tvWithdrawalDetail;
    this.tvWithdrawalSbp = tvWithdrawalSbp;
  }

  public abstract void setIntegralWithdrawalData(@Nullable IntegralWithdrawalData integralWithdrawalData);

  @Nullable
  public IntegralWithdrawalData getIntegralWithdrawalData() {
    // Reads the field directly, so it returns null until a setter has stored a value.
    return mIntegralWithdrawalData;
  }

  /**
   * Implemented by the concrete subclass, like the other setter; accepts null.
   */
  public abstract void setMyInfoData(@Nullable MyInfoData myInfoData);

  @Nullable
  public MyInfoData getMyInfoData() {
    // Returns whatever mMyInfoData holds at the time, null before the first set.
    return mMyInfoData;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless set through DataBindingUtil.setDefaultComponent,
    // on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The attachToRoot flag behaves as in LayoutInflater. True makes root the parent of the new
    // view. False uses root only for layout parameters, and the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) → inflate(inflater, defaultComponent) → inflateInternal with root
    // null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root, the top element's layout_ attributes are not applied, and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier from fragment_mine; no inflation takes place, and both
    // variables start null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this type; the fixed layout
    // id ties the view to this class.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
