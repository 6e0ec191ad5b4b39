/*
 * Gives typed access to the list screen laid out in activity_dh_issue_record: a MyRecyclerView, a
 * SmartRefreshLayout and an empty-state view. The static inflate variants create the tree from
 * that layout, and bind wraps a view already inflated from it. The overloads without a component
 * substitute the data binding default before reaching the deprecated forms, which call
 * ViewDataBinding.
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
import com.gallerel.agentpsec.customview.MyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDhIssueRecordBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View emptyView;

  /**
   * Stores the views in the order given, so recyclerView, refreshLayout and emptyView must not be
   * swapped. _localFieldCount tells ViewDataBinding how many observables it tracks.
   */
  public ActivityDhIssueRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyView = emptyView;
  }

  @NonNull
  public static ActivityDhIssueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDhIssueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dh_issue_record and returns the binding for its root. With
    // attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ActivityDhIssueRecordBinding>inflateInternal(inflater, R.layout.activity_dh_issue_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDhIssueRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDhIssueRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached, so add binding.getRoot() to a container
    // afterwards.
    return ViewDataBinding.<ActivityDhIssueRecordBinding>inflateInternal(inflater, R.layout.activity_dh_issue_record, null, false, component);
  }

  public static ActivityDhIssueRecordBinding bind(@NonNull View view) {
    // Binds with the default component and creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDhIssueRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_dh_issue_record, because the lookup and the
    // cast both rely on that layout id.
    return (ActivityDhIssueRecordBinding)bind(component, view, R.layout.activity_dh_issue_record);
  }
}
