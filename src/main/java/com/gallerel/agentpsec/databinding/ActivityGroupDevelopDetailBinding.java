/*
 * Declares the typed view fields for the activity_group_develop_detail layout and the static entry
 * points that create a binding for it. Every inflate overload ends in inflateInternal with that
 * layout, and bind casts the result of ViewDataBinding.bind. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The constructor stores the seven views handed in by
 * the subclass constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class ActivityGroupDevelopDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final RecyclerView rcyDetail;

  @NonNull
  public final RecyclerView rcyPerson;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewEmptyAll;

  /**
   * _localFieldCount goes straight to the parent; the fields are final and assigned once here, so
   * they keep the views given at construction.
   */
  public ActivityGroupDevelopDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTabBg, RecyclerView rcyDetail, RecyclerView rcyPerson,
      TextView tvDay, TextView tvMonth, View viewEmpty, View viewEmptyAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabBg = ivTabBg;
    this.rcyDetail = rcyDetail;
    this.rcyPerson = rcyPerson;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.viewEmpty = viewEmpty;
    this.viewEmptyAll = viewEmptyAll;
  }

  @NonNull
  public static ActivityGroupDevelopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout parameters are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupDevelopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupDevelopDetailBinding>inflateInternal(inflater, R.layout.activity_group_develop_detail, null, false, component);
  }

  @NonNull
  public static ActivityGroupDevelopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupDevelopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupDevelopDetailBinding>inflateInternal(inflater, R.layout.activity_group_develop_detail, root, attachToRoot, component);
  }

  public static ActivityGroupDevelopDetailBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere; the cast assumes the view came from
    // activity_group_develop_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupDevelopDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupDevelopDetailBinding)bind(component, view, R.layout.activity_group_develop_detail);
  }
}
