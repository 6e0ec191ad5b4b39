/*
 * Abstract binding for the machine flow record fragment layout, exposing its recycler list,
 * refresh layout and empty-state view as final fields set once by the constructor. Every static
 * inflate and bind overload ends in the data binding library's inflateInternal or bind with the
 * fixed layout fragment_machines_flow_record, and the default component is supplied when the
 * caller gives none.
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

public abstract class FragmentMachinesFlowRecordBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View emptyView;

  /**
   * The views arrive already located; _localFieldCount is the number of observed fields the
   * subclass tracks.
   */
  public FragmentMachinesFlowRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyView = emptyView;
  }

  @NonNull
  public static FragmentMachinesFlowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMachinesFlowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMachinesFlowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMachinesFlowRecordBinding>inflateInternal(inflater, R.layout.fragment_machines_flow_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMachinesFlowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMachinesFlowRecordBinding>inflateInternal(inflater, R.layout.fragment_machines_flow_record, null, false, component);
  }

  public static FragmentMachinesFlowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMachinesFlowRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding for this layout, so view should be this
    // layout's root.
    return (FragmentMachinesFlowRecordBinding)bind(component, view, R.layout.fragment_machines_flow_record);
  }
}
