/*
 * Abstract binding for the activity_woshua_partner layout that exposes eleven view references as
 * final fields, set once by the constructor. One of them, toolbarBinding, is itself a binding for
 * an included layout. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with this layout id. When no component is given, they fill in
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWoshuaPartnerBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final QMUIRoundButton lineDay;

  @NonNull
  public final QMUIRoundButton lineMonth;

  @NonNull
  public final View lineTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as a nested binding rather than a plain View, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final BaseToolbarBinding toolbarBinding;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final View viewDay;

  @NonNull
  public final View viewMonth;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of fields the subclass
   * observes. The view arguments are stored unchanged, so callers must pass them in exactly this
   * order.
   */
  public ActivityWoshuaPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, QMUIRoundButton lineDay, QMUIRoundButton lineMonth, View lineTop,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      BaseToolbarBinding toolbarBinding, TextView tvDay, TextView tvMonth, View viewDay,
      View viewMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.lineDay = lineDay;
    this.lineMonth = lineMonth;
    this.lineTop = lineTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbarBinding = toolbarBinding;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.viewDay = viewDay;
    this.viewMonth = viewMonth;
  }

  @NonNull
  public static ActivityWoshuaPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWoshuaPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWoshuaPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type. inflateInternal inflates
    // R.layout.activity_woshua_partner and returns the binding tied to it.
    return ViewDataBinding.<ActivityWoshuaPartnerBinding>inflateInternal(inflater, R.layout.activity_woshua_partner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWoshuaPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view stands alone, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityWoshuaPartnerBinding>inflateInternal(inflater, R.layout.activity_woshua_partner, null, false, component);
  }

  public static ActivityWoshuaPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWoshuaPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_woshua_partner layout.
    return (ActivityWoshuaPartnerBinding)bind(component, view, R.layout.activity_woshua_partner);
  }
}
