/*
 * Abstract binding for item_dialog_machinse_flow_record. It exposes the root LinearLayout and
 * three text views as final fields and declares no bindable variable.
 * ItemDialogMachinseFlowRecordBindingImpl locates the views and passes them to the protected
 * constructor. The static methods either inflate the layout or wrap an existing view and return
 * the binding for it, and the component-free overloads supply DataBindingUtil's default component.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemDialogMachinseFlowRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvCodeEnd;

  @NonNull
  public final android.widget.TextView tvCodeStart;

  @NonNull
  public final android.widget.TextView tvTurn;

  /**
   * Arguments arrive in field order; the implementation fills them from slot 3 for tvCodeEnd, slot
   * 2 for tvCodeStart and slot 1 for tvTurn, with slot 0 as the root.
   */
  protected ItemDialogMachinseFlowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout rootLayout,
      android.widget.TextView tvCodeEnd,
      android.widget.TextView tvCodeStart,
      android.widget.TextView tvTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvCodeEnd = tvCodeEnd;
    this.tvCodeStart = tvCodeStart;
    this.tvTurn = tvTurn;
  }

  @NonNull
  public static ItemDialogMachinseFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the three-argument overload above; root may be null, and then
   * attachToRoot has no parent to attach to.
   */
  @NonNull
  @Deprecated
  public static ItemDialogMachinseFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogMachinseFlowRecordBinding>inflateInternal(inflater, R.layout.item_dialog_machinse_flow_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogMachinseFlowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the tree with no parent, so it stays detached until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemDialogMachinseFlowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogMachinseFlowRecordBinding>inflateInternal(inflater, R.layout.item_dialog_machinse_flow_record, null, false, component);
  }

  public static ItemDialogMachinseFlowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gives back the binding already on the view or creates one, and the cast holds only for a root
   * from item_dialog_machinse_flow_record.
   */
  @Deprecated
  public static ItemDialogMachinseFlowRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogMachinseFlowRecordBinding)bind(component, view, R.layout.item_dialog_machinse_flow_record);
  }
}
