/*
 * Exposes the fragment_integral_price layout's RecyclerView and its included toolbar binding as
 * final fields. The non-deprecated inflate and bind factories pass the default component on to the
 * deprecated ones. Those call ViewDataBinding with R.layout.fragment_integral_price, and the
 * concrete binding fills the fields through the protected constructor.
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
 * Typed access to the views of R.layout.fragment_integral_price.
 */
public abstract class FragmentIntegralPriceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSheet;

  /**
   * A binding of an included layout rather than a View; its own views and lifecycle are reached
   * through it.
   */
  @NonNull
  public final BaseToolbarBinding toolbarBinding;

  /**
   * rvSheet comes from slot 2 and toolbarBinding from slot 1 of the implementation's bindings
   * array.
   */
  protected FragmentIntegralPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvSheet, BaseToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSheet = rvSheet;
    this.toolbarBinding = toolbarBinding;
  }

  @NonNull
  public static FragmentIntegralPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: a non-null root with attachToRoot false
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentIntegralPriceBinding>inflateInternal(inflater, R.layout.fragment_integral_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree for the caller to attach.
    return ViewDataBinding.<FragmentIntegralPriceBinding>inflateInternal(inflater, R.layout.fragment_integral_price, null, false, component);
  }

  public static FragmentIntegralPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind for a view from this layout.
    return (FragmentIntegralPriceBinding)bind(component, view, R.layout.fragment_integral_price);
  }
}
