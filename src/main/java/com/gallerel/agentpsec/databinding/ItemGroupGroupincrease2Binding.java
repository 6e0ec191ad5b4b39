/*
 * Declares the one typed view handle of the item_group_groupincrease2 layout and its
 * GroupGroupDayIncreseData variable, plus the static inflate and bind factories. Every factory
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the
 * non-deprecated overloads only supply DataBindingUtil's default component. setDayIncreaseData is
 * abstract so the subclass can mark itself dirty and request a rebind when the data changes.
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

public abstract class ItemGroupGroupincrease2Binding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  /**
   * Null until setDayIncreaseData runs; the subclass then shows a count of 0.
   */
  @Bindable
  public GroupGroupDayIncreseData mDayIncreaseData;

  public ItemGroupGroupincrease2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only dateText is exposed here; the subclass keeps the root and the count TextView to itself.
    this.dateText = dateText;
  }

  public abstract void setDayIncreaseData(@Nullable GroupGroupDayIncreseData dayIncreaseData);

  @Nullable
  public GroupGroupDayIncreseData getDayIncreaseData() {
    return mDayIncreaseData;
  }

  @NonNull
  public static ItemGroupGroupincrease2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupGroupincrease2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupGroupincrease2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupGroupincrease2Binding>inflateInternal(inflater, R.layout.item_group_groupincrease2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupGroupincrease2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupGroupincrease2Binding>inflateInternal(inflater, R.layout.item_group_groupincrease2, root, attachToRoot, component);
  }

  public static ItemGroupGroupincrease2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupGroupincrease2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_group_groupincrease2.
    return (ItemGroupGroupincrease2Binding)bind(component, view, R.layout.item_group_groupincrease2);
  }
}
