/*
 * Declares the date and count text views and the bindable MerchantDirectlyData model for the
 * item_merchant_merchantincrease2 layout, with factories that inflate or bind it. The views are
 * fixed at construction. The model is held in mData; subclasses write it through setData and
 * getData returns it. Factories without a component argument call their component variants with
 * DataBindingUtil's default component, ending in inflateInternal or bind with
 * R.layout.item_merchant_merchantincrease2.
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

public abstract class ItemMerchantMerchantincrease2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvDate;

  @Bindable
  public MerchantDirectlyData mData;

  /**
   * Stores the views in the order given, so tvCounts must come before tvDate.
   */
  public ItemMerchantMerchantincrease2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCounts, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCounts = tvCounts;
    this.tvDate = tvDate;
  }

  public abstract void setData(@Nullable MerchantDirectlyData data);

  @Nullable
  public MerchantDirectlyData getData() {
    // Null until setData stores a value.
    return mData;
  }

  @NonNull
  public static ItemMerchantMerchantincrease2Binding inflateView(@NonNull LayoutInflater inflater) {
    // Default component, no parent, no attachment.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMerchantMerchantincrease2Binding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent through unchanged to the component variant.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantMerchantincrease2Binding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantMerchantincrease2Binding>inflateInternal(inflater, R.layout.item_merchant_merchantincrease2, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMerchantMerchantincrease2Binding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemMerchantMerchantincrease2Binding>inflateInternal(inflater, R.layout.item_merchant_merchantincrease2, null, false, component);
  }

  public static ItemMerchantMerchantincrease2Binding bindView(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantMerchantincrease2Binding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The bind result is cast, so the view must come from item_merchant_merchantincrease2.
    return (ItemMerchantMerchantincrease2Binding)bind(component, view, R.layout.item_merchant_merchantincrease2);
  }
}
