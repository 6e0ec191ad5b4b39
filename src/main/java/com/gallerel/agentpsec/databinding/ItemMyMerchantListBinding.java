/*
 * Exposes the nine views of the item_my_merchant_list layout plus one bindable Cust variable, and
 * offers static inflate and bind factories for that layout. The overloads without a component
 * forward to the deprecated ones with the default binding component. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result. getCust reads mCust
 * directly, while setCust is left to the subclass so it can record the change and schedule a
 * rebind.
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
import com.gallerel.agentpsec.beans.formal.pos2.Cust;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemMyMerchantListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnActive;

  @NonNull
  public final QMUIRoundButton btnCm;

  @NonNull
  public final QMUIRoundButton btnName;

  @NonNull
  public final QMUIRoundButton btnType;

  @NonNull
  public final QMUIRoundLinearLayout rootLayout;

  @NonNull
  public final TextView tvInTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVolumeTrade;

  /**
   * Meant to be written through setCust. Assigning the field directly sets no dirty flag and
   * requests no rebind, so the views keep their old text.
   */
  @Bindable
  public Cust mCust;

  /**
   * The parameters are in alphabetical order of the fields rather than layout position, and the
   * subclass maps its array slots to this order.
   */
  public ItemMyMerchantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnActive, QMUIRoundButton btnCm, QMUIRoundButton btnName,
      QMUIRoundButton btnType, QMUIRoundLinearLayout rootLayout, TextView tvInTime,
      TextView tvMoney, TextView tvName, TextView tvVolumeTrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActive = btnActive;
    this.btnCm = btnCm;
    this.btnName = btnName;
    this.btnType = btnType;
    this.rootLayout = rootLayout;
    this.tvInTime = tvInTime;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvVolumeTrade = tvVolumeTrade;
  }

  @NonNull
  public static ItemMyMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and attachToParent false, so the returned root is detached and must be added to a
    // container by the caller.
    return (ItemMyMerchantListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_merchant_list,
        null, false, _bindingComponent);
  }

  @NonNull
  public static ItemMyMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // With attachToParent true, the inflater adds the root to parent; the cast assumes the binding
    // built for this layout extends this class.
    return (ItemMyMerchantListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_merchant_list,
        parent, attachToParent, _bindingComponent);
  }

  public static ItemMyMerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMerchantListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Uses the layout id to build the binding for a view already inflated from
    // item_my_merchant_list.
    return (ItemMyMerchantListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_my_merchant_list);
  }

  @Nullable
  public Cust getCust() {
    // Returns null until setCust has been called with a non-null value.
    return mCust;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so the bound views
   * update.
   */
  public abstract void setCust(@Nullable Cust cust);
}
