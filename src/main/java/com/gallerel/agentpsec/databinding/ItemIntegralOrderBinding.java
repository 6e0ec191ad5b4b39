/*
 * Holds typed references to the seven child views of the item_integral_order layout and offers
 * static factories that create or attach a binding for that layout. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * one. As a result, all inflation goes through inflateInternal, and all binding of existing views
 * goes through ViewDataBinding.bind, both with the same layout id. Which widget lands in which
 * field is decided by the argument order the subclass uses when it calls the constructor.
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

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemIntegralOrderBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton copyButton;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView causeText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView orderNumText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Passes the component, the root and the observable-field count up to ViewDataBinding, then
   * stores each view. The parameter order must match the order in which the subclass passes its
   * mapped views, or the fields receive the wrong widgets.
   */
  public ItemIntegralOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton copyButton, TextView countText, TextView causeText, TextView moneyText,
      TextView orderNumText, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyButton = copyButton;
    this.countText = countText;
    this.causeText = causeText;
    this.moneyText = moneyText;
    this.orderNumText = orderNumText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemIntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // the caller must add it to a container itself.
    return (ItemIntegralOrderBinding)ViewDataBinding.<ItemIntegralOrderBinding>inflateInternal(inflater, R.layout.item_integral_order, null, false, component);
  }

  @NonNull
  public static ItemIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, LayoutInflater adds the inflated view to root;
    // with false, root only supplies the layout parameters.
    return (ItemIntegralOrderBinding)ViewDataBinding.<ItemIntegralOrderBinding>inflateInternal(inflater, R.layout.item_integral_order, root, attachToRoot, component);
  }

  public static ItemIntegralOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the item_integral_order layout id, so the view passed in should
    // be the root of that layout.
    return (ItemIntegralOrderBinding)bind(component, view, R.layout.item_integral_order);
  }
}
