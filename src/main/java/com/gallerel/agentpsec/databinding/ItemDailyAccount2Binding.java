/*
 * Declares the binding for the item_daily_account2 layout: one text view plus a bindable
 * DayFlowData field. setDayFlow is left abstract for the concrete binding, and getDayFlow returns
 * the last stored value. The static inflate and bind overloads either fill in DataBindingUtil's
 * default component or take one explicitly. They pass the layout id to the ViewDataBinding
 * helpers, which build the concrete binding and give it the text view.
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
import com.gallerel.agentpsec.beans.formal.DayFlowData;

public abstract class ItemDailyAccount2Binding extends ViewDataBinding {
  /**
   * Reference to the layout's flow text view, set once in the constructor.
   */
  @NonNull
  public final TextView flowText;

  @Bindable
  public DayFlowData mDayFlow;

  public ItemDailyAccount2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowText = flowText;
  }

  /**
   * The Nullable mark means a null DayFlowData is an accepted value.
   */
  public abstract void setDayFlow(@Nullable DayFlowData dayFlow);

  @Nullable
  public DayFlowData getDayFlow() {
    return mDayFlow;
  }

  @NonNull
  public static ItemDailyAccount2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<ItemDailyAccount2Binding>inflateInternal(inflater, R.layout.item_daily_account2, null, false, component);
  }

  @NonNull
  public static ItemDailyAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; a null root behaves like the two-argument
    // form.
    return ViewDataBinding.<ItemDailyAccount2Binding>inflateInternal(inflater, R.layout.item_daily_account2, root, attachToRoot, component);
  }

  public static ItemDailyAccount2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyAccount2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id tells the helper which binding to build, and
    // the cast assumes this layout.
    return (ItemDailyAccount2Binding)bind(component, view, R.layout.item_daily_account2);
  }
}
