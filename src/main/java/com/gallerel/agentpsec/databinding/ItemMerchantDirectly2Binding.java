/*
 * Holds the views of the item_merchant_directly2 layout, namely a round button, a round root
 * layout, a LinearLayout and twelve TextViews, together with one bindable MerchantDirectlyAllData
 * value. Static inflate and bind overloads supply DataBindingUtil's default component when none is
 * given and forward to ViewDataBinding with this layout id. setMerchantData, supplied by the
 * subclass, stores the value and schedules a refresh that writes only manName and manTel into two
 * of the text views. Every other view is reached through these fields by whoever uses the binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyAllData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

@SuppressWarnings("unchecked")
public abstract class ItemMerchantDirectly2Binding extends ViewDataBinding {

  @NonNull
    public final QMUIRoundButton activeButton;

  @NonNull
    public final TextView intoItTimeText;

  @NonNull
    public final LinearLayout flowingLayout;

  @NonNull
    public final TextView moneyText;

  @NonNull
    public final TextView phoneText;

  @NonNull
    public final QMUIRoundRelativeLayout rootLayout;

  @NonNull
    public final TextView silenceTimeText;

  @NonNull
    public final TextView transactionText;

  @NonNull
    public final TextView intoItTimeValueText;

  @NonNull
    public final TextView moneyValueText;

  @NonNull
    public final TextView manNameText;

  @NonNull
    public final TextView manTelText;

  @NonNull
    public final TextView silenceTimeValueText;

  @NonNull
    public final TextView toConnectText;

  @NonNull
    public final TextView transactionValueText;

  /**
   * Last value passed to setMerchantData; null until set and returned unchanged by
   * getMerchantData.
   */
  @Bindable
    public MerchantDirectlyAllData merchantData;

  /**
   * The fifteen views arrive in this fixed order and each field is final. The subclass passes
   * array slots in the same order, so changing one side means changing the other, or views land in
   * the wrong fields or fail the casts.
   */
  public ItemMerchantDirectly2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton activeButton, TextView intoItTimeText,
      LinearLayout flowingLayout, TextView moneyText, TextView phoneText,
      QMUIRoundRelativeLayout rootLayout, TextView silenceTimeText, TextView transactionText,
      TextView intoItTimeValueText, TextView moneyValueText, TextView manNameText,
      TextView manTelText, TextView silenceTimeValueText, TextView toConnectText,
      TextView transactionValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeButton = activeButton;
    this.intoItTimeText = intoItTimeText;
    this.flowingLayout = flowingLayout;
    this.moneyText = moneyText;
    this.phoneText = phoneText;
    this.rootLayout = rootLayout;
    this.silenceTimeText = silenceTimeText;
    this.transactionText = transactionText;
    this.intoItTimeValueText = intoItTimeValueText;
    this.moneyValueText = moneyValueText;
    this.manNameText = manNameText;
    this.manTelText = manTelText;
    this.silenceTimeValueText = silenceTimeValueText;
    this.toConnectText = toConnectText;
    this.transactionValueText = transactionValueText;
  }

  /**
   * The implementation stores the value and requests a rebind; null is accepted and leaves both
   * bound texts empty.
   */
  public abstract void setMerchantData(@Nullable MerchantDirectlyAllData merchantData);

  @Nullable
  public MerchantDirectlyAllData getMerchantData() {
    return merchantData;
  }

  /**
   * Inflates without a parent or attaching, by way of the component overload.
   */
  @NonNull
  public static ItemMerchantDirectly2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMerchantDirectly2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here with the item_merchant_directly2 layout id.
   */
  @NonNull
  @Deprecated
  public static ItemMerchantDirectly2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantDirectly2Binding>inflateInternal(inflater, R.layout.item_merchant_directly2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMerchantDirectly2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantDirectly2Binding>inflateInternal(inflater, R.layout.item_merchant_directly2, null, false, component);
  }

  /**
   * Expects a view inflated from item_merchant_directly2, since the component overload casts the
   * result to this type.
   */
  public static ItemMerchantDirectly2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantDirectly2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMerchantDirectly2Binding)bind(component, view, R.layout.item_merchant_directly2);
  }
}
