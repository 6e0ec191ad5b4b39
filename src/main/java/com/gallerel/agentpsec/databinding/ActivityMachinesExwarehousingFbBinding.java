/*
 * Holds direct references to twelve views of the activity_machines_exwarehousing_fb layout and one
 * bindable detail object, and offers static entry points that inflate or wrap that layout. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id, and casts the result to this type. The constructor only stores views it is
 * handed. Finding those views and pushing the detail's values into them is the subclass's job, and
 * so is implementing the detail setter.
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
import com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutDetailData;

public abstract class ActivityMachinesExwarehousingFbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIntegrayHint;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llCodes;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvCodes;

  @NonNull
  public final TextView tvSnNum;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvPosTradeNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Detail object read by the subclass when it binds. In the shown code it is written only through
   * the subclass setter, which also marks it dirty and queues a rebind. Assigning the field
   * directly therefore changes nothing on screen.
   */
  @Bindable
  public MachinesInOrOutDetailData mMachinesInOrOutDetail;

  /**
   * Views arrive in a fixed parameter order that the subclass must match. _localFieldCount is the
   * number of observable fields the subclass tracks, and it is passed straight to ViewDataBinding.
   */
  public ActivityMachinesExwarehousingFbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIntegrayHint, ImageView ivPhone, ImageView ivStatus,
      LinearLayout llCodes, LinearLayout llCopy, LinearLayout llPhone, TextView tvCodes,
      TextView tvSnNum, TextView tvAgentName, TextView tvPosTradeNo, TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntegrayHint = ivIntegrayHint;
    this.ivPhone = ivPhone;
    this.ivStatus = ivStatus;
    this.llCodes = llCodes;
    this.llCopy = llCopy;
    this.llPhone = llPhone;
    this.tvCodes = tvCodes;
    this.tvSnNum = tvSnNum;
    this.tvAgentName = tvAgentName;
    this.tvPosTradeNo = tvPosTradeNo;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind. Null is accepted and is
   * bound like any other value.
   */
  public abstract void setMachinesInOrOutDetail(
      @Nullable MachinesInOrOutDetailData machinesInOrOutDetail);

  @Nullable
  public MachinesInOrOutDetailData getMachinesInOrOutDetail() {
    return mMachinesInOrOutDetail;
  }

  @NonNull
  public static ActivityMachinesExwarehousingFbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent held by DataBindingUtil, which may be
    // null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMachinesExwarehousingFbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return (ActivityMachinesExwarehousingFbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_machines_exwarehousing_fb, null, false, component);
  }

  @NonNull
  public static ActivityMachinesExwarehousingFbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Same default component as the one-argument overload, but this overload keeps the caller's
    // parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMachinesExwarehousingFbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent. The returned binding still
    // wraps the layout's own root.
    return (ActivityMachinesExwarehousingFbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_machines_exwarehousing_fb, parent, attachToParent, component);
  }

  public static ActivityMachinesExwarehousingFbBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesExwarehousingFbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding maps the view, so the view must come from this layout
    // for the cast to hold.
    return (ActivityMachinesExwarehousingFbBinding)ViewDataBinding.bind(component, view, R.layout.activity_machines_exwarehousing_fb);
  }
}
