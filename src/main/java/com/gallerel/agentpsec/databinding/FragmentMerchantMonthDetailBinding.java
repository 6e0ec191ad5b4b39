/*
 * Declares typed handles for the fragment_merchant_month_detail layout, an empty-state view, a
 * RecyclerView and a SmartRefreshLayout, along with static factories for the binding. Each
 * inflateView overload ends in inflateInternal with this layout id and substitutes the default
 * component when none is given. bindView turns an already inflated root into the binding through
 * bind. The constructor only stores the views a concrete subclass hands it.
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

public abstract class FragmentMerchantMonthDetailBinding extends ViewDataBinding {
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final RecyclerView rcyDaily;

  /**
   * The pull-to-refresh container. The subclass fills it from the view whose id is refresh.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The subclass supplies _localFieldCount, the number of observable local fields the base class
   * should track.
   */
  public FragmentMerchantMonthDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutEmpty, RecyclerView rcyDaily, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rcyDaily = rcyDaily;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentMerchantMonthDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must add getRoot() somewhere.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMerchantMonthDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantMonthDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root, following
    // the LayoutInflater convention.
    return ViewDataBinding.<FragmentMerchantMonthDetailBinding>inflateInternal(inflater, R.layout.fragment_merchant_month_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantMonthDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantMonthDetailBinding>inflateInternal(inflater, R.layout.fragment_merchant_month_detail, null, false, component);
  }

  public static FragmentMerchantMonthDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantMonthDetailBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is this layout's root, since bind chooses the binding class
    // from the layout id.
    return (FragmentMerchantMonthDetailBinding)bind(component, view, R.layout.fragment_merchant_month_detail);
  }
}
