/*
 * Binding base type for the fragment_lvcard_home layout. It keeps final references to an app bar,
 * a coordinator root, a back image, three linear layouts, a sliding tab bar, a round button and a
 * view pager, and declares no data variables. Each inflate overload resolves to inflateInternal
 * with this layout id, and each bind overload resolves to the base bind, which builds the
 * generated subclass.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gallerel.agentpsec.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentLvcardHomeBinding extends ViewDataBinding {
  /**
   * Assigned from slot 1 by the subclass; the coordinator below comes from slot 0.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAchievement;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llIncomeModel;

  /**
   * Tab strip type from the flyco tablayout library; this class does not link it to viewPage.
   */
  @NonNull
  public final SlidingTabLayout slideTabBar;

  /**
   * Typed as a QMUIRoundButton from the QMUI library, not a TextView.
   */
  @NonNull
  public final QMUIRoundButton tvTuiguangall;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Stores each view once; _localFieldCount goes straight to the base class, and the subclass
   * passes 0.
   */
  public FragmentLvcardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout coordinator, ImageView ivBack,
      LinearLayout llAchievement, LinearLayout llGroup, LinearLayout llIncomeModel,
      SlidingTabLayout slideTabBar, QMUIRoundButton tvTuiguangall, ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ivBack = ivBack;
    this.llAchievement = llAchievement;
    this.llGroup = llGroup;
    this.llIncomeModel = llIncomeModel;
    this.slideTabBar = slideTabBar;
    this.tvTuiguangall = tvTuiguangall;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentLvcardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root and attach flag pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLvcardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLvcardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached root view.
    return ViewDataBinding.<FragmentLvcardHomeBinding>inflateInternal(inflater, R.layout.fragment_lvcard_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLvcardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLvcardHomeBinding>inflateInternal(inflater, R.layout.fragment_lvcard_home, root, attachToRoot, component);
  }

  public static FragmentLvcardHomeBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLvcardHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result for this layout id.
    return (FragmentLvcardHomeBinding)bind(component, view, R.layout.fragment_lvcard_home);
  }
}
