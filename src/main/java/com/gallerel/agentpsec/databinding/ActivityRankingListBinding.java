/*
 * Typed handle on the twenty views of the activity_ranking_list layout. The layout has no data
 * variables, so the caller must set all content on the views directly. The static inflate or bind
 * methods create an instance through ViewDataBinding, and the constructor stores each view once in
 * a final field.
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
 * Abstract; only the static factories below produce instances.
 */
public abstract class ActivityRankingListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View emptyView;

  /**
   * groupDay and groupMonth are ConstraintLayout Group helpers. Changing a Group's visibility
   * applies it to every view the Group references, so one call shows or hides all of them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupDay;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupMonth;

  @NonNull
  public final android.widget.ImageView ivLeft;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.ImageView ivSanDay;

  @NonNull
  public final android.widget.ImageView ivSanMonth;

  @NonNull
  public final android.widget.ImageView ivTabBg;

  @NonNull
  public final android.view.View lineOne;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcy;

  /**
   * Typed as SmartRefreshLayout, so its refresh and load-more listeners can be registered without
   * a cast.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvDayTime;

  @NonNull
  public final android.widget.TextView tvMonth;

  @NonNull
  public final android.widget.TextView tvMonthTime;

  @NonNull
  public final android.widget.TextView tvNewIncrease;

  @NonNull
  public final android.widget.TextView tvQyCount;

  /**
   * viewDaySelect, viewMonthSelect and viewTop are plain Views, exposing only generic View
   * properties.
   */
  @NonNull
  public final android.view.View viewDaySelect;

  @NonNull
  public final android.view.View viewMonthSelect;

  @NonNull
  public final android.view.View viewTop;

  /**
   * One argument per view field, in declaration order. Arguments of the same type are not checked
   * for order, so a mismatch would silently wire the wrong view.
   */
  protected ActivityRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View emptyView,
      androidx.constraintlayout.widget.Group groupDay,
      androidx.constraintlayout.widget.Group groupMonth,
      android.widget.ImageView ivLeft,
      android.widget.ImageView ivRight,
      android.widget.ImageView ivSanDay,
      android.widget.ImageView ivSanMonth,
      android.widget.ImageView ivTabBg,
      android.view.View lineOne,
      androidx.recyclerview.widget.RecyclerView rcy,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refresh,
      android.widget.TextView tvDay,
      android.widget.TextView tvDayTime,
      android.widget.TextView tvMonth,
      android.widget.TextView tvMonthTime,
      android.widget.TextView tvNewIncrease,
      android.widget.TextView tvQyCount,
      android.view.View viewDaySelect,
      android.view.View viewMonthSelect,
      android.view.View viewTop) {
    // The base class takes the component, root and observed-field count before the view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.groupDay = groupDay;
    this.groupMonth = groupMonth;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivSanDay = ivSanDay;
    this.ivSanMonth = ivSanMonth;
    this.ivTabBg = ivTabBg;
    this.lineOne = lineOne;
    this.rcy = rcy;
    this.refresh = refresh;
    this.tvDay = tvDay;
    this.tvDayTime = tvDayTime;
    this.tvMonth = tvMonth;
    this.tvMonthTime = tvMonthTime;
    this.tvNewIncrease = tvNewIncrease;
    this.tvQyCount = tvQyCount;
    this.viewDaySelect = viewDaySelect;
    this.viewMonthSelect = viewMonthSelect;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root gives layout parameters, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_ranking_list and wraps it in the binding registered for that
    // layout.
    return ViewDataBinding.<ActivityRankingListBinding>inflateInternal(inflater, R.layout.activity_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingListBinding>inflateInternal(inflater, R.layout.activity_ranking_list, null, false, component);
  }

  public static ActivityRankingListBinding bind(@NonNull View view) {
    // Wraps an existing view, which must be the root of an activity_ranking_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding's bind.
    return (ActivityRankingListBinding)bind(component, view, R.layout.activity_ranking_list);
  }
}
