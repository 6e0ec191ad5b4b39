/*
 * Exposes the views of the item_pos2_active_reward row, an image, the root layout and two text
 * views, together with one bindable ActiveIncomeDetailData and the static ways to create the
 * binding. Each overload without a component argument looks up DataBindingUtil's default component
 * and forwards to the deprecated overload, which inflates or binds the fixed layout resource. The
 * subclass passes in the resolved views and implements setIncomeDetail to store the record and
 * refresh the row.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.ActiveIncomeDetailData;

public abstract class ItemPos2ActiveRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMonth;

  /**
   * Holds the record last passed to setIncomeDetail; getIncomeDetail returns it as is, and it
   * stays null until a value is set.
   */
  @Bindable
  public ActiveIncomeDetailData mIncomeDetail;

  /**
   * Views are resolved by the subclass before this runs and kept in final fields for the life of
   * the binding.
   */
  public ItemPos2ActiveRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTo, LinearLayout rootLayout, TextView tvMoney, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTo = ivTo;
    this.rootLayout = rootLayout;
    this.tvMoney = tvMoney;
    this.tvMonth = tvMonth;
  }

  public abstract void setIncomeDetail(@Nullable ActiveIncomeDetailData incomeDetail);

  @Nullable
  public ActiveIncomeDetailData getIncomeDetail() {
    return mIncomeDetail;
  }

  @NonNull
  public static ItemPos2ActiveRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPos2ActiveRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a row not yet attached anywhere; the caller
    // adds the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pos2_active_reward, null, false, component);
  }

  @NonNull
  public static ItemPos2ActiveRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPos2ActiveRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pos2_active_reward, root, attachToRoot, component);
  }

  public static ItemPos2ActiveRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPos2ActiveRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_pos2_active_reward, because the binding
    // class is chosen by that layout id.
    return (ItemPos2ActiveRewardBinding)bind(component, view, R.layout.item_pos2_active_reward);
  }
}
