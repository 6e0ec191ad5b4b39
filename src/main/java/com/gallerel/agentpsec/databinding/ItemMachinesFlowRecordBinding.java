/*
 * Declares the root layout and four text views of a machines flow-record row, with the static
 * inflate and bind entry points for item_machines_flow_record. No data variable is declared, so
 * callers fill textFirst through textFourth themselves. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones. Those pass the layout id to
 * ViewDataBinding, which builds the concrete subclass.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemMachinesFlowRecordBinding extends ViewDataBinding {
  /**
   * The row's root view, typed as QMUI's rounded RelativeLayout rather than a plain ViewGroup.
   */
  @NonNull
  public final QMUIRoundRelativeLayout rootLayout;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  /**
   * Views are taken in the order rootLayout, then textFirst to textFourth; a subclass must pass
   * them in exactly this order.
   */
  public ItemMachinesFlowRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundRelativeLayout rootLayout, TextView textFirst,
      TextView textSecond, TextView textThird, TextView textFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  @NonNull
  public static ItemMachinesFlowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMachinesFlowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false resolves the root's layout params against parent
    // without adding the row to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMachinesFlowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMachinesFlowRecordBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_machines_flow_record, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMachinesFlowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes from the layout file are not applied.
    return ViewDataBinding.<ItemMachinesFlowRecordBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_machines_flow_record, null, false, component);
  }

  public static ItemMachinesFlowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMachinesFlowRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_machines_flow_record.
    return (ItemMachinesFlowRecordBinding)bind(component, view, com.gallerel.agentpsec.R.layout.item_machines_flow_record);
  }
}
