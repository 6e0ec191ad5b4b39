/*
 * Holds typed references to three views of the fragment_pos2_integral_order layout: a
 * MyRecyclerView, a SmartRefreshLayout and an empty-state View. Static factories either inflate
 * the layout or bind a view tree that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id and uses DataBindingUtil's default
 * component when none is passed, and the library then supplies the concrete binding instance.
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

public abstract class FragmentPos2IntegralOrderBinding extends ViewDataBinding {

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View viewEmpty;

  /**
   * Assigns the views after the base constructor runs. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  public FragmentPos2IntegralOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static FragmentPos2IntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPos2IntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPos2IntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPos2IntegralOrderBinding>inflateInternal(inflater, R.layout.fragment_pos2_integral_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPos2IntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, any layout params the layout's root declares for a parent are not
    // applied.
    return ViewDataBinding.<FragmentPos2IntegralOrderBinding>inflateInternal(inflater, R.layout.fragment_pos2_integral_order, null, false, component);
  }

  public static FragmentPos2IntegralOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPos2IntegralOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view tree of this layout, and the cast narrows the library's
    // general result to this type.
    return (FragmentPos2IntegralOrderBinding)bind(component, view, R.layout.fragment_pos2_integral_order);
  }
}
