/*
 * Declares the binding type for fragment_time_select2, holding the included
 * BaseToolbarFormatBinding and three TextViews: tvAll, tvPrice and tvShop. The constructor stores
 * the views a concrete subclass passes in. Every static inflate or bind overload resolves to
 * inflateInternal or bind keyed on R.layout.fragment_time_select2, with
 * DataBindingUtil.getDefaultComponent() supplied when no component is given.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class FragmentTimeSelect2Binding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarFormatBinding toolbarBinding;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShop;

  /**
   * The toolbar binding is a field of this type, so any holder of a FragmentTimeSelect2Binding can
   * reach it directly.
   */
  public FragmentTimeSelect2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbarFormatBinding toolbarBinding, TextView tvAll, TextView tvPrice, TextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    this.tvAll = tvAll;
    this.tvPrice = tvPrice;
    this.tvShop = tvShop;
  }

  @NonNull
  public static FragmentTimeSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, producing a root that is not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTimeSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<FragmentTimeSelect2Binding>inflateInternal(inflater, R.layout.fragment_time_select2, null, false, component);
  }

  @NonNull
  public static FragmentTimeSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTimeSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTimeSelect2Binding>inflateInternal(inflater, R.layout.fragment_time_select2, root, attachToRoot, component);
  }

  public static FragmentTimeSelect2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeSelect2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing hierarchy instead of inflating; the cast expects view to come from this
    // layout.
    return (FragmentTimeSelect2Binding)bind(component, view, R.layout.fragment_time_select2);
  }
}
