/*
 * Declares the typed view holder for a balance-details row: a ConstraintLayout, four text views,
 * the bound BalanceIncomeData, and static factories. The inflate overloads end in inflateInternal
 * with R.layout.item_balance_details, and the bind overloads attach to an already inflated view of
 * that layout. Each uses the default component unless one is supplied. Subclasses implement
 * setIncome, which must assign mIncome for getIncome to return it.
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
import com.gallerel.agentpsec.beans.formal.integralexchange.BalanceIncomeData;

public abstract class ItemBalanceDetailsBinding extends ViewDataBinding {
  /**
   * In the subclass this is bindings[0], the same view that is passed as _root, held here with its
   * ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView time;

  /**
   * Last value given to setIncome; null until set, and returned as-is by getIncome.
   */
  @Bindable
  public BalanceIncomeData mIncome;

  /**
   * Only stores views the subclass has already found and forwards the rest to ViewDataBinding.
   */
  public ItemBalanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, TextView count, TextView bankName, TextView points, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.count = count;
    this.bankName = bankName;
    this.points = points;
    this.time = time;
  }

  public abstract void setIncome(@Nullable BalanceIncomeData income);

  @Nullable
  public BalanceIncomeData getIncome() {
    return mIncome;
  }

  @NonNull
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated row is not attached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBalanceDetailsBinding>inflateInternal(inflater, R.layout.item_balance_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBalanceDetailsBinding>inflateInternal(inflater, R.layout.item_balance_details, null, false, bindingComponent);
  }

  /**
   * The view must come from item_balance_details; the result is cast to this type.
   */
  public static ItemBalanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalanceDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemBalanceDetailsBinding)bind(bindingComponent, view, R.layout.item_balance_details);
  }
}
