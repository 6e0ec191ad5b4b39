/*
 * Binding type for the item_group_groupincrease layout. It exposes the date TextView and holds one
 * GroupGroupDayIncreseData value that the concrete subclass turns into text. The static inflate
 * overloads build a fresh view tree from the layout. The bind overloads attach to a view that
 * already exists. The shorter overloads fill in the default binding component and delegate to the
 * deprecated ones that take it explicitly.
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
import com.gallerel.agentpsec.beans.formal.GroupGroupDayIncreseData;

public abstract class ItemGroupGroupincreaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * Holds the bound data object and is null until a setter runs. The getter below only reads it;
   * the subclass's setIncreaseData is what writes it and schedules a rebind.
   */
  @Bindable
  public GroupGroupDayIncreseData mIncreaseData;

  public ItemGroupGroupincreaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  public abstract void setIncreaseData(@Nullable GroupGroupDayIncreseData increaseData);

  @Nullable
  public GroupGroupDayIncreseData getIncreaseData() {
    return mIncreaseData;
  }

  @NonNull
  public static ItemGroupGroupincreaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component so that every overload ends in one inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupGroupincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not added to any
    // ViewGroup; the caller must add it.
    return ViewDataBinding.<ItemGroupGroupincreaseBinding>inflateInternal(inflater, R.layout.item_group_groupincrease, null, false, component);
  }

  @NonNull
  public static ItemGroupGroupincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupGroupincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupGroupincreaseBinding>inflateInternal(inflater, R.layout.item_group_groupincrease, root, attachToRoot, component);
  }

  public static ItemGroupGroupincreaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupGroupincreaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_group_groupincrease.
    return (ItemGroupGroupincreaseBinding)bind(component, view, R.layout.item_group_groupincrease);
  }
}
