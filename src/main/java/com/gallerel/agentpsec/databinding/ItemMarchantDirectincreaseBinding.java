/*
 * Base binding for the merchant increase row. It exposes the time view and holds the
 * MerchantDirectlyData variable, while the subclass in this package implements the setter and
 * formats the count text. Factories without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads ask
 * ViewDataBinding to inflate or bind layout item_marchant_directincrease.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemMarchantDirectincreaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * The Bindable annotation gives this variable the BR.merchantDirectlyData id used by
   * setVariable. It stays null until the setter is called.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.MerchantDirectlyData mMerchantDirectlyData;

  /**
   * Takes only tvTime; the root and count views are kept by the subclass.
   */
  protected ItemMarchantDirectincreaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the value, ORs in dirty bit 0x1 under the lock and requests a
   * rebind. A null value then shows a count of 0.
   */
  public abstract void setMerchantDirectlyData(@Nullable com.gallerel.agentpsec.beans.formal.MerchantDirectlyData merchantDirectlyData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.MerchantDirectlyData getMerchantDirectlyData() {
    // May return null if the setter was never called or was passed null.
    return mMerchantDirectlyData;
  }

  @NonNull
  public static ItemMarchantDirectincreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarchantDirectincreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    return ViewDataBinding.<ItemMarchantDirectincreaseBinding>inflateInternal(inflater, R.layout.item_marchant_directincrease, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarchantDirectincreaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarchantDirectincreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemMarchantDirectincreaseBinding>inflateInternal(inflater, R.layout.item_marchant_directincrease, null, false, component);
  }

  public static ItemMarchantDirectincreaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarchantDirectincreaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id; the view should be inflated from
    // item_marchant_directincrease.
    return (ItemMarchantDirectincreaseBinding)bind(component, view, R.layout.item_marchant_directincrease);
  }
}
