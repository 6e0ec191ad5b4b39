/*
 * Typed holder for the Toolbar, back ImageView, RecyclerView and title TextView of the
 * activity_active_income layout, plus static factories. Each inflate overload ends in
 * inflateInternal with that layout id, using the default binding component when the caller passes
 * none. bind wraps a view that was inflated elsewhere.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class ActivityActiveIncomeBinding extends ViewDataBinding {
  /**
   * A plain Toolbar view, not an included binding, so it has no binding methods of its own.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass passes views from its slot array in exactly this parameter order; the local field
   * count goes to the base class unchanged.
   */
  public ActivityActiveIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ImageView backButton, RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityActiveIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveIncomeBinding>inflateInternal(inflater, R.layout.activity_active_income, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityActiveIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityActiveIncomeBinding>inflateInternal(inflater, R.layout.activity_active_income, null, false, component);
  }

  public static ActivityActiveIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding mapped to activity_active_income,
    // then casts the result to this type.
    return (ActivityActiveIncomeBinding)bind(component, view, R.layout.activity_active_income);
  }
}
