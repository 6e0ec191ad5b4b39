/*
 * Typed view holder for the product transaction screen: one final field per identified view in
 * activity_product_transaction, filled once by the constructor from whichever subclass mapped the
 * layout. Callers get an instance through the static inflate or bind helpers, which all end in
 * ViewDataBinding's inflateInternal or bind with that layout id, so the concrete subclass is never
 * named here. Fields are final and marked non-null, so the subclass must supply every view at
 * construction.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because executeBindings and the variable hooks of ViewDataBinding are left to the
 * subclass that knows the layout's slot map.
 */
public abstract class ActivityProductTransactionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.view.View bgLineChart;

  @NonNull
  public final android.view.View bgPie;

  /**
   * The three PieChart fields and the LineChart below are MPAndroidChart views; which layout view
   * fills each is decided by the slot the subclass passes for it.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart chartQb;

  @NonNull
  public final com.github.mikephil.charting.charts.PieChart chartQs;

  @NonNull
  public final com.github.mikephil.charting.charts.PieChart chartXw;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivTime;

  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final android.view.View line3;

  @NonNull
  public final android.view.View line4;

  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  /**
   * In the subclass this field is filled from the view with id nest.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView nestScroll;

  @NonNull
  public final android.widget.Space space;

  /**
   * The nine QMUIRoundButton fields run in alphabetical order (Eight, Five, Four, Nine, One,
   * Seven, Six, Three, Two), not numeric order, so code that pairs tips by number must go by name,
   * not by field or parameter position.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipEight;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipFive;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipFour;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipNine;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipOne;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipSeven;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipSix;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipThree;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipTwo;

  /**
   * TextView fields come in pairs such as tvQbSk and tvQbSkHint; in the subclass each pair sits in
   * adjacent slots with the Hint view first.
   */
  @NonNull
  public final android.widget.TextView tvPerformance;

  @NonNull
  public final android.widget.TextView tvPerformanceHint;

  /**
   * The Qb, Qs and Xw groups each have All, Scan, Sf and Sk pairs, alongside one PieChart and one
   * tvTrans...Hint field per group.
   */
  @NonNull
  public final android.widget.TextView tvQbAll;

  @NonNull
  public final android.widget.TextView tvQbAllHint;

  @NonNull
  public final android.widget.TextView tvQbScan;

  @NonNull
  public final android.widget.TextView tvQbScanHint;

  @NonNull
  public final android.widget.TextView tvQbSf;

  @NonNull
  public final android.widget.TextView tvQbSfHint;

  @NonNull
  public final android.widget.TextView tvQbSk;

  @NonNull
  public final android.widget.TextView tvQbSkHint;

  @NonNull
  public final android.widget.TextView tvQsAll;

  @NonNull
  public final android.widget.TextView tvQsAllHint;

  @NonNull
  public final android.widget.TextView tvQsScan;

  @NonNull
  public final android.widget.TextView tvQsScanHint;

  @NonNull
  public final android.widget.TextView tvQsSf;

  @NonNull
  public final android.widget.TextView tvQsSfHint;

  @NonNull
  public final android.widget.TextView tvQsSk;

  @NonNull
  public final android.widget.TextView tvQsSkHint;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitleName;

  @NonNull
  public final android.widget.TextView tvTopHint;

  @NonNull
  public final android.widget.TextView tvTransQbHint;

  @NonNull
  public final android.widget.TextView tvTransQsHint;

  @NonNull
  public final android.widget.TextView tvTransXwHint;

  @NonNull
  public final android.widget.TextView tvXwAll;

  @NonNull
  public final android.widget.TextView tvXwAllHint;

  @NonNull
  public final android.widget.TextView tvXwScan;

  @NonNull
  public final android.widget.TextView tvXwScanHint;

  @NonNull
  public final android.widget.TextView tvXwSf;

  @NonNull
  public final android.widget.TextView tvXwSfHint;

  @NonNull
  public final android.widget.TextView tvXwSk;

  @NonNull
  public final android.widget.TextView tvXwSkHint;

  @NonNull
  public final android.view.View viewBg;

  @NonNull
  public final android.view.View viewTime;

  /**
   * Views are bound by position only, so two TextViews swapped at a call site still compile but
   * land in each other's fields; _localFieldCount is forwarded to ViewDataBinding to size its
   * observable-field tracking.
   */
  public ActivityProductTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgLineChart, View bgPie,
      com.github.mikephil.charting.charts.PieChart chartQb,
      com.github.mikephil.charting.charts.PieChart chartQs,
      com.github.mikephil.charting.charts.PieChart chartXw, ImageView ivBack, ImageView ivTime,
      View line1, View line2, View line3, View line4,
      com.github.mikephil.charting.charts.LineChart lineChart,
      androidx.core.widget.NestedScrollView nestScroll, Space space,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipEight,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipFive,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipFour,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipNine,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipOne,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipSeven,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipSix,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipThree,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipTwo, TextView tvPerformance,
      TextView tvPerformanceHint, TextView tvQbAll, TextView tvQbAllHint, TextView tvQbScan,
      TextView tvQbScanHint, TextView tvQbSf, TextView tvQbSfHint, TextView tvQbSk,
      TextView tvQbSkHint, TextView tvQsAll, TextView tvQsAllHint, TextView tvQsScan,
      TextView tvQsScanHint, TextView tvQsSf, TextView tvQsSfHint, TextView tvQsSk,
      TextView tvQsSkHint, TextView tvTime, TextView tvTitleName, TextView tvTopHint,
      TextView tvTransQbHint, TextView tvTransQsHint, TextView tvTransXwHint, TextView tvXwAll,
      TextView tvXwAllHint, TextView tvXwScan, TextView tvXwScanHint, TextView tvXwSf,
      TextView tvXwSfHint, TextView tvXwSk, TextView tvXwSkHint, View viewBg, View viewTime) {
    // Java requires the superclass call first; the assignments below only copy references, in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLineChart = bgLineChart;
    this.bgPie = bgPie;
    this.chartQb = chartQb;
    this.chartQs = chartQs;
    this.chartXw = chartXw;
    this.ivBack = ivBack;
    this.ivTime = ivTime;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.lineChart = lineChart;
    this.nestScroll = nestScroll;
    this.space = space;
    this.tipEight = tipEight;
    this.tipFive = tipFive;
    this.tipFour = tipFour;
    this.tipNine = tipNine;
    this.tipOne = tipOne;
    this.tipSeven = tipSeven;
    this.tipSix = tipSix;
    this.tipThree = tipThree;
    this.tipTwo = tipTwo;
    this.tvPerformance = tvPerformance;
    this.tvPerformanceHint = tvPerformanceHint;
    this.tvQbAll = tvQbAll;
    this.tvQbAllHint = tvQbAllHint;
    this.tvQbScan = tvQbScan;
    this.tvQbScanHint = tvQbScanHint;
    this.tvQbSf = tvQbSf;
    this.tvQbSfHint = tvQbSfHint;
    this.tvQbSk = tvQbSk;
    this.tvQbSkHint = tvQbSkHint;
    this.tvQsAll = tvQsAll;
    this.tvQsAllHint = tvQsAllHint;
    this.tvQsScan = tvQsScan;
    this.tvQsScanHint = tvQsScanHint;
    this.tvQsSf = tvQsSf;
    this.tvQsSfHint = tvQsSfHint;
    this.tvQsSk = tvQsSk;
    this.tvQsSkHint = tvQsSkHint;
    this.tvTime = tvTime;
    this.tvTitleName = tvTitleName;
    this.tvTopHint = tvTopHint;
    this.tvTransQbHint = tvTransQbHint;
    this.tvTransQsHint = tvTransQsHint;
    this.tvTransXwHint = tvTransXwHint;
    this.tvXwAll = tvXwAll;
    this.tvXwAllHint = tvXwAllHint;
    this.tvXwScan = tvXwScan;
    this.tvXwScanHint = tvXwScanHint;
    this.tvXwSf = tvXwSf;
    this.tvXwSfHint = tvXwSfHint;
    this.tvXwSk = tvXwSk;
    this.tvXwSkHint = tvXwSkHint;
    this.viewBg = viewBg;
    this.viewTime = viewTime;
  }

  /**
   * Inflates with no parent, using the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityProductTransactionBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWith(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityProductTransactionBinding inflateViewInGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInGroupWith(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductTransactionBinding inflateViewInGroupWith(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout, builds its binding and returns it typed as this class.
    return androidx.databinding.ViewDataBinding.<ActivityProductTransactionBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.activity_product_transaction, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityProductTransactionBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false mean the inflated view gets no layout parameters from a parent.
    return androidx.databinding.ViewDataBinding.<ActivityProductTransactionBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.activity_product_transaction, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from activity_product_transaction, such as an activity's content
   * view.
   */
  public static ActivityProductTransactionBinding bindView(@NonNull View view) {
    return bindViewWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductTransactionBinding bindViewWith(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind resolves the binding class for the layout id and applies it to view; the cast narrows
    // the general result.
    return (ActivityProductTransactionBinding)bind(bindingComponent, view, com.gallerel.agentpsec.R.layout.activity_product_transaction);
  }
}
