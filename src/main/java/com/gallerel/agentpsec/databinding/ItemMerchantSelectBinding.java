/*
 * Declares the typed view holder for the merchant selection row: a title text and a RecyclerView,
 * with no bindable variables. All static inflate and bind overloads use the item_merchant_select
 * layout id, and those without a component pass DataBindingUtil.getDefaultComponent(). The
 * subclass supplies both views through the constructor, so these final fields are fixed for the
 * binding's lifetime.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class ItemMerchantSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView typeRecycler;

  @NonNull
  public final TextView titleText;

  /**
   * Takes the RecyclerView before the title, and the subclass passes them in that order.
   */
  public ItemMerchantSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView typeRecycler, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeRecycler = typeRecycler;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemMerchantSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only lends layout params to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantSelectBinding>inflateInternal(inflater, R.layout.item_merchant_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemMerchantSelectBinding>inflateInternal(inflater, R.layout.item_merchant_select, null, false, component);
  }

  public static ItemMerchantSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding class by layout id and narrows the result to this type.
    return (ItemMerchantSelectBinding)bind(component, view, R.layout.item_merchant_select);
  }
}
