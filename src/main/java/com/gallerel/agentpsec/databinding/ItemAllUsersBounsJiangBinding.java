/*
 * Gives typed access to the views of the item_all_users_bouns_jiang layout and holds the
 * AllUserBonusInData item shown in it. The static inflate and bind methods hand
 * R.layout.item_all_users_bouns_jiang to ViewDataBinding, which returns the concrete subclass.
 * That subclass assigns the four view fields through the constructor and implements
 * setAllUserBonus to store the item and schedule a rebind.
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
import com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusInData;

public abstract class ItemAllUsersBounsJiangBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvTime;

  /**
   * Set only through setAllUserBonus in the subclass and read back unchanged by getAllUserBonus;
   * may be null.
   */
  @Bindable
  public AllUserBonusInData mAllUserBonus;

  /**
   * The parameter order puts tvTime before tvOrderInfo, unlike the field order, so a subclass must
   * pass its views in this parameter order.
   */
  public ItemAllUsersBounsJiangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, TextView tvMoney, TextView tvTime,
      TextView tvOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvMoney = tvMoney;
    this.tvOrderInfo = tvOrderInfo;
    this.tvTime = tvTime;
  }

  /**
   * Each call marks the item dirty; the text is refreshed on the next binding pass, not during the
   * call.
   */
  public abstract void setAllUserBonus(@Nullable AllUserBonusInData allUserBonus);

  @Nullable
  public AllUserBonusInData getAllUserBonus() {
    return mAllUserBonus;
  }

  @NonNull
  public static ItemAllUsersBounsJiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllUsersBounsJiangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllUsersBounsJiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllUsersBounsJiangBinding>inflateInternal(inflater, R.layout.item_all_users_bouns_jiang, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAllUsersBounsJiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the returned root view
    // where needed.
    return ViewDataBinding.<ItemAllUsersBounsJiangBinding>inflateInternal(inflater, R.layout.item_all_users_bouns_jiang, null, false, component);
  }

  public static ItemAllUsersBounsJiangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllUsersBounsJiangBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllUsersBounsJiangBinding)bind(component, view, R.layout.item_all_users_bouns_jiang);
  }
}
