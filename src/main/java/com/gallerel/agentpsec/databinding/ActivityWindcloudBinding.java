/*
 * Declares the typed view references for the activity_windcloud layout, together with the static
 * entry points that create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_windcloud, and every bind overload ends
 * in ViewDataBinding.bind with the same id. The forms that take no component fill it in from
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the eleven views to the
 * constructor, which stores them in final fields so callers reach them without findViewById.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWindcloudBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final View lineOne;

  @NonNull
  public final QMUIRoundLinearLayout llHor;

  @NonNull
  public final RecyclerView recyclerFyb;

  @NonNull
  public final RecyclerView recyclerMonthChoice;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The view parameters are positional. recyclerFyb comes last, after refreshLayout, which does
   * not match the order of the field declarations. A subclass must follow this parameter order, or
   * the two RecyclerViews are swapped with no type error.
   */
  public ActivityWindcloudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, FrameLayout flLeft, FrameLayout flRight, ImageView ivBg, ImageView ivLeft,
      ImageView ivRight, View lineOne, QMUIRoundLinearLayout llHor, RecyclerView recyclerMonthChoice,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerFyb) {
    // The parent receives the root and the number of observable fields. The views are only stored
    // here and never bound to values.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.ivBg = ivBg;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.lineOne = lineOne;
    this.llHor = llHor;
    this.recyclerFyb = recyclerFyb;
    this.recyclerMonthChoice = recyclerMonthChoice;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityWindcloudBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument form, so no parent is used. The returned tree is
    // detached, and the caller must attach the binding's root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWindcloudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWindcloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWindcloudBinding>inflateInternal(inflater, R.layout.activity_windcloud, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWindcloudBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false is the detached case that the single-argument inflate
    // ends up in.
    return ViewDataBinding.<ActivityWindcloudBinding>inflateInternal(inflater, R.layout.activity_windcloud, null, false, component);
  }

  /**
   * The view must come from the activity_windcloud layout, because the two-argument form looks the
   * binding up by that layout id.
   */
  public static ActivityWindcloudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWindcloudBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivityWindcloudBinding)bind(component, view, R.layout.activity_windcloud);
  }
}
