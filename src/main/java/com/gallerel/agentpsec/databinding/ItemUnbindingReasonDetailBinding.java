/*
 * Supplies the typed view holder for the item_unbinding_reason_detail layout: one round button and
 * one bindable Low value. The static inflate and bind methods all funnel into the ViewDataBinding
 * helpers, using the default binding component when the caller gives none. Callers hand the item
 * over through setLow. That method is abstract here, so storing the value and refreshing the
 * button text are left to the concrete subclass.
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
import com.gallerel.agentpsec.beans.formal.pos2.Low;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemUnbindingReasonDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton roundButton;

  /**
   * Last item passed to setLow, and the value getLow returns. It stays null until setLow is
   * called. The subclass reads it when rebinding the button text.
   */
  @Bindable
  public Low mLow;

  public ItemUnbindingReasonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton roundButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundButton = roundButton;
  }

  /**
   * The implementation must store the value in mLow and schedule a rebind; getLow relies on the
   * stored field.
   */
  public abstract void setLow(@Nullable Low low);

  @Nullable
  public Low getLow() {
    return mLow;
  }

  @NonNull
  public static ItemUnbindingReasonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent; the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnbindingReasonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means layout params are not resolved against a
    // container; the caller must add the root view itself.
    return ViewDataBinding.<ItemUnbindingReasonDetailBinding>inflateInternal(inflater, R.layout.item_unbinding_reason_detail, null, false, component);
  }

  @NonNull
  public static ItemUnbindingReasonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnbindingReasonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a parent and attachToParent false, the parent only supplies layout params, as in a list
    // adapter's view-holder creation.
    return ViewDataBinding.<ItemUnbindingReasonDetailBinding>inflateInternal(inflater, R.layout.item_unbinding_reason_detail, parent, attachToParent, component);
  }

  public static ItemUnbindingReasonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnbindingReasonDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this same layout; the cast narrows the general
    // ViewDataBinding result to this type.
    return (ItemUnbindingReasonDetailBinding)bind(component, view, R.layout.item_unbinding_reason_detail);
  }
}
