/*
 * Holds the views of the fragment_merchant_directly2 layout and offers two ways to get them:
 * inflate the layout, or bind to a view inflated earlier. The inflate overloads differ only in
 * whether a parent is given and whether a component is supplied. Those without a component take
 * DataBindingUtil's default and delegate to a deprecated overload, which calls inflateInternal
 * with this layout id. The bind pair works the same way through the base class's bind. The layout
 * has no bindable variables, so the binding exposes views only.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

/**
 * Abstract; code obtains a concrete instance only through the static inflate and bind methods.
 */
public abstract class FragmentMerchantDirectly2Binding extends ViewDataBinding {
  /**
   * A plain Toolbar view here, so its children are not exposed as separate fields.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar baseToolbar;

  @NonNull
  public final android.view.View bgTitle;

  @NonNull
  public final android.view.View emptyView;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references at once, so
   * setting it on this one field shows or hides that whole set.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupUp;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivSub;

  @NonNull
  public final android.widget.ImageView ivTabBg;

  @NonNull
  public final android.widget.ImageView ivTime;

  @NonNull
  public final android.widget.LinearLayout llSub;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcy;

  /**
   * The pull-to-refresh container around the list content; refresh callbacks are attached by the
   * code that owns this binding.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rlSearch;

  @NonNull
  public final android.widget.TextView tvAchievement;

  @NonNull
  public final android.widget.TextView tvGroup;

  @NonNull
  public final android.widget.TextView tvMerchant;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View viewLine;

  @NonNull
  public final android.view.View viewTopIndicatorLeft;

  @NonNull
  public final android.view.View viewTopIndicatorRight;

  /**
   * Each view argument is copied into the final field of the same name after the base constructor
   * runs, which Java requires to come first. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FragmentMerchantDirectly2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar baseToolbar,
      android.view.View bgTitle,
      android.view.View emptyView,
      androidx.constraintlayout.widget.Group groupUp,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivSub,
      android.widget.ImageView ivTabBg,
      android.widget.ImageView ivTime,
      android.widget.LinearLayout llSub,
      androidx.recyclerview.widget.RecyclerView rcy,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refresh,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rlSearch,
      android.widget.TextView tvAchievement,
      android.widget.TextView tvGroup,
      android.widget.TextView tvMerchant,
      android.widget.TextView tvSubTitle,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle,
      android.view.View viewLine,
      android.view.View viewTopIndicatorLeft,
      android.view.View viewTopIndicatorRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseToolbar = baseToolbar;
    this.bgTitle = bgTitle;
    this.emptyView = emptyView;
    this.groupUp = groupUp;
    this.ivBack = ivBack;
    this.ivSub = ivSub;
    this.ivTabBg = ivTabBg;
    this.ivTime = ivTime;
    this.llSub = llSub;
    this.rcy = rcy;
    this.refresh = refresh;
    this.rlSearch = rlSearch;
    this.tvAchievement = tvAchievement;
    this.tvGroup = tvGroup;
    this.tvMerchant = tvMerchant;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewTopIndicatorLeft = viewTopIndicatorLeft;
    this.viewTopIndicatorRight = viewTopIndicatorRight;
  }

  @NonNull
  public static FragmentMerchantDirectly2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component, then defers to the deprecated overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDirectly2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, root gains the inflated view as a child. When it is false, root
    // only lends layout parameters, and the caller must add getRoot() to a parent.
    return ViewDataBinding.<FragmentMerchantDirectly2Binding>inflateInternal(inflater, R.layout.fragment_merchant_directly2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantDirectly2Binding inflate(@NonNull LayoutInflater inflater) {
    // Chain: inflate(inflater) → inflate(inflater, component) → inflateInternal with root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDirectly2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the top element's XML layout_ attributes are not applied, so the view has
    // no layout parameters until a parent adds it.
    return ViewDataBinding.<FragmentMerchantDirectly2Binding>inflateInternal(inflater, R.layout.fragment_merchant_directly2, null, false, component);
  }

  public static FragmentMerchantDirectly2Binding bind(@NonNull View view) {
    // For a hierarchy that is already inflated; fetches the default component and defers to the
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantDirectly2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class; the view must
    // come from fragment_merchant_directly2 for its views to match these fields.
    return (FragmentMerchantDirectly2Binding)bind(component, view, R.layout.fragment_merchant_directly2);
  }
}
