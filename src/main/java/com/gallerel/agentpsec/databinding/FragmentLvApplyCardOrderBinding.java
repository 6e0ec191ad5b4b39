/*
 * Binding base type for the fragment_lv_apply_card_order layout. It exposes a list, its refresh
 * container and a view for the empty state, and has no data variables. The inflate overloads end
 * in inflateInternal with this layout id, and the bind overloads end in the base bind, so the
 * generated subclass maps the views.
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

public abstract class FragmentLvApplyCardOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  /**
   * The subclass fills this from slot 0, the layout root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewEmpty;

  public FragmentLvApplyCardOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcy, SmartRefreshLayout refreshLayout, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
    this.refreshLayout = refreshLayout;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static FragmentLvApplyCardOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root and attach flag pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLvApplyCardOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLvApplyCardOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned view is not attached to any parent.
    return ViewDataBinding.<FragmentLvApplyCardOrderBinding>inflateInternal(inflater, R.layout.fragment_lv_apply_card_order, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLvApplyCardOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLvApplyCardOrderBinding>inflateInternal(inflater, R.layout.fragment_lv_apply_card_order, root, attachToRoot, component);
  }

  public static FragmentLvApplyCardOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLvApplyCardOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result for this layout id to this type.
    return (FragmentLvApplyCardOrderBinding)bind(component, view, R.layout.fragment_lv_apply_card_order);
  }
}
