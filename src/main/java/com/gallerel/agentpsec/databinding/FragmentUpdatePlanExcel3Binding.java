/*
 * Holds emptyView, ivHead, rcy, tvName and the included toolbar binding as final fields, with no
 * bindable variables. inflate builds the tree from the layout, and bind wraps an existing one;
 * both return the concrete subclass for it. Unlike the other bindings, the no-parent inflate goes
 * through the three-argument overload, and bind calls ViewDataBinding.bind directly.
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
 * Views of fragment_update_plan_excel_3: the agent's head and name and the monthly report list.
 */
public abstract class FragmentUpdatePlanExcel3Binding extends ViewDataBinding {
  /**
   * Declared as a TextView rather than a plain View, so text can be set on it directly.
   */
  @NonNull
  public final android.widget.TextView emptyView;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHead;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcy;

  /**
   * A nested binding, not a View; its views are reached through its own fields.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding toolbar;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Views arrive in field order: emptyView, ivHead, rcy, toolbar, tvName.
   */
  protected FragmentUpdatePlanExcel3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyView,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHead,
      androidx.recyclerview.widget.RecyclerView rcy,
      com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding toolbar,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivHead = ivHead;
    this.rcy = rcy;
    this.toolbar = toolbar;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentUpdatePlanExcel3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root receives the new tree or only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePlanExcel3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePlanExcel3Binding>inflateInternal(inflater, R.layout.fragment_update_plan_excel_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePlanExcel3Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller adds the root to its container.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUpdatePlanExcel3Binding bind(@NonNull View view) {
    // Passes the default component and this layout's id to ViewDataBinding.bind, then casts the
    // base result.
    return (FragmentUpdatePlanExcel3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_update_plan_excel_3);
  }
}
