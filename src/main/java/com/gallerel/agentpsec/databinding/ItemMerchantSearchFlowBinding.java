/*
 * Declares the typed view holder for the first merchant search-flow row: a trade-money text, a
 * time text and one bindable Jnls record. The subclass implements setJnls so that storing a record
 * also marks it dirty and schedules a rebind; getJnls only reads the field. Every static inflate
 * and bind overload resolves the item_merchant_search_flow layout id, using
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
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

public abstract class ItemMerchantSearchFlowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tradeMoneyText;

  @NonNull
  public final TextView timeText;

  /**
   * The bound record, null until set; executeBindings in the subclass reads it at each pass.
   */
  @Bindable
  public Jnls mJnls;

  public ItemMerchantSearchFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tradeMoneyText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tradeMoneyText = tradeMoneyText;
    this.timeText = timeText;
  }

  /**
   * Implemented by the subclass, which also accepts null and then shows a zero amount.
   */
  public abstract void setJnls(@Nullable Jnls jnls);

  @Nullable
  public Jnls getJnls() {
    return mJnls;
  }

  @NonNull
  public static ItemMerchantSearchFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params; the root is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantSearchFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantSearchFlowBinding>inflateInternal(inflater, R.layout.item_merchant_search_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantSearchFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantSearchFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemMerchantSearchFlowBinding>inflateInternal(inflater, R.layout.item_merchant_search_flow, null, false, component);
  }

  public static ItemMerchantSearchFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantSearchFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through the layout id and narrows the result to this type.
    return (ItemMerchantSearchFlowBinding)bind(component, view, R.layout.item_merchant_search_flow);
  }
}
