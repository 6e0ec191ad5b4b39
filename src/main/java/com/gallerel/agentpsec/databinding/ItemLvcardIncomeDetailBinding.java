/*
 * Declares the three text views and the income variable of an income-detail row, with static
 * inflate and bind entry points for item_lvcard_income_detail. The concrete subclass implements
 * setIncome and writes the income's message into the message view. The money and time views are
 * exposed only as views, for callers to fill. The overloads without a component forward with
 * DataBindingUtil's default component.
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

import com.gallerel.agentpsec.beans.formal.lvcard.LvIncomeData;

public abstract class ItemLvcardIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView money;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView message;

  /**
   * Holds the last value given to setIncome, read back by getIncome; it is null until set.
   */
  @Bindable
  public LvIncomeData mIncome;

  /**
   * The subclass passes money, time and message in this order, taken from bindings slots 3, 2 and
   * 1.
   */
  public ItemLvcardIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView money, TextView time, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.time = time;
    this.message = message;
  }

  public abstract void setIncome(@Nullable LvIncomeData income);

  @Nullable
  public LvIncomeData getIncome() {
    return mIncome;
  }

  @NonNull
  public static ItemLvcardIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLvcardIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false lets the root's layout params resolve against it
    // without adding the row.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLvcardIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLvcardIncomeDetailBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_lvcard_income_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemLvcardIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the layout file are not applied to it.
    return ViewDataBinding.<ItemLvcardIncomeDetailBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_lvcard_income_detail, null, false, component);
  }

  public static ItemLvcardIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLvcardIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from item_lvcard_income_detail.
    return (ItemLvcardIncomeDetailBinding)bind(component, view, com.gallerel.agentpsec.R.layout.item_lvcard_income_detail);
  }
}
