/*
 * Declares the typed view holder for a withdrawal row in balance details: a round state button,
 * the root ConstraintLayout, four text views, the bound BalanceDetailWithdrawalData, and static
 * factories. Inflate overloads end in inflateInternal with
 * R.layout.item_balance_details_withdrawal, and the bind overloads attach to an already inflated
 * view of that layout. Each uses the default binding component unless one is passed. Subclasses
 * implement setDetail, and getDetail returns whatever was stored in mDetail.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.integralexchange.BalanceDetailWithdrawalData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemBalanceDetailsWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton stateButton;

  /**
   * In the subclass this is bindings[0], the same view passed as _root, typed as ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView time;

  /**
   * Holds the last detail given to setDetail, or null; getDetail returns this reference directly.
   */
  @Bindable
  public BalanceDetailWithdrawalData mDetail;

  /**
   * Only assigns views the subclass has already found; the component, root and local field count
   * go to ViewDataBinding.
   */
  public ItemBalanceDetailsWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton stateButton, ConstraintLayout root, TextView count,
      TextView name, TextView other, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateButton = stateButton;
    this.root = root;
    this.count = count;
    this.name = name;
    this.other = other;
    this.time = time;
  }

  public abstract void setDetail(@Nullable BalanceDetailWithdrawalData detail);

  @Nullable
  public BalanceDetailWithdrawalData getDetail() {
    return mDetail;
  }

  @NonNull
  public static ItemBalanceDetailsWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is unattached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBalanceDetailsWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceDetailsWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBalanceDetailsWithdrawalBinding>inflateInternal(inflater, R.layout.item_balance_details_withdrawal, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemBalanceDetailsWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBalanceDetailsWithdrawalBinding>inflateInternal(inflater, R.layout.item_balance_details_withdrawal, null, false, bindingComponent);
  }

  /**
   * The view must be inflated from item_balance_details_withdrawal; the result is cast to this
   * type.
   */
  public static ItemBalanceDetailsWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalanceDetailsWithdrawalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemBalanceDetailsWithdrawalBinding)bind(bindingComponent, view, R.layout.item_balance_details_withdrawal);
  }
}
