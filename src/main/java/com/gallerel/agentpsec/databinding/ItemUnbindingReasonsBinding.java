/*
 * Supplies the typed view holder for the item_unbinding_reasons layout, exposing a title TextView
 * and a RecyclerView. It declares no bindable variable, so callers fill both views in code. Every
 * inflate and bind overload resolves to the ViewDataBinding helpers with this layout id, using the
 * default component when none is given.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class ItemUnbindingReasonsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Both views are handed in by the subclass constructor, which pulls them from its mapped-views
   * array.
   */
  public ItemUnbindingReasonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @NonNull
  public static ItemUnbindingReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnbindingReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching; the component argument is forwarded
    // unchanged.
    return ViewDataBinding.<ItemUnbindingReasonsBinding>inflateInternal(inflater, R.layout.item_unbinding_reasons, null, false, component);
  }

  @NonNull
  public static ItemUnbindingReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnbindingReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate paths end here or in the null-parent variant, with the same layout id.
    return ViewDataBinding.<ItemUnbindingReasonsBinding>inflateInternal(inflater, R.layout.item_unbinding_reasons, parent, attachToParent, component);
  }

  public static ItemUnbindingReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnbindingReasonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the result is cast down from the general binding type.
    return (ItemUnbindingReasonsBinding)bind(component, view, R.layout.item_unbinding_reasons);
  }
}
