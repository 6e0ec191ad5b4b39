/*
 * Exposes typed references to the views of the activity_merchant_increase layout: a tab background
 * image, a list, four labels and three plain View references. Static methods either inflate that
 * layout or bind an existing view from it through ViewDataBinding, casting the result to this
 * type. Each method lacking a component parameter delegates to its deprecated With form, supplying
 * DataBindingUtil.getDefaultComponent(). The constructor fixes the views in final fields.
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

public abstract class ActivityMerchantIncreaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tabBackground;

  @NonNull
  public final View lineOne;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView newIncreaseText;

  @NonNull
  public final TextView qyCountText;

  @NonNull
  public final View emptyView;

  @NonNull
  public final View topView;

  /**
   * Stores the views that a subclass found in the tree; the subclass decides which slot feeds each
   * parameter, and _localFieldCount is handed to the superclass unchanged.
   */
  public ActivityMerchantIncreaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tabBackground,
      View lineOne, RecyclerView recycler,
      TextView dayText, TextView monthText, TextView newIncreaseText, TextView qyCountText,
      View emptyView, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBackground = tabBackground;
    this.lineOne = lineOne;
    this.recycler = recycler;
    this.dayText = dayText;
    this.monthText = monthText;
    this.newIncreaseText = newIncreaseText;
    this.qyCountText = qyCountText;
    this.emptyView = emptyView;
    this.topView = topView;
  }

  @NonNull
  public static ActivityMerchantIncreaseBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // The root stays detached because no parent is given, and its layout parameters from the
    // layout are not applied.
    return inflateLayoutWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantIncreaseBinding inflateLayoutWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The cast relies on ViewDataBinding producing the binding associated with
    // R.layout.activity_merchant_increase.
    return (ActivityMerchantIncreaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_increase, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMerchantIncreaseBinding inflateLayoutAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent) {
    // Lets the caller supply the parent so the root gets proper layout parameters, optionally
    // attaching it immediately.
    return inflateLayoutAttachedWith(inflater, _root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantIncreaseBinding inflateLayoutAttachedWith(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (ActivityMerchantIncreaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_merchant_increase, _root, attachToParent, _bindingComponent);
  }

  public static ActivityMerchantIncreaseBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantIncreaseBinding bindViewWith(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds to a view already inflated from activity_merchant_increase; no new views are created.
    return (ActivityMerchantIncreaseBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_merchant_increase);
  }
}
