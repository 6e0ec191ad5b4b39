/*
 * Exposes the included toolbar binding and the tvStartTime, tvEndTime and tvSure text views of
 * fragment_time_select as final fields, with no bindable variables. The inflate overloads build
 * the tree from that layout, and bind wraps an existing tree. Each path returns the concrete
 * subclass typed as this class.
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
 * Typed access to the views of R.layout.fragment_time_select.
 */
public abstract class FragmentTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarFormatBinding toolbarBinding;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * The subclass must pass tvEndTime before tvStartTime. Both are TextViews, so the compiler
   * cannot catch a swap.
   */
  protected FragmentTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarFormatBinding toolbarBinding, android.widget.TextView tvEndTime, android.widget.TextView tvStartTime, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvSure = tvSure;
  }

  @NonNull
  public static FragmentTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns it typed as this binding. component may
    // be null.
    return ViewDataBinding.<FragmentTimeSelectBinding>inflateInternal(inflater, R.layout.fragment_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as inflating with a null parent and no attach.
    return ViewDataBinding.<FragmentTimeSelectBinding>inflateInternal(inflater, R.layout.fragment_time_select, null, false, component);
  }

  public static FragmentTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base type, so the result is cast.
    return (FragmentTimeSelectBinding)bind(component, view, R.layout.fragment_time_select);
  }
}
