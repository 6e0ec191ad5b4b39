/*
 * Declares the view handles and the bindable MerchantCust model for the item_merchant_increase
 * layout, plus static factories that inflate or bind that layout. The seven text views are fixed
 * at construction and never reassigned. The model lives in mCust, which subclasses fill through
 * setCust and getCust reads back. Each factory without a component argument calls its component
 * variant with DataBindingUtil's default component, and those variants end in inflateInternal or
 * bind with R.layout.item_merchant_increase.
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
import com.gallerel.agentpsec.beans.formal.pos2.MerchantCust;

public abstract class ItemMerchantIncreaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOldCust;

  @NonNull
  public final TextView tvChenHint;

  @NonNull
  public final TextView tvAllCust;

  @NonNull
  public final TextView tvIncreaseHint;

  @NonNull
  public final TextView tvNewCust;

  @NonNull
  public final TextView tvNewIncreaseHint;

  @NonNull
  public final TextView tvTime;

  @Bindable
  public MerchantCust mCust;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in the
   * matching field, so callers must pass the views in exactly this order.
   */
  public ItemMerchantIncreaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOldCust, TextView tvChenHint, TextView tvAllCust, TextView tvIncreaseHint,
      TextView tvNewCust, TextView tvNewIncreaseHint, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOldCust = tvOldCust;
    this.tvChenHint = tvChenHint;
    this.tvAllCust = tvAllCust;
    this.tvIncreaseHint = tvIncreaseHint;
    this.tvNewCust = tvNewCust;
    this.tvNewIncreaseHint = tvNewIncreaseHint;
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setCust(@Nullable MerchantCust cust);

  @Nullable
  public MerchantCust getCust() {
    // Null until setCust is first called, and null again after setCust(null).
    return mCust;
  }

  @NonNull
  public static ItemMerchantIncreaseBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMerchantIncreaseBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent through unchanged, adding only the default component.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantIncreaseBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantIncreaseBinding>inflateInternal(inflater, R.layout.item_merchant_increase, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMerchantIncreaseBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemMerchantIncreaseBinding>inflateInternal(inflater, R.layout.item_merchant_increase, null, false, component);
  }

  public static ItemMerchantIncreaseBinding bindView(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantIncreaseBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from item_merchant_increase.
    return (ItemMerchantIncreaseBinding)bind(component, view, R.layout.item_merchant_increase);
  }
}
