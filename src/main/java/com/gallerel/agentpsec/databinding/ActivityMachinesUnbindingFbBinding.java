/*
 * Holds direct references to eleven views of the activity_machines_unbinding_fb layout and one
 * bindable detail object, and offers static inflate and bind entry points for that layout. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and casts the result to this type. The constructor only stores views it is handed. The subclass
 * finds the views, implements the detail setter, and writes the detail's values into the text
 * views.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.MachinesUnbindDetailData;

public abstract class ActivityMachinesUnbindingFbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final LinearLayout llTimeShen;

  @NonNull
  public final TextView tvTradeNo;

  @NonNull
  public final TextView tvSnCode;

  @NonNull
  public final TextView tvFreeReviewer;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeShen;

  /**
   * Detail object read by the subclass when it binds. Only the subclass setter marks it dirty, so
   * writing the field directly does not refresh the screen.
   */
  @Bindable
  public MachinesUnbindDetailData mMachinesUnbindDetail;

  /**
   * Views arrive in a fixed parameter order that the subclass must match. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public ActivityMachinesUnbindingFbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, LinearLayout llCopy, LinearLayout llReason,
      LinearLayout llTimeShen, TextView tvTradeNo, TextView tvSnCode, TextView tvFreeReviewer,
      TextView tvReason, TextView tvStatus, TextView tvTime, TextView tvTimeShen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.llCopy = llCopy;
    this.llReason = llReason;
    this.llTimeShen = llTimeShen;
    this.tvTradeNo = tvTradeNo;
    this.tvSnCode = tvSnCode;
    this.tvFreeReviewer = tvFreeReviewer;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeShen = tvTimeShen;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind. Null is accepted.
   */
  public abstract void setMachinesUnbindDetail(
      @Nullable MachinesUnbindDetailData machinesUnbindDetail);

  @Nullable
  public MachinesUnbindDetailData getMachinesUnbindDetail() {
    return mMachinesUnbindDetail;
  }

  @NonNull
  public static ActivityMachinesUnbindingFbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMachinesUnbindingFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return (ActivityMachinesUnbindingFbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_machines_unbinding_fb, null, false, component);
  }

  @NonNull
  public static ActivityMachinesUnbindingFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and uses the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMachinesUnbindingFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent, and the binding still wraps the
    // layout's root.
    return (ActivityMachinesUnbindingFbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_machines_unbinding_fb, parent, attachToParent, component);
  }

  public static ActivityMachinesUnbindingFbBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesUnbindingFbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the layout id selects the binding that maps it.
    return (ActivityMachinesUnbindingFbBinding)ViewDataBinding.bind(component, view, R.layout.activity_machines_unbinding_fb);
  }
}
