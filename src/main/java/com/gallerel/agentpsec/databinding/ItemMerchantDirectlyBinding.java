/*
 * Holds typed handles for the sixteen views of the directly-attached merchant row and the
 * MerchantDirectlyAllData variable bound to them. The constructor copies each view argument into
 * the field of the same name. The implementing subclass must therefore pass them in exactly this
 * parameter order; since most are TextViews, a misordered argument compiles but lands in the wrong
 * field. Static factories inflate or bind item_merchant_directly. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads that take
 * one.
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

public abstract class ItemMerchantDirectlyBinding extends ViewDataBinding {
  /**
   * The two QMUIRoundButton fields come first in the constructor's parameter list.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btActive;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btStandard;

  @NonNull
  public final android.widget.TextView intoItTime;

  /**
   * The only LinearLayout among the handles; the others are TextViews, buttons and one round
   * relative layout.
   */
  @NonNull
  public final android.widget.LinearLayout llToFlowing;

  @NonNull
  public final android.widget.TextView money;

  @NonNull
  public final android.widget.TextView phone;

  /**
   * A QMUIRoundRelativeLayout, placed between phone and silenceTime in constructor order.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout qmuiNameTel;

  @NonNull
  public final android.widget.TextView silenceTime;

  @NonNull
  public final android.widget.TextView transaction;

  @NonNull
  public final android.widget.TextView tvIntoItTime;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvManName;

  @NonNull
  public final android.widget.TextView tvManTel;

  @NonNull
  public final android.widget.TextView tvSilenceTime;

  @NonNull
  public final android.widget.TextView tvToConnect;

  @NonNull
  public final android.widget.TextView tvTransaction;

  /**
   * The Bindable annotation gives this variable a BR id for setVariable. It is null until
   * setAllData runs.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.MerchantDirectlyAllData mAllData;

  /**
   * _localFieldCount is the number of observable fields tracked by the base class. The view
   * parameters follow in alphabetical order of their field names.
   */
  protected ItemMerchantDirectlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btActive,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btStandard,
      android.widget.TextView intoItTime,
      android.widget.LinearLayout llToFlowing,
      android.widget.TextView money,
      android.widget.TextView phone,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout qmuiNameTel,
      android.widget.TextView silenceTime,
      android.widget.TextView transaction,
      android.widget.TextView tvIntoItTime,
      android.widget.TextView tvMoney,
      android.widget.TextView tvManName,
      android.widget.TextView tvManTel,
      android.widget.TextView tvSilenceTime,
      android.widget.TextView tvToConnect,
      android.widget.TextView tvTransaction) {
    // The super call must come first; the fields are final, so each is assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btActive = btActive;
    this.btStandard = btStandard;
    this.intoItTime = intoItTime;
    this.llToFlowing = llToFlowing;
    this.money = money;
    this.phone = phone;
    this.qmuiNameTel = qmuiNameTel;
    this.silenceTime = silenceTime;
    this.transaction = transaction;
    this.tvIntoItTime = tvIntoItTime;
    this.tvMoney = tvMoney;
    this.tvManName = tvManName;
    this.tvManTel = tvManTel;
    this.tvSilenceTime = tvSilenceTime;
    this.tvToConnect = tvToConnect;
    this.tvTransaction = tvTransaction;
  }

  /**
   * Implemented by the subclass, which decides how the value reaches the views; null is allowed by
   * the annotation.
   */
  public abstract void setAllData(@Nullable com.gallerel.agentpsec.beans.formal.MerchantDirectlyAllData allData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.MerchantDirectlyAllData getAllData() {
    // Returns the stored value unchanged, possibly null.
    return mAllData;
  }

  @NonNull
  public static ItemMerchantDirectlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantDirectlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument returns this type without a cast.
    return ViewDataBinding.<ItemMerchantDirectlyBinding>inflateInternal(inflater, R.layout.item_merchant_directly, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantDirectlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantDirectlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ItemMerchantDirectlyBinding>inflateInternal(inflater, R.layout.item_merchant_directly, null, false, component);
  }

  public static ItemMerchantDirectlyBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantDirectlyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id; the view should come from
    // item_merchant_directly.
    return (ItemMerchantDirectlyBinding)bind(component, view, R.layout.item_merchant_directly);
  }
}
