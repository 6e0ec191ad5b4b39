/*
 * Gives typed access to the views of the item_pos2_detail row, including a title text view, and to
 * one bindable Pos2WithdrawalListData, with static methods to inflate that layout or bind an
 * inflated view. Overloads without a component argument fetch DataBindingUtil's default component
 * and pass it to the deprecated overloads, which call ViewDataBinding for the fixed layout
 * resource. The subclass provides the resolved views and implements setWithdrawalList to store the
 * record and schedule a refresh.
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

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalListData;

public abstract class ItemPos2DetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeDes;

  /**
   * Record last given to setWithdrawalList, returned unchanged by getWithdrawalList; null before
   * any call.
   */
  @Bindable
  public Pos2WithdrawalListData mWithdrawalList;

  /**
   * Views are stored once in final fields, so the binding always refers to the views of the tree
   * it was built from.
   */
  public ItemPos2DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView tvTitle, TextView tvMoney, TextView tvOrderId,
      TextView tvType, TextView tvTypeDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
    this.tvMoney = tvMoney;
    this.tvOrderId = tvOrderId;
    this.tvType = tvType;
    this.tvTypeDes = tvTypeDes;
  }

  public abstract void setWithdrawalList(@Nullable Pos2WithdrawalListData withdrawalList);

  @Nullable
  public Pos2WithdrawalListData getWithdrawalList() {
    return mWithdrawalList;
  }

  @NonNull
  public static ItemPos2DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPos2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back unattached and the caller must
    // add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pos2_detail, null, false, component);
  }

  @NonNull
  public static ItemPos2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPos2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pos2_detail, root, attachToRoot, component);
  }

  public static ItemPos2DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPos2DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on views inflated from item_pos2_detail, since bind picks the binding class from
    // that layout id.
    return (ItemPos2DetailBinding)bind(component, view, R.layout.item_pos2_detail);
  }
}
