/*
 * Binding base type for the fragment_lvcart_my_team layout. It holds a content view, a recycler
 * view, a smart refresh container and two text views, and has no data variables. Every inflate
 * overload ends in inflateInternal with this layout id, and both bind overloads end in the base
 * bind, which returns the binding built for that layout.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLvcartMyTeamBinding extends ViewDataBinding {
  /**
   * Plain View type, so only View methods are available without a cast.
   */
  @NonNull
  public final View contentView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh container type from the scwang smart refresh library.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * Stores each view once; _localFieldCount goes unchanged to the base class.
   */
  public FragmentLvcartMyTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View contentView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static FragmentLvcartMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root and attach flag pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLvcartMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLvcartMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a root view with no parent.
    return ViewDataBinding.<FragmentLvcartMyTeamBinding>inflateInternal(inflater, R.layout.fragment_lvcart_my_team, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLvcartMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLvcartMyTeamBinding>inflateInternal(inflater, R.layout.fragment_lvcart_my_team, root, attachToRoot, component);
  }

  public static FragmentLvcartMyTeamBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLvcartMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result for this layout id.
    return (FragmentLvcartMyTeamBinding)bind(component, view, R.layout.fragment_lvcart_my_team);
  }
}
