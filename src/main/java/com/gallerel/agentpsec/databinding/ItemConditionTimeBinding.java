/*
 * Declares the binding for the item_condition_time layout: a rounded button plus a bindable
 * TimeMark that drives the button's text. Callers set the mark through the abstract setTimeMark,
 * which the concrete binding implements by storing the field and scheduling a rebind. getTimeMark
 * only reads the stored value back. The static inflate and bind overloads fill in
 * DataBindingUtil's default component and pass the layout id to the ViewDataBinding helpers.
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
import com.gallerel.agentpsec.beans.formal.TimeMark;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemConditionTimeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton timeButton;

  @Bindable
  public TimeMark mTimeMark;

  public ItemConditionTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton timeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeButton = timeButton;
  }

  /**
   * Implementations store the mark and request a rebind; null is accepted and leaves the button
   * with no text on the next pass.
   */
  public abstract void setTimeMark(@Nullable TimeMark timeMark);

  @Nullable
  public TimeMark getTimeMark() {
    return mTimeMark;
  }

  @NonNull
  public static ItemConditionTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConditionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached row with no parent; the caller attaches it, for example inside a list
    // adapter.
    return ViewDataBinding.<ItemConditionTimeBinding>inflateInternal(inflater, R.layout.item_condition_time, null, false, component);
  }

  @NonNull
  public static ItemConditionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConditionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the button is added to root right away; otherwise root at most
    // supplies context for inflation.
    return ViewDataBinding.<ItemConditionTimeBinding>inflateInternal(inflater, R.layout.item_condition_time, root, attachToRoot, component);
  }

  public static ItemConditionTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConditionTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast relies on the layout id naming this
    // binding's layout.
    return (ItemConditionTimeBinding)bind(component, view, R.layout.item_condition_time);
  }
}
