/*
 * Declares the typed view holder for the second merchant search-flow row: a trade-money text, a
 * time text and one bindable Jnls record. setJnls is left to the subclass, which stores the
 * record, marks it dirty and schedules a rebind. getJnls just returns the stored field. The static
 * inflate and bind overloads all use the item_merchant_search_flow2 layout id, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.gallerel.agentpsec.beans.formal.Jnls;

public abstract class ItemMerchantSearchFlow2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tradeMoneyText;

  @NonNull
  public final TextView timeText;

  /**
   * Holds the current record, which is null until setJnls runs; getJnls hands back this same
   * reference.
   */
  @Bindable
  public Jnls mJnls;

  public ItemMerchantSearchFlow2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tradeMoneyText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tradeMoneyText = tradeMoneyText;
    this.timeText = timeText;
  }

  /**
   * The subclass stores the record and flags it dirty. A null argument is accepted and makes the
   * row show a zero amount.
   */
  public abstract void setJnls(@Nullable Jnls jnls);

  @Nullable
  public Jnls getJnls() {
    return mJnls;
  }

  @NonNull
  public static ItemMerchantSearchFlow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params only; the root is attached to it just when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantSearchFlow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantSearchFlow2Binding>inflateInternal(inflater, R.layout.item_merchant_search_flow2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantSearchFlow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantSearchFlow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ItemMerchantSearchFlow2Binding>inflateInternal(inflater, R.layout.item_merchant_search_flow2, null, false, component);
  }

  public static ItemMerchantSearchFlow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantSearchFlow2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding class through the layout id, then narrows the result to this type.
    return (ItemMerchantSearchFlow2Binding)bind(component, view, R.layout.item_merchant_search_flow2);
  }
}
