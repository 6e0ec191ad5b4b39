/*
 * Gives typed access to the RecyclerView, SmartRefreshLayout and empty-state view of the
 * activity_dh_privilege layout. The static inflate factories build the tree from that layout, and
 * bind wraps a view already inflated from it. Overloads without a component fill in the data
 * binding default and forward to the deprecated ones, which delegate to ViewDataBinding.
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

public abstract class ActivityDhPrivilegeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View emptyView;

  /**
   * The three views are stored in the order given. _localFieldCount goes to ViewDataBinding as its
   * count of observable fields.
   */
  public ActivityDhPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyView = emptyView;
  }

  @NonNull
  public static ActivityDhPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDhPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dh_privilege. With attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityDhPrivilegeBinding>inflateInternal(inflater, R.layout.activity_dh_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDhPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDhPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false inflate a detached tree, so the caller must add the root view to a container.
    return ViewDataBinding.<ActivityDhPrivilegeBinding>inflateInternal(inflater, R.layout.activity_dh_privilege, null, false, component);
  }

  public static ActivityDhPrivilegeBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDhPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_dh_privilege, the layout id used for
    // the lookup.
    return (ActivityDhPrivilegeBinding)bind(component, view, R.layout.activity_dh_privilege);
  }
}
