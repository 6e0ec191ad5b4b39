/*
 * Gives typed access to the views of the item_all_users_bouns_withdraw layout and holds the
 * Pos2ActiveWithdrawalListData item shown in it. The static inflate and bind methods pass
 * R.layout.item_all_users_bouns_withdraw to ViewDataBinding, which builds the concrete subclass.
 * The subclass fills the five view fields through the constructor and implements setWithdrawal to
 * store the item and schedule a rebind.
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
import com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListData;

/**
 * The view bound to the update time has no field here; only the subclass keeps a reference to it.
 */
public abstract class ItemAllUsersBounsWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeDes;

  /**
   * Last value passed to setWithdrawal, may be null; getWithdrawal returns it unchanged.
   */
  @Bindable
  public Pos2ActiveWithdrawalListData mWithdrawal;

  public ItemAllUsersBounsWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, TextView tvMoney, TextView tvOrderId,
      TextView tvType, TextView tvTypeDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvMoney = tvMoney;
    this.tvOrderId = tvOrderId;
    this.tvType = tvType;
    this.tvTypeDes = tvTypeDes;
  }

  /**
   * The item is stored at once, but the order id and date text change only on the next binding
   * pass.
   */
  public abstract void setWithdrawal(@Nullable Pos2ActiveWithdrawalListData withdrawal);

  @Nullable
  public Pos2ActiveWithdrawalListData getWithdrawal() {
    return mWithdrawal;
  }

  @NonNull
  public static ItemAllUsersBounsWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllUsersBounsWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllUsersBounsWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllUsersBounsWithdrawBinding>inflateInternal(inflater, R.layout.item_all_users_bouns_withdraw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAllUsersBounsWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllUsersBounsWithdrawBinding>inflateInternal(inflater, R.layout.item_all_users_bouns_withdraw, null, false, component);
  }

  public static ItemAllUsersBounsWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllUsersBounsWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, naming item_all_users_bouns_withdraw as its layout; the
    // result is cast to this class.
    return (ItemAllUsersBounsWithdrawBinding)bind(component, view, R.layout.item_all_users_bouns_withdraw);
  }
}
