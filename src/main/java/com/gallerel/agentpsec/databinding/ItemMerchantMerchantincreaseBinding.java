/*
 * Declares the date text view and the bindable MerchantDirectlyData model for the
 * item_merchant_merchantincrease layout, with static factories that inflate or bind it. The model
 * is held in mData, which subclasses write through setData and getData returns. Factories without
 * a component argument call their component variants with DataBindingUtil's default component, and
 * those end in inflateInternal or bind with R.layout.item_merchant_merchantincrease.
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
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyData;

public abstract class ItemMerchantMerchantincreaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @Bindable
  public MerchantDirectlyData mData;

  /**
   * Passes the field count to ViewDataBinding and keeps the single date view.
   */
  public ItemMerchantMerchantincreaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable MerchantDirectlyData data);

  @Nullable
  public MerchantDirectlyData getData() {
    // Null until setData stores a value.
    return mData;
  }

  @NonNull
  public static ItemMerchantMerchantincreaseBinding inflateView(
      @NonNull LayoutInflater inflater) {
    // Default component, no parent, no attachment.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMerchantMerchantincreaseBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent through unchanged, adding only the default component.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantMerchantincreaseBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantMerchantincreaseBinding>inflateInternal(inflater, R.layout.item_merchant_merchantincrease, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMerchantMerchantincreaseBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ItemMerchantMerchantincreaseBinding>inflateInternal(inflater, R.layout.item_merchant_merchantincrease, null, false, component);
  }

  public static ItemMerchantMerchantincreaseBinding bindView(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantMerchantincreaseBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Cast of the bind result; the view must come from item_merchant_merchantincrease.
    return (ItemMerchantMerchantincreaseBinding)bind(component, view, R.layout.item_merchant_merchantincrease);
  }
}
