/*
 * Declares the typed view holder for the item_qb_pre_withdrawal layout: five view references set
 * once by a subclass constructor, plus one bindable QBPreWithdrawalData slot. The inflate and bind
 * factories all go through ViewDataBinding with R.layout.item_qb_pre_withdrawal. The short
 * overloads supply DataBindingUtil.getDefaultComponent(). New data arrives through
 * setWithdrawalData, which the concrete subclass implements.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.QBPreWithdrawalData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemQbPreWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton leftButton;

  @NonNull
  public final QMUIRoundButton rightButton;

  @NonNull
  public final TextView withdrawalHintText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView allInfoText;

  /**
   * Holds the bean last passed to setWithdrawalData. It is null until that first call.
   */
  @Bindable
  public QBPreWithdrawalData mWithdrawalData;

  /**
   * Called only by a subclass with views already located in the inflated layout. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  public ItemQbPreWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton leftButton, QMUIRoundButton rightButton, TextView withdrawalHintText,
      TextView balanceText, TextView allInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.withdrawalHintText = withdrawalHintText;
    this.balanceText = balanceText;
    this.allInfoText = allInfoText;
  }

  /**
   * Abstract so the implementing subclass can store the bean and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setWithdrawalData(@Nullable QBPreWithdrawalData withdrawalData);

  @Nullable
  public QBPreWithdrawalData getWithdrawalData() {
    return mWithdrawalData;
  }

  @NonNull
  public static ItemQbPreWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQbPreWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQbPreWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQbPreWithdrawalBinding>inflateInternal(inflater, R.layout.item_qb_pre_withdrawal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQbPreWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the root view has no container layout
    // parameters.
    return ViewDataBinding.<ItemQbPreWithdrawalBinding>inflateInternal(inflater, R.layout.item_qb_pre_withdrawal, null, false, component);
  }

  public static ItemQbPreWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQbPreWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding.bind's result to this type, using the layout id to identify what the
    // view holds.
    return (ItemQbPreWithdrawalBinding)bind(component, view, R.layout.item_qb_pre_withdrawal);
  }
}
