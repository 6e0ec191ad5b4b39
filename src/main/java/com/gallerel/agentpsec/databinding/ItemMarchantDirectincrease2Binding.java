/*
 * Base binding for the second merchant increase row. It exposes the time view and holds the
 * MerchantDirectlyData variable, while the subclass in this package implements the setter and
 * writes the count text. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads ask
 * ViewDataBinding to inflate or bind layout item_marchant_directincrease2.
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

public abstract class ItemMarchantDirectincrease2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * The Bindable annotation gives this variable the BR.merchantDirectlyData id that setVariable
   * matches. It stays null until the setter runs.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.MerchantDirectlyData mMerchantDirectlyData;

  /**
   * Takes only tvTime; the subclass keeps the root and the count view itself.
   */
  protected ItemMarchantDirectincrease2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the value and sets dirty bit 0x1, which it tests together with 0x2
   * as 0x3. It then requests a rebind, and null is accepted.
   */
  public abstract void setMerchantDirectlyData(@Nullable com.gallerel.agentpsec.beans.formal.MerchantDirectlyData merchantDirectlyData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.MerchantDirectlyData getMerchantDirectlyData() {
    // Returns the stored value as is, so it may be null.
    return mMerchantDirectlyData;
  }

  @NonNull
  public static ItemMarchantDirectincrease2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarchantDirectincrease2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    return ViewDataBinding.<ItemMarchantDirectincrease2Binding>inflateInternal(inflater, R.layout.item_marchant_directincrease2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarchantDirectincrease2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarchantDirectincrease2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, with no parent and without attaching.
    return ViewDataBinding.<ItemMarchantDirectincrease2Binding>inflateInternal(inflater, R.layout.item_marchant_directincrease2, null, false, component);
  }

  public static ItemMarchantDirectincrease2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarchantDirectincrease2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id; the view should come from
    // item_marchant_directincrease2.
    return (ItemMarchantDirectincrease2Binding)bind(component, view, R.layout.item_marchant_directincrease2);
  }
}
