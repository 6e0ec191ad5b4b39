/*
 * Gives typed handles to five views of fragment_update_plan_excel, among them a SmartRefreshLayout
 * and a RecyclerView, with no bindable variables. The inflate overloads create the tree from that
 * layout, and bind wraps an existing one. Each path ends in a ViewDataBinding helper that returns
 * the concrete subclass typed as this class.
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

/**
 * Abstract, so an instance comes only from inflate or bind.
 */
public abstract class FragmentUpdatePlanExcelBinding extends ViewDataBinding {
  /**
   * The field types differ and must be checked by name: view2 is only a View, so any
   * layout-specific call on it needs a cast.
   */
  @NonNull
  public final android.view.View view2;

  @NonNull
  public final android.widget.LinearLayout view4;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView view7;

  /**
   * Declared after view7 even though its number is 6, so code must go by name, not by position.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout view6;

  @NonNull
  public final android.widget.TextView view5;

  /**
   * Parameters follow field declaration order: view2, view4, view7, view6, view5.
   */
  protected FragmentUpdatePlanExcelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View view2,
      android.widget.LinearLayout view4,
      androidx.recyclerview.widget.RecyclerView view7,
      com.scwang.smart.refresh.layout.SmartRefreshLayout view6,
      android.widget.TextView view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view2 = view2;
    this.view4 = view4;
    this.view7 = view7;
    this.view6 = view6;
    this.view5 = view5;
  }

  @NonNull
  public static FragmentUpdatePlanExcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root receives the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePlanExcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the concrete binding as this type.
    return ViewDataBinding.<FragmentUpdatePlanExcelBinding>inflateInternal(inflater, R.layout.fragment_update_plan_excel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePlanExcelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePlanExcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument path with root null and attachToRoot false.
    return ViewDataBinding.<FragmentUpdatePlanExcelBinding>inflateInternal(inflater, R.layout.fragment_update_plan_excel, null, false, component);
  }

  public static FragmentUpdatePlanExcelBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePlanExcelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build, and the base result is cast.
    return (FragmentUpdatePlanExcelBinding)bind(component, view, R.layout.fragment_update_plan_excel);
  }
}
