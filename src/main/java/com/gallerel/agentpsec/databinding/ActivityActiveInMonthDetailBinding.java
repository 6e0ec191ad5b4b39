/*
 * Gives typed access to the views of the activity_active_in_month_detail layout: a background, a
 * white panel, the ConstraintLayout, the list, two text views, and the included toolbar as its own
 * BaseToolbarBinding. The static inflate overloads lead into inflateInternal with that layout id,
 * using the default binding component when none is passed. bind attaches to a view that was
 * inflated elsewhere.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class ActivityActiveInMonthDetailBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final View bgWhite;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RecyclerView rcy;

  /**
   * A nested binding rather than a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final BaseToolbarBinding toolbarBase;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * The implementing subclass supplies every view from its slot array in this parameter order. The
   * local field count it passes goes to the base class, which uses it to size its tracking of
   * observable fields.
   */
  public ActivityActiveInMonthDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, View bgWhite, ConstraintLayout cl, RecyclerView rcy,
      BaseToolbarBinding toolbarBase, TextView tvAllMoney, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgWhite = bgWhite;
    this.cl = cl;
    this.rcy = rcy;
    this.toolbarBase = toolbarBase;
    this.tvAllMoney = tvAllMoney;
    this.tvTimeTitle = tvTimeTitle;
  }

  @NonNull
  public static ActivityActiveInMonthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveInMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveInMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the given root only supplies layout parameters and the inflated
    // view is not added to it.
    return ViewDataBinding.<ActivityActiveInMonthDetailBinding>inflateInternal(inflater, R.layout.activity_active_in_month_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityActiveInMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned root view itself.
    return ViewDataBinding.<ActivityActiveInMonthDetailBinding>inflateInternal(inflater, R.layout.activity_active_in_month_detail, null, false, component);
  }

  public static ActivityActiveInMonthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveInMonthDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library builds the binding mapped to this layout, then casts the
    // result.
    return (ActivityActiveInMonthDetailBinding)bind(component, view, R.layout.activity_active_in_month_detail);
  }
}
