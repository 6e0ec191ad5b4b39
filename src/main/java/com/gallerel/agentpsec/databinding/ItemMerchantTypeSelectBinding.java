/*
 * Exposes the single QMUIRoundButton of the item_merchant_type_select layout and the
 * MerchantSelectConditionData it shows, with static factories to inflate that layout or attach to
 * an existing view. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_merchant_type_select, and supplies the default component when the caller
 * gives none. Reading the model uses getMerchantSelectConditionData. Writing goes through the
 * abstract setter, which the concrete class uses to flag the change and request a rebind.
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
import com.gallerel.agentpsec.beans.formal.pos2.MerchantSelectConditionData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemMerchantTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton typeButton;

  /**
   * Backing field for the accessors; writing it directly skips the dirty flag, so the button text
   * is not updated until something else causes a rebind.
   */
  @Bindable
  public MerchantSelectConditionData mConditionData;

  public ItemMerchantTypeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton typeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeButton = typeButton;
  }

  /**
   * Implementations accept null and must request a rebind so the button shows the new name.
   */
  public abstract void setMerchantSelectConditionData(
      @Nullable MerchantSelectConditionData merchantSelectConditionData);

  @Nullable
  public MerchantSelectConditionData getMerchantSelectConditionData() {
    return mConditionData;
  }

  @NonNull
  public static ItemMerchantTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMerchantTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // the new views.
    return ViewDataBinding.<ItemMerchantTypeSelectBinding>inflateInternal(inflater, R.layout.item_merchant_type_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMerchantTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemMerchantTypeSelectBinding>inflateInternal(inflater, R.layout.item_merchant_type_select, null, false, component);
  }

  public static ItemMerchantTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantTypeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the downcast assumes it came from
    // item_merchant_type_select.
    return (ItemMerchantTypeSelectBinding)bind(component, view, R.layout.item_merchant_type_select);
  }
}
