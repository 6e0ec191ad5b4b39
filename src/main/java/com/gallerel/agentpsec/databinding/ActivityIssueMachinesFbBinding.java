/*
 * Declares the typed view holder for activity_issue_machines_fb. Five final fields give direct
 * access to the status icon, the status text, two round buttons and the included toolbar binding,
 * and the subclass sets them through the protected constructor. The static factories either
 * inflate the layout or wrap a view already inflated from it, using ViewDataBinding and the
 * default binding component.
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
 * Binding for activity_issue_machines_fb: the device issue / submit result page; no variables.
 */
public abstract class ActivityIssueMachinesFbBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btToDetail;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btToExchange;

  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Each argument is assigned once to a final field, so the subclass must pass the views in
   * exactly this order. The two QMUIRoundButton parameters share a type, so swapping them would
   * still compile but would wire the wrong buttons.
   */
  protected ActivityIssueMachinesFbBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btToDetail, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btToExchange, android.widget.ImageView ivStatus, com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btToDetail = btToDetail;
    this.btToExchange = btToExchange;
    this.ivStatus = ivStatus;
    this.toolbar = toolbar;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityIssueMachinesFbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityIssueMachinesFbBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_issue_machines_fb, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIssueMachinesFbBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent and attachToRoot false, so the caller adds
    // the returned root view itself.
    return (ActivityIssueMachinesFbBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_issue_machines_fb, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIssueMachinesFbBinding bind(@NonNull View view) {
    return (ActivityIssueMachinesFbBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_issue_machines_fb);
  }
}
