/*
 * Holds typed references to the views of the activity_machines_warehousing_fb layout and to the
 * detail record whose values those views show. A concrete subclass receives the views through the
 * constructor and implements setDetail, which stores mDetail and schedules a rebind. getDetail
 * reads the same field back. The static inflate overloads build a new view tree from the layout,
 * and the bind overloads wrap a tree that is already inflated. The shorter form of each forwards
 * to a longer one, passing the default binding component.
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

public abstract class ActivityMachinesWarehousingFbBinding extends ViewDataBinding {
  /**
   * Only setDetail writes this in the shown code, and it may be null; a null detail leaves the
   * bound text views with null strings and a serial count of "0".
   */
  @Bindable
  public MachinesInOrOutDetailData mDetail;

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
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvCodes;

  @NonNull
  public final TextView tvSnNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTradeNo;

  /**
   * The parameter order differs from the field order, because tvCodes, tvSnNum, tvAgentName and
   * tvTradeNo come before tvStatus and tvTime. Callers must pass the views in this signature's
   * order, or fields end up pointing at the wrong views.
   */
  public ActivityMachinesWarehousingFbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIntegrayHint, ImageView ivPhone, ImageView ivStatus,
      LinearLayout llCodes, LinearLayout llCopy, LinearLayout llPhone, TextView tvCodes,
      TextView tvSnNum, TextView tvAgentName, TextView tvTradeNo, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntegrayHint = ivIntegrayHint;
    this.ivPhone = ivPhone;
    this.ivStatus = ivStatus;
    this.llCodes = llCodes;
    this.llCopy = llCopy;
    this.llPhone = llPhone;
    this.tvAgentName = tvAgentName;
    this.tvCodes = tvCodes;
    this.tvSnNum = tvSnNum;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTradeNo = tvTradeNo;
  }

  public abstract void setDetail(@Nullable MachinesInOrOutDetailData detail);

  @Nullable
  public MachinesInOrOutDetailData getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityMachinesWarehousingFbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMachinesWarehousingFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesWarehousingFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true. The cast expects
    // the binding created for this layout to be this type or a subclass of it.
    return (ActivityMachinesWarehousingFbBinding)inflateInternal(inflater, R.layout.activity_machines_warehousing_fb, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMachinesWarehousingFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root element has no container to resolve its layout parameters
    // against until the caller adds the view.
    return (ActivityMachinesWarehousingFbBinding)inflateInternal(inflater, R.layout.activity_machines_warehousing_fb, null, false, component);
  }

  /**
   * Use this for a tree already inflated, for example by setContentView, so its binding is
   * obtained without inflating a second copy.
   */
  public static ActivityMachinesWarehousingFbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinesWarehousingFbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMachinesWarehousingFbBinding)bind(component, view, R.layout.activity_machines_warehousing_fb);
  }
}
