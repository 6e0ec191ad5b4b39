/*
 * Declares the binding type for the fragment_shopping_order_list layout, holding the empty-state
 * view, the order RecyclerView and the SmartRefreshLayout. Every static factory ends in one of two
 * calls keyed on R.layout.fragment_shopping_order_list: inflateInternal, which creates new views,
 * or bind, which wraps views already inflated. Overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent(), while the deprecated overloads take it explicitly.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShoppingOrderListBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView orderRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks; the three
   * views are kept as final fields.
   */
  public FragmentShoppingOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, RecyclerView orderRecycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.orderRecycler = orderRecycler;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentShoppingOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view tree.
    return ViewDataBinding.<FragmentShoppingOrderListBinding>inflateInternal(inflater, R.layout.fragment_shopping_order_list, null, false, component);
  }

  @NonNull
  public static FragmentShoppingOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentShoppingOrderListBinding>inflateInternal(inflater, R.layout.fragment_shopping_order_list, root, attachToRoot, component);
  }

  public static FragmentShoppingOrderListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view hierarchy instead of inflating; the cast assumes view came from
    // this layout.
    return (FragmentShoppingOrderListBinding)bind(component, view, R.layout.fragment_shopping_order_list);
  }
}
