/*
 * Exposes three views of fragment_integral_order as final fields and offers inflate and bind
 * factories keyed by R.layout.fragment_integral_order. The non-deprecated factories pass the
 * default component to the deprecated ones, which call ViewDataBinding directly. The concrete
 * binding then supplies the views through the protected constructor. No bindable variable exists,
 * so the views are used directly.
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
 * Typed access to the views of R.layout.fragment_integral_order.
 */
public abstract class FragmentIntegralOrderBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as setVisibility work on it without a cast.
   */
  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlScroelist;

  /**
   * SmartRefreshLayout comes from the scwang SmartRefreshLayout library; its refresh and load-more
   * listeners are attached by callers, not here.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smfreshScore;

  /**
   * The views arrive in the order the implementation casts its bindings array: slot 1, then slot
   * 3, then slot 2.
   */
  protected FragmentIntegralOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View emptyView, androidx.recyclerview.widget.RecyclerView rlScroelist, com.scwang.smart.refresh.layout.SmartRefreshLayout smfreshScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rlScroelist = rlScroelist;
    this.smfreshScore = smfreshScore;
  }

  @NonNull
  public static FragmentIntegralOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: a non-null root with attachToRoot false
    // only lends layout parameters.
    return ViewDataBinding.<FragmentIntegralOrderBinding>inflateInternal(inflater, R.layout.fragment_integral_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralOrderBinding>inflateInternal(inflater, R.layout.fragment_integral_order, null, false, component);
  }

  public static FragmentIntegralOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind for a view inflated from this
    // layout.
    return (FragmentIntegralOrderBinding)bind(component, view, R.layout.fragment_integral_order);
  }
}
