/*
 * Declares an abstract binding for activity_integral_order_new with four view references: a
 * rounded header layout, its tip text, a SlidingTabLayout and a ViewPager. Static factories
 * inflate that layout, or attach to a view inflated from it, through
 * R.layout.activity_integral_order_new. The concrete subclass casts the views from its slot array
 * and sets each field once through the constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gallerel.agentpsec.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ActivityIntegralOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout headerLayout;

  @NonNull
  public final TextView tipText;

  /**
   * Nothing in this binding links the tab layout to the pager, so they are exposed as separate
   * fields.
   */
  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameter order must match the casts in the subclass's super call.
   */
  public ActivityIntegralOrderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout headerLayout, TextView tipText,
      SlidingTabLayout slidingTabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tipText = tipText;
    this.slidingTabLayout = slidingTabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityIntegralOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingUtil component, which may be null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated root.
    return androidx.databinding.ViewDataBinding.<ActivityIntegralOrderNewBinding>inflateInternal(inflater, R.layout.activity_integral_order_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container resolves the root's layout params.
    return androidx.databinding.ViewDataBinding.<ActivityIntegralOrderNewBinding>inflateInternal(inflater, R.layout.activity_integral_order_new, null, false, component);
  }

  @NonNull
  public static ActivityIntegralOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralOrderNewBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_integral_order_new.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralOrderNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the mapper choose the binding class, which makes the cast valid.
    return (ActivityIntegralOrderNewBinding)bind(component, view, R.layout.activity_integral_order_new);
  }
}
