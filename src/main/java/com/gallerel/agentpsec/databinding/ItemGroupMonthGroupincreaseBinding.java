/*
 * Binding type for the item_group_month_groupincrease layout. It exposes the month TextView and
 * holds one GroupGroupMonthIncreseData value that the concrete subclass turns into text. The
 * inflate overloads create a new view tree from the layout. The bind overloads wrap a view that
 * already exists. Overloads without a component parameter supply the default one and delegate to
 * the deprecated overloads that accept it.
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
import com.gallerel.agentpsec.beans.formal.GroupGroupMonthIncreseData;

public abstract class ItemGroupMonthGroupincreaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMonth;

  /**
   * Holds the bound month data and is null until setIncreaseData runs. The getter only returns it,
   * while the subclass setter writes it and schedules a rebind.
   */
  @Bindable
  public GroupGroupMonthIncreseData mIncreaseData;

  public ItemGroupMonthGroupincreaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonth = tvMonth;
  }

  public abstract void setIncreaseData(@Nullable GroupGroupMonthIncreseData increaseData);

  @Nullable
  public GroupGroupMonthIncreseData getIncreaseData() {
    return mIncreaseData;
  }

  @NonNull
  public static ItemGroupMonthGroupincreaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component so that every overload ends in one inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupMonthGroupincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached anywhere; the
    // caller must add it to a ViewGroup.
    return ViewDataBinding.<ItemGroupMonthGroupincreaseBinding>inflateInternal(inflater, R.layout.item_group_month_groupincrease, null, false, component);
  }

  @NonNull
  public static ItemGroupMonthGroupincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupMonthGroupincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupMonthGroupincreaseBinding>inflateInternal(inflater, R.layout.item_group_month_groupincrease, root, attachToRoot, component);
  }

  public static ItemGroupMonthGroupincreaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupMonthGroupincreaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_group_month_groupincrease.
    return (ItemGroupMonthGroupincreaseBinding)bind(component, view, R.layout.item_group_month_groupincrease);
  }
}
