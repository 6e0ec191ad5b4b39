/*
 * Declares an abstract binding for the activity_integral_order layout. It holds final references
 * to fifteen views plus the binding of the included toolbar, and offers inflate and bind factories
 * resolved through R.layout.activity_integral_order. The toolbar binding is a public field here,
 * so callers reach the included layout's views through it. The checking, success and fall entries
 * each expose their container and their text as separate fields. The concrete subclass fills every
 * field once, by slot, through the constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralOrderBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final QMUIRoundLinearLayout hintLayout;

  /**
   * This is the binding object of the included base_toolbar layout, not a View, and its own fields
   * give access to the toolbar's views.
   */
  @NonNull
  public final BaseToolbarBinding toolbarBinding;

  @NonNull
  public final LinearLayout topTitleLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final View bottomView1;

  @NonNull
  public final View bottomView2;

  @NonNull
  public final View bottomView3;

  @NonNull
  public final LinearLayout checkFallLayout;

  @NonNull
  public final LinearLayout checkingLayout;

  @NonNull
  public final LinearLayout checkSuccessLayout;

  @NonNull
  public final TextView checkFallText;

  @NonNull
  public final TextView checkingText;

  @NonNull
  public final TextView checkSuccessText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes 1 as _localFieldCount because it observes this toolbar binding as field 0.
   * It supplies the remaining arguments cast from its slot array in this order, so the two must
   * change together.
   */
  public ActivityIntegralOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, QMUIRoundLinearLayout hintLayout,
      BaseToolbarBinding toolbarBinding, LinearLayout topTitleLayout, RecyclerView listView,
      View bottomView1, View bottomView2, View bottomView3, LinearLayout checkFallLayout,
      LinearLayout checkingLayout, LinearLayout checkSuccessLayout, TextView checkFallText,
      TextView checkingText, TextView checkSuccessText, TextView tipText,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.hintLayout = hintLayout;
    this.toolbarBinding = toolbarBinding;
    this.topTitleLayout = topTitleLayout;
    this.listView = listView;
    this.bottomView1 = bottomView1;
    this.bottomView2 = bottomView2;
    this.bottomView3 = bottomView3;
    this.checkFallLayout = checkFallLayout;
    this.checkingLayout = checkingLayout;
    this.checkSuccessLayout = checkSuccessLayout;
    this.checkFallText = checkFallText;
    this.checkingText = checkingText;
    this.checkSuccessText = checkSuccessText;
    this.tipText = tipText;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingUtil component, which may be null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses root only for layout params; true also adds the inflated tree to
    // root.
    return androidx.databinding.ViewDataBinding.<ActivityIntegralOrderBinding>inflateInternal(inflater, R.layout.activity_integral_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root element's layout params are not applied.
    return androidx.databinding.ViewDataBinding.<ActivityIntegralOrderBinding>inflateInternal(inflater, R.layout.activity_integral_order, null, false, component);
  }

  @NonNull
  public static ActivityIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then continues through the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityIntegralOrderBinding bind(@NonNull View view) {
    // The view has to be the root of a tree inflated from activity_integral_order.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityIntegralOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the mapper which binding class to create, which lets the cast succeed.
    return (ActivityIntegralOrderBinding)bind(component, view, R.layout.activity_integral_order);
  }
}
