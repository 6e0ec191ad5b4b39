/*
 * Holds eleven typed handles for the views of the item_yx_active layout: two round buttons, a
 * constraint layout root, two image views and six text views. It also provides factories that
 * inflate or bind that layout. No bound variable is declared, so callers fill these views directly
 * through the public final fields after inflating. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.item_yx_active, and every bind overload into
 * ViewDataBinding.bind, casting the result to this type.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemYxActiveBinding extends ViewDataBinding {

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btType;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public final android.widget.ImageView ivBackground;
  @NonNull
  public final android.widget.ImageView ivType;
  @NonNull
  public final android.widget.TextView tvCount;
  @NonNull
  public final android.widget.TextView tvCountHint;
  @NonNull
  public final android.widget.TextView tvRate;
  @NonNull
  public final android.widget.TextView tvRateHint;
  @NonNull
  public final android.widget.TextView tvReward;
  @NonNull
  public final android.widget.TextView tvRewardHint;
  /**
   * tvTime is typed as a round button, not a TextView.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvTime;

  /**
   * Arguments must come in this declared order. The subclass passes slot 3 as btType and slot 0 as
   * rootLayout, so parameter order and slot numbers differ.
   */
  public ItemYxActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btType,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      android.widget.ImageView ivBackground, android.widget.ImageView ivType, TextView tvCount,
      TextView tvCountHint, TextView tvRate, TextView tvRateHint, TextView tvReward,
      TextView tvRewardHint, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btType = btType;
    this.rootLayout = rootLayout;
    this.ivBackground = ivBackground;
    this.ivType = ivType;
    this.tvCount = tvCount;
    this.tvCountHint = tvCountHint;
    this.tvRate = tvRate;
    this.tvRateHint = tvRateHint;
    this.tvReward = tvReward;
    this.tvRewardHint = tvRewardHint;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemYxActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil currently holds, which may be null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYxActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYxActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which binding class the library builds; the cast holds only because it
    // is this layout's binding.
    return (ItemYxActiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_yx_active, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemYxActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemYxActiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_yx_active, null, false, component);
  }

  public static ItemYxActiveBinding bind(@NonNull android.view.View view) {
    // Use this on a view already inflated from item_yx_active to get its binding without inflating
    // again.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYxActiveBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (ItemYxActiveBinding) ViewDataBinding.bind(component, view, R.layout.item_yx_active);
  }
}
