/*
 * Holds typed view references for the item_pos2_active_detail row layout plus one bindable
 * withdrawal record, and offers static entry points that inflate the layout or bind an existing
 * view. Every inflate or bind overload without a component argument fetches the default component
 * from DataBindingUtil and forwards to its deprecated twin, which calls ViewDataBinding with the
 * fixed layout resource. The concrete subclass supplies the views through the constructor and
 * implements the setter that stores the record and schedules a rebind.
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

public abstract class ItemPos2ActiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeDes;

  /**
   * Record last assigned through setWithdrawalData, read by the subclass when it refreshes the
   * row; it stays null until a value is set.
   */
  @Bindable
  public Pos2ActiveWithdrawalListData mWithdrawalData;

  /**
   * The view arguments must already be resolved from the inflated tree; they are stored once in
   * final fields and never reassigned.
   */
  public ItemPos2ActiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView tvMoney, TextView tvOrderId, TextView tvType,
      TextView tvTypeDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvMoney = tvMoney;
    this.tvOrderId = tvOrderId;
    this.tvType = tvType;
    this.tvTypeDes = tvTypeDes;
  }

  /**
   * Implementations store the record and schedule a refresh of the bound text views; null is
   * accepted.
   */
  public abstract void setWithdrawalData(@Nullable Pos2ActiveWithdrawalListData withdrawalData);

  @Nullable
  public Pos2ActiveWithdrawalListData getWithdrawalData() {
    return mWithdrawalData;
  }

  @NonNull
  public static ItemPos2ActiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPos2ActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached row, so the caller must add
    // the root view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pos2_active_detail, null, false, component);
  }

  @NonNull
  public static ItemPos2ActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPos2ActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pos2_active_detail, root, attachToRoot, component);
  }

  public static ItemPos2ActiveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPos2ActiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pos2_active_detail, since bind chooses the
    // binding class by that layout id.
    return (ItemPos2ActiveDetailBinding)bind(component, view, R.layout.item_pos2_active_detail);
  }
}
