/*
 * Declares typed handles for the five views of the unbind flow record row and static factories
 * that inflate or bind that layout with the default binding component. Each factory calls
 * ViewDataBinding and casts the result to this type, which depends on the layout's implementation
 * class extending this one. The constructor only stores the views it is handed: the root first,
 * then trade number, SN code, time and status.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

/**
 * Binding for item_machines_unbind_flow_record: one unbinding order of the unbind flow record list; no variables.
 */
public abstract class ItemMachinesUnbindFlowRecordBinding extends ViewDataBinding {
  /**
   * Receives the row's root view, which the implementation also keeps as its own root reference.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvTradeNo;

  @NonNull
  public final android.widget.TextView tvSnCode;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the implementation
   * in this package passes 0.
   */
  protected ItemMachinesUnbindFlowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rootLayout, android.widget.TextView tvTradeNo, android.widget.TextView tvSnCode, android.widget.TextView tvTime, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvTradeNo = tvTradeNo;
    this.tvSnCode = tvSnCode;
    this.tvTime = tvTime;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemMachinesUnbindFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters and may be null.
    return (ItemMachinesUnbindFlowRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_machines_unbind_flow_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMachinesUnbindFlowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not resolved against any container
    // until the caller attaches the view.
    return (ItemMachinesUnbindFlowRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_machines_unbind_flow_record, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMachinesUnbindFlowRecordBinding bind(@NonNull View view) {
    // Expects a view inflated from item_machines_unbind_flow_record, and casts the binding
    // returned for that layout id.
    return (ItemMachinesUnbindFlowRecordBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_machines_unbind_flow_record);
  }
}
