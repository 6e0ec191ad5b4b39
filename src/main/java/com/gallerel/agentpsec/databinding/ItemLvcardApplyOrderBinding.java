/*
 * Declares the view fields and the order variable for an order-list row, along with the static
 * ways to obtain one. inflate creates the row from item_lvcard_apply_order, and bind wraps an
 * existing view of that layout. Both end in ViewDataBinding, which builds the concrete subclass;
 * that subclass implements setOrder and keeps mOrder in step with the views. The overloads without
 * a component argument pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.beans.formal.lvcard.DonkeyOrdreData;

public abstract class ItemLvcardApplyOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView sourceTitle;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView tradeNo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView orderAgentName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView userName;

  /**
   * Holds the last order given to setOrder; getOrder returns it as is, and it may be null until
   * one is set.
   */
  @Bindable
  public DonkeyOrdreData mOrder;

  /**
   * The view arguments arrive in this fixed order from the subclass constructor, which casts each
   * from its slot in the bindings array; _localFieldCount is the number of observed fields, zero
   * for this row.
   */
  public ItemLvcardApplyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView sourceTitle, TextView bankName, TextView copy, TextView tradeNo,
      TextView title, TextView phone, TextView price, TextView orderAgentName, TextView time,
      TextView call, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.sourceTitle = sourceTitle;
    this.bankName = bankName;
    this.copy = copy;
    this.tradeNo = tradeNo;
    this.title = title;
    this.phone = phone;
    this.price = price;
    this.orderAgentName = orderAgentName;
    this.time = time;
    this.call = call;
    this.userName = userName;
  }

  public abstract void setOrder(@Nullable DonkeyOrdreData order);

  @Nullable
  public DonkeyOrdreData getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemLvcardApplyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLvcardApplyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the list's parent with attachToParent false resolves the root's layout params
    // against it without adding the view to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLvcardApplyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLvcardApplyOrderBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_lvcard_apply_order, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemLvcardApplyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLvcardApplyOrderBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_lvcard_apply_order, null, false, component);
  }

  public static ItemLvcardApplyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLvcardApplyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_lvcard_apply_order, since the library
    // picks the subclass by layout id.
    return (ItemLvcardApplyOrderBinding)bind(component, view, com.gallerel.agentpsec.R.layout.item_lvcard_apply_order);
  }
}
