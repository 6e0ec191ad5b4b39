/*
 * Exposes eight views of the item_entre_buy_detail layout, among them a nested RecyclerView, a
 * RelativeLayout and three text views. It also offers the inflate and bind factories for that
 * layout. The inflate overloads reach inflateInternal with the layout id and use DataBindingUtil's
 * default component when none is given. bind attaches to a view already inflated from the layout.
 * No bindable variables exist, so callers set all content through the public fields.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class ItemEntreBuyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivToRight;

  @NonNull
  public final View line;

  /**
   * A nested list inside the row. Nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView yxNumText;

  @NonNull
  public final TextView zxNumText;

  /**
   * The parameters follow the field order. The subclass maps slots of its bindings array onto
   * them.
   */
  public ItemEntreBuyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTip, ImageView ivToRight, View line, RecyclerView recycler,
      RelativeLayout rootLayout, TextView timeText, TextView yxNumText, TextView zxNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTip = ivTip;
    this.ivToRight = ivToRight;
    this.line = line;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.timeText = timeText;
    this.yxNumText = yxNumText;
    this.zxNumText = zxNumText;
  }

  @NonNull
  public static ItemEntreBuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntreBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntreBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The returned binding still
    // wraps the inflated layout.
    return (ItemEntreBuyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_entre_buy_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEntreBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return (ItemEntreBuyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_entre_buy_detail, null, false, component);
  }

  public static ItemEntreBuyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntreBuyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from item_entre_buy_detail for the cast to hold.
    return (ItemEntreBuyDetailBinding)bind(component, view, R.layout.item_entre_buy_detail);
  }
}
