/*
 * Holds typed references to the empty view, the list and the SmartRefreshLayout of the
 * activity_activate_return layout, and offers static ways to create the binding. Each inflate
 * overload ends in inflateInternal with that layout id, filling in the default binding component
 * when none is given. bind wraps a view that was inflated elsewhere.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityActivateReturnBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Called by the implementing subclass with views it has already taken from the layout. The local
   * field count goes straight to the base class.
   */
  public ActivityActivateReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityActivateReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivateReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivateReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivateReturnBinding>inflateInternal(inflater, R.layout.activity_activate_return, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityActivateReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityActivateReturnBinding>inflateInternal(inflater, R.layout.activity_activate_return, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default binding component.
   */
  public static ActivityActivateReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivateReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library builds the binding mapped to activity_activate_return,
    // then casts the result to this type.
    return (ActivityActivateReturnBinding)bind(component, view, R.layout.activity_activate_return);
  }
}
