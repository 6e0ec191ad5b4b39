/*
 * Declares the typed view fields of the activity_woshua_shouyi layout and the static entry points
 * that produce them. Each inflate variant falls back to the default DataBindingComponent and ends
 * in inflateInternal with this layout id. bind wraps a view that has already been inflated. The
 * constructor is handed views the subclass has already resolved; it only stores them, and it calls
 * the ViewDataBinding constructor first.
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

/**
 * Abstract because the bind logic lives in ActivityWoshuaShouyiBindingImpl. This class fixes only
 * the view types that callers rely on.
 */
public abstract class ActivityWoshuaShouyiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final View lineOne;

  @NonNull
  public final RecyclerView rcy;

  /**
   * The included toolbar is held as a nested binding object, not as a View.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewTime;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The Impl passes 1, for the
   * toolbar.
   */
  public ActivityWoshuaShouyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTime, View lineOne, RecyclerView rcy, BaseToolbarBinding toolbar,
      TextView tvTime, View viewEmpty, View viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.lineOne = lineOne;
    this.rcy = rcy;
    this.toolbar = toolbar;
    this.tvTime = tvTime;
    this.viewEmpty = viewEmpty;
    this.viewTime = viewTime;
  }

  @NonNull
  public static ActivityWoshuaShouyiBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument variant, which passes a null parent and
    // attach=false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWoshuaShouyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot=true with a non-null root adds the inflated tree to root; with a null
   * root it has no parent to attach to.
   */
  @NonNull
  @Deprecated
  public static ActivityWoshuaShouyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWoshuaShouyiBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.activity_woshua_shouyi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWoshuaShouyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWoshuaShouyiBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.activity_woshua_shouyi, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_woshua_shouyi; the layout id passed below is
   * what selects this binding class.
   */
  public static ActivityWoshuaShouyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWoshuaShouyiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWoshuaShouyiBinding)bind(component, view, com.gallerel.agentpsec.R.layout.activity_woshua_shouyi);
  }
}
