/*
 * Holds four typed views of the activity_windcloud_new layout: an ImageView, a
 * QMUIRoundLinearLayout, a SlidingTabLayout and a ViewPager. It also offers static ways to obtain
 * a binding for that layout. The inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.activity_windcloud_new. The bind overloads route to ViewDataBinding.bind with the same
 * id, and the component defaults from DataBindingUtil when none is given.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gallerel.agentpsec.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ActivityWindcloudNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final QMUIRoundLinearLayout llHor;

  @NonNull
  public final SlidingTabLayout tabBar;

  @NonNull
  public final ViewPager viewPage;

  /**
   * The views are stored as given, in the order ivBg, llHor, tabBar, viewPage. The concrete
   * subclass passes them from slots 2 to 5 of its mapped array.
   */
  public ActivityWindcloudNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, QMUIRoundLinearLayout llHor, SlidingTabLayout tabBar, ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.llHor = llHor;
    this.tabBar = tabBar;
    this.viewPage = viewPage;
  }

  @NonNull
  public static ActivityWindcloudNewBinding inflate(@NonNull LayoutInflater inflater) {
    // This reaches the detached path: the null root and false attachToRoot are supplied by the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWindcloudNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWindcloudNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWindcloudNewBinding>inflateInternal(inflater, R.layout.activity_windcloud_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWindcloudNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWindcloudNewBinding>inflateInternal(inflater, R.layout.activity_windcloud_new, null, false, component);
  }

  public static ActivityWindcloudNewBinding bind(@NonNull View view) {
    // The view is expected to come from activity_windcloud_new, because the lookup uses that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWindcloudNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being an
    // ActivityWindcloudNewBinding.
    return (ActivityWindcloudNewBinding)bind(component, view, R.layout.activity_windcloud_new);
  }
}
