/*
 * Declares typed handles for the views of the fragment_merchant_direct_increase2 layout, plus
 * static factories that produce a binding for it. Every inflateView overload ends in
 * inflateInternal with that layout id and fills in the default binding component when none is
 * given. bindView ends in bind for a view already inflated from the same layout. The constructor
 * only stores views that a concrete subclass has already resolved, so the six public fields stay
 * fixed for the binding's life.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class FragmentMerchantDirectIncrease2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final RecyclerView rcyMarchant;

  /**
   * A nested binding for an included layout rather than a plain view, so its own views are reached
   * and refreshed through that binding.
   */
  @NonNull
  public final BaseToolbarFormatWhiteBinding baseToolbar;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  /**
   * _localFieldCount tells the base class how many observable local fields to track, and the
   * subclass chooses the value.
   */
  public FragmentMerchantDirectIncrease2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTabBg, View layoutEmpty, RecyclerView rcyMarchant,
      BaseToolbarFormatWhiteBinding baseToolbar, TextView tvDay, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabBg = ivTabBg;
    this.layoutEmpty = layoutEmpty;
    this.rcyMarchant = rcyMarchant;
    this.baseToolbar = baseToolbar;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
  }

  @NonNull
  public static FragmentMerchantDirectIncrease2Binding inflateView(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching, so
    // the caller must place getRoot() in a container itself.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMerchantDirectIncrease2Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDirectIncrease2Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root, following
    // the LayoutInflater convention.
    return ViewDataBinding.<FragmentMerchantDirectIncrease2Binding>inflateInternal(inflater, R.layout.fragment_merchant_direct_increase2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDirectIncrease2Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantDirectIncrease2Binding>inflateInternal(inflater, R.layout.fragment_merchant_direct_increase2, null, false, component);
  }

  public static FragmentMerchantDirectIncrease2Binding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantDirectIncrease2Binding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout, because bind picks the binding class
    // by the layout id passed here.
    return (FragmentMerchantDirectIncrease2Binding)bind(component, view, R.layout.fragment_merchant_direct_increase2);
  }
}
