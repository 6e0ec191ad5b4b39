/*
 * Declares the typed view holder for the merchant person-search row: a root layout, a name-row
 * layout and a name text, with no bindable variables. Its static inflate and bind methods route to
 * ViewDataBinding.inflateInternal or bind with the item_merchant_person_search layout id. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies the three views through the constructor, so these final fields are set once.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemMerchantPersonSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvName;

  /**
   * The local field count goes straight to the base class; the subclass passes 0 for this layout.
   */
  public ItemMerchantPersonSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llName, LinearLayout rootLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llName = llName;
    this.rootLayout = rootLayout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMerchantPersonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout params and the inflated root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantPersonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantPersonSearchBinding>inflateInternal(inflater, R.layout.item_merchant_person_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantPersonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantPersonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params.
    return ViewDataBinding.<ItemMerchantPersonSearchBinding>inflateInternal(inflater, R.layout.item_merchant_person_search, null, false, component);
  }

  public static ItemMerchantPersonSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantPersonSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated: the binding class is looked up through the layout id,
    // and the result is narrowed to this type.
    return (ItemMerchantPersonSearchBinding)bind(component, view, R.layout.item_merchant_person_search);
  }
}
