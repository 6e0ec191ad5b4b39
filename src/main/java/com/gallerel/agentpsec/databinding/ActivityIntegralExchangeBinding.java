/*
 * Declares the typed binding for the activity_integral_exchange layout. Six final fields give
 * direct access to its toolbar, back icon, right-side container, list and two title texts. The
 * static factories inflate that layout or attach to an existing hierarchy. Those without a
 * component argument delegate with DataBindingUtil's default component, and the rest go through
 * ViewDataBinding, which builds the concrete subclass that fills these fields.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class ActivityIntegralExchangeBinding extends ViewDataBinding {
  /**
   * This is a plain Toolbar view, not a nested binding; the implementation takes it from the view
   * with id base_toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order, not layout order, decides which located view lands in which field, so a
   * subclass must cast each slot to the matching parameter.
   */
  public ActivityIntegralExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, ImageView ivBack, LinearLayout llRight,
      RecyclerView recyclerView, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.ivBack = ivBack;
    this.llRight = llRight;
    this.recyclerView = recyclerView;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityIntegralExchangeBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralExchangeBinding inflateViewWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralExchangeBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout comes back detached and the caller attaches the root itself.
    return (ActivityIntegralExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_exchange, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralExchangeBinding inflateViewWithAttachAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated hierarchy is added under root.
    return (ActivityIntegralExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_exchange, root, attachToRoot, component);
  }

  public static ActivityIntegralExchangeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralExchangeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Builds no new views; the given view must already head an activity_integral_exchange
    // hierarchy.
    return (ActivityIntegralExchangeBinding)bind(component, view, R.layout.activity_integral_exchange);
  }
}
