/*
 * Gives typed access to the all-users bonus detail layout: fourteen final view references and one
 * bindable AllUserBonusMoneyData variable. The constructor takes the views in a fixed order and
 * stores each in its field. The inflate and bind overloads all pass
 * R.layout.activity_all_users_bonus_detail to ViewDataBinding, with DataBindingUtil's default
 * component supplied in the shorter forms. Reading the variable is concrete here, but
 * setBonusMoneyData is abstract, so storing the value and triggering a rebind is up to a subclass.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusMoneyData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAllUsersBonusDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton withdrawButton;

  @NonNull
  public final View divider;

  @NonNull
  public final QMUIRoundButton searchButton;

  @NonNull
  public final QMUIRoundButton exportButton;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView emptyText;

  @Bindable
  public AllUserBonusMoneyData mBonusMoneyData;

  /**
   * Views must be passed in exactly this parameter order, because each one is stored in the field
   * of the same name.
   */
  public ActivityAllUsersBonusDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton withdrawButton, View divider,
      QMUIRoundButton searchButton, QMUIRoundButton exportButton, LinearLayout headerLayout,
      LinearLayout contentLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView titleText, TextView totalText, TextView countText, TextView dateText,
      TextView amountText, TextView emptyText) {
    // The superclass keeps the component and the root, and sizes observer slots from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawButton = withdrawButton;
    this.divider = divider;
    this.searchButton = searchButton;
    this.exportButton = exportButton;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.totalText = totalText;
    this.countText = countText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.emptyText = emptyText;
  }

  @NonNull
  public static ActivityAllUsersBonusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllUsersBonusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllUsersBonusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the fixed layout id. root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<ActivityAllUsersBonusDetailBinding>inflateInternal(inflater, R.layout.activity_all_users_bonus_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAllUsersBonusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns an unattached view without parent layout params.
    return ViewDataBinding.<ActivityAllUsersBonusDetailBinding>inflateInternal(inflater, R.layout.activity_all_users_bonus_detail, null, false, component);
  }

  public static ActivityAllUsersBonusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllUsersBonusDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_all_users_bonus_detail.
    return (ActivityAllUsersBonusDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_all_users_bonus_detail);
  }

  @Nullable
  public AllUserBonusMoneyData getBonusMoneyData() {
    // Returns whatever the last setter stored, or null before any call.
    return mBonusMoneyData;
  }

  /**
   * Implementations decide how the new value is stored and how the views are refreshed.
   */
  public abstract void setBonusMoneyData(@Nullable AllUserBonusMoneyData bonusMoneyData);
}
