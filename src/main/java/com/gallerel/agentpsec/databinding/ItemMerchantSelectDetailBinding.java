/*
 * Declares typed handles and a bound model for the item_merchant_select_detail layout, plus static
 * factories that inflate that layout or wrap a view already inflated from it. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_merchant_select_detail, and uses DataBindingUtil's default component when the
 * caller gives none. The model is read through getMerchantSelectLow. Writing it goes through the
 * abstract setter, which the concrete class uses to mark its state dirty and schedule a rebind.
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
import com.gallerel.agentpsec.beans.formal.pos2.MerchantSelectLow;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemMerchantSelectDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton typeButton;

  @NonNull
  public final QMUIRelativeLayout conditionLayout;

  @NonNull
  public final TextView markTypeText;

  /**
   * Backing field for getMerchantSelectLow, null until a model is set; assigning it directly calls
   * nothing, so the views are not refreshed.
   */
  @Bindable
  public MerchantSelectLow mMerchantSelectLow;

  public ItemMerchantSelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton typeButton, QMUIRelativeLayout conditionLayout, TextView markTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeButton = typeButton;
    this.conditionLayout = conditionLayout;
    this.markTypeText = markTypeText;
  }

  /**
   * Implementations store the value, which may be null, and request a rebind so the text views
   * pick it up.
   */
  public abstract void setMerchantSelectLow(@Nullable MerchantSelectLow merchantSelectLow);

  @Nullable
  public MerchantSelectLow getMerchantSelectLow() {
    return mMerchantSelectLow;
  }

  @NonNull
  public static ItemMerchantSelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMerchantSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding tied to the new views.
    return ViewDataBinding.<ItemMerchantSelectDetailBinding>inflateInternal(inflater, R.layout.item_merchant_select_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMerchantSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but with no parent and no attachment, so the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ItemMerchantSelectDetailBinding>inflateInternal(inflater, R.layout.item_merchant_select_detail, null, false, component);
  }

  public static ItemMerchantSelectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantSelectDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the downcast relies on the view having come
    // from item_merchant_select_detail.
    return (ItemMerchantSelectDetailBinding)bind(component, view, R.layout.item_merchant_select_detail);
  }
}
