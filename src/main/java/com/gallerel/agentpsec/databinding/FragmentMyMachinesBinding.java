/*
 * Exposes the views of the fragment_my_machines layout together with one bindable variable,
 * listData, of type IntegralMachinesListData. Static factories inflate the layout or bind an
 * existing root view. The overloads without a component fetch DataBindingUtil's default component
 * and delegate to the deprecated ones, which call inflateInternal or bind with
 * R.layout.fragment_my_machines. After inflating, callers supply data through setListData; because
 * that setter is abstract, its effect on the views is defined by the subclass instance the
 * factories return.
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

public abstract class FragmentMyMachinesBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so
   * toggle the group rather than each member.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupDh;

  @NonNull
  public final android.widget.ImageView ivDh;

  @NonNull
  public final android.widget.ImageView ivTq;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcy;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyIntegral;

  /**
   * A nested binding for an included layout rather than a single view; its own views are reached
   * through this object's fields.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvCountHint;

  @NonNull
  public final android.widget.TextView tvDhCount;

  @NonNull
  public final android.widget.TextView tvDhCountHint;

  @NonNull
  public final android.widget.TextView tvDhTitle;

  @NonNull
  public final android.widget.TextView tvIntegralDetailHint;

  @NonNull
  public final android.widget.TextView tvIntegralFlowHint;

  @NonNull
  public final android.widget.TextView tvIntegralHint;

  @NonNull
  public final android.widget.TextView tvMyMachinesHint;

  @NonNull
  public final android.widget.TextView tvTqCountHint;

  @NonNull
  public final android.view.View viewDetail;

  @NonNull
  public final android.view.View viewFlow;

  @NonNull
  public final android.view.View viewTq;

  @Bindable
  protected com.gallerel.agentpsec.beans.formal.pos2.IntegralMachinesListData listData;

  protected FragmentMyMachinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Group groupDh,
      android.widget.ImageView ivDh,
      android.widget.ImageView ivTq,
      android.view.View line,
      androidx.recyclerview.widget.RecyclerView rcy,
      androidx.recyclerview.widget.RecyclerView rcyIntegral,
      com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar,
      android.widget.TextView tvCountHint,
      android.widget.TextView tvDhCount,
      android.widget.TextView tvDhCountHint,
      android.widget.TextView tvDhTitle,
      android.widget.TextView tvIntegralDetailHint,
      android.widget.TextView tvIntegralFlowHint,
      android.widget.TextView tvIntegralHint,
      android.widget.TextView tvMyMachinesHint,
      android.widget.TextView tvTqCountHint,
      android.view.View viewDetail,
      android.view.View viewFlow,
      android.view.View viewTq) {
    // Must precede the field assignments, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final view field gets exactly one assignment here; the data variable listData is not
    // among them.
    this.groupDh = groupDh;
    this.ivDh = ivDh;
    this.ivTq = ivTq;
    this.line = line;
    this.rcy = rcy;
    this.rcyIntegral = rcyIntegral;
    this.toolbar = toolbar;
    this.tvCountHint = tvCountHint;
    this.tvDhCount = tvDhCount;
    this.tvDhCountHint = tvDhCountHint;
    this.tvDhTitle = tvDhTitle;
    this.tvIntegralDetailHint = tvIntegralDetailHint;
    this.tvIntegralFlowHint = tvIntegralFlowHint;
    this.tvIntegralHint = tvIntegralHint;
    this.tvMyMachinesHint = tvMyMachinesHint;
    this.tvTqCountHint = tvTqCountHint;
    this.viewDetail = viewDetail;
    this.viewFlow = viewFlow;
    this.viewTq = viewTq;
  }

  /**
   * Abstract here, so storing the value and refreshing the views that use it is up to the concrete
   * subclass; null is allowed by the annotation.
   */
  public abstract void setListData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.IntegralMachinesListData listData);

  /**
   * Returns the field directly, so it is null before any setListData call.
   */
  @Nullable
  public com.gallerel.agentpsec.beans.formal.pos2.IntegralMachinesListData getListData() {
    return listData;
  }

  /**
   * Supplies the default component so callers need not pass one; attachToRoot decides whether the
   * new view is added to root or only takes layout parameters from it.
   */
  @NonNull
  public static FragmentMyMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_my_machines with the given component, which may be null.
    return ViewDataBinding.<FragmentMyMachinesBinding>inflateInternal(inflater, R.layout.fragment_my_machines, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the result is detached and must be added to a container by the caller.
   */
  @NonNull
  public static FragmentMyMachinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach mean no parent LayoutParams are generated for the layout's root
    // element.
    return ViewDataBinding.<FragmentMyMachinesBinding>inflateInternal(inflater, R.layout.fragment_my_machines, null, false, component);
  }

  /**
   * For a view already inflated from fragment_my_machines, for example one a Fragment has already
   * created, instead of inflating again.
   */
  public static FragmentMyMachinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMachinesBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base type returned by bind; it is valid because the id passed is this
    // layout's.
    return (FragmentMyMachinesBinding)bind(component, view, R.layout.fragment_my_machines);
  }
}
