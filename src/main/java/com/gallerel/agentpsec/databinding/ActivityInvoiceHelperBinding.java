/*
 * Declares a typed handle for the invoice helper layout: nine public final view references
 * assigned once in the constructor, plus static factories that inflate or bind that layout. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_invoice_helper,
 * which builds the binding object and returns it cast to this type. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityInvoiceHelperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayoutCompat checkLayout;

  @NonNull
  public final TextView companyNameText;

  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  /**
   * Views are passed in an order that differs from the field declarations. companyNameText,
   * moneyText and titleText are all TextViews, so a caller that swaps them still compiles but
   * wires the wrong view. _localFieldCount goes straight to ViewDataBinding, which sizes its
   * observed-field slots from it.
   */
  public ActivityInvoiceHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, View emptyView, ImageView backImage, LinearLayoutCompat checkLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView companyNameText,
      TextView moneyText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.emptyView = emptyView;
    this.backImage = backImage;
    this.checkLayout = checkLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.companyNameText = companyNameText;
    this.moneyText = moneyText;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityInvoiceHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_invoice_helper through DataBindingUtil and casts
    // the binding it returns.
    return ViewDataBinding.<ActivityInvoiceHelperBinding>inflateInternal(inflater, R.layout.activity_invoice_helper, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so no parent layout params are applied and the view stays detached.
    return ViewDataBinding.<ActivityInvoiceHelperBinding>inflateInternal(inflater, R.layout.activity_invoice_helper, null, false, component);
  }

  public static ActivityInvoiceHelperBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to find the binding for the given view instead of inflating a new one.
    return (ActivityInvoiceHelperBinding)bind(component, view, R.layout.activity_invoice_helper);
  }
}
