/*
 * Exposes typed references to the views of the activity_entre_ship_gift_package layout, together
 * with one @Bindable variable, mData, of type EntreGiftPackageData. The views include a PieChart,
 * a NestedScrollView, five QMUI tip buttons and two mirrored groups of count, hint and unit
 * TextViews. setData is left abstract for the concrete subclass, while getData returns the held
 * field. Static inflate and bind overloads resolve the layout id and the default component, then
 * hand off to the data binding library.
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

public abstract class ActivityEntreShipGiftPackageBinding extends ViewDataBinding {
  /**
   * bgOne is a QMUIRoundButton while bgTwo and bgThree are plain Views, so only bgOne accepts
   * round-button calls.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton bgOne;

  @NonNull
  public final android.view.View bgThree;

  @NonNull
  public final android.view.View bgTwo;

  /**
   * A TextView like its tv-prefixed neighbours, despite lacking the prefix.
   */
  @NonNull
  public final android.widget.TextView cashbackAllHint;

  /**
   * An MPAndroidChart PieChart held by reference; this class sets no chart data or styling on it.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart chart;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * One of three ToDetail views, alongside tvToDetail and viewToDetail. They are separate
   * references, so a click listener set on one does not cover the others.
   */
  @NonNull
  public final android.widget.ImageView ivToDetail;

  @NonNull
  public final android.view.View lineYx;

  @NonNull
  public final androidx.core.widget.NestedScrollView nest;

  @NonNull
  public final android.widget.Space space;

  /**
   * Five tip buttons of one type. The constructor takes them in the order declared here, tipFive
   * first, so a swapped argument compiles but moves the button references.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipFive;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipFour;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipOne;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipThree;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipTwo;

  @NonNull
  public final android.widget.TextView tvAllAgentNum;

  @NonNull
  public final android.widget.TextView tvCashback;

  @NonNull
  public final android.widget.TextView tvBatchInfo;

  @NonNull
  public final android.widget.TextView tvPosPayNum;

  @NonNull
  public final android.widget.TextView tvCashbackNumHint;

  @NonNull
  public final android.widget.TextView tvPosCashbackNum;

  @NonNull
  public final android.widget.TextView tvCashbackingNumHint;

  @NonNull
  public final android.widget.TextView tvHint1;

  @NonNull
  public final android.widget.TextView tvAllPosNum;

  @NonNull
  public final android.widget.TextView tvTitleName;

  @NonNull
  public final android.widget.TextView tvToDetail;

  @NonNull
  public final android.widget.TextView tvTopHint1;

  @NonNull
  public final android.widget.TextView tvTopHint2;

  @NonNull
  public final android.widget.TextView tvPosExpireNum;

  @NonNull
  public final android.widget.TextView tvUnCashbackNumHint;

  /**
   * The Yx group holds all, doing and base hints, total and ongoing counts, and two unit labels.
   * The Zx fields below mirror it suffix for suffix, so a layout change to one group has a
   * matching field in the other.
   */
  @NonNull
  public final android.widget.TextView tvYxAllHint;

  @NonNull
  public final android.widget.TextView tvYxDoingHint;

  @NonNull
  public final android.widget.TextView tvYxHint;

  @NonNull
  public final android.widget.TextView tvAllYxNum;

  @NonNull
  public final android.widget.TextView tvAllYxOngoingNum;

  @NonNull
  public final android.widget.TextView tvYxUnitAll;

  @NonNull
  public final android.widget.TextView tvYxUnitDoing;

  @NonNull
  public final android.widget.TextView tvZxAllHint;

  @NonNull
  public final android.widget.TextView tvZxDoingHint;

  @NonNull
  public final android.widget.TextView tvZxHint;

  @NonNull
  public final android.widget.TextView tvAllZxNum;

  @NonNull
  public final android.widget.TextView tvAllZxOngoingNum;

  @NonNull
  public final android.widget.TextView tvZxUnitAll;

  @NonNull
  public final android.widget.TextView tvZxUnitDoing;

  @NonNull
  public final android.view.View viewBg;

  @NonNull
  public final android.view.View viewToDetail;

  /**
   * Backing field for the bindable variable, protected so the concrete subclass can write it. No
   * code in this class assigns it, so Java leaves it null until a subclass does.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.EntreGiftPackageData mData;

  /**
   * Forty-six view parameters are stored without checks. Many share the TextView or View type, so
   * argument order must match this list exactly; a misordered call still compiles.
   */
  protected ActivityEntreShipGiftPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton bgOne,
      android.view.View bgThree,
      android.view.View bgTwo,
      android.widget.TextView cashbackAllHint,
      com.github.mikephil.charting.charts.PieChart chart,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivToDetail,
      android.view.View lineYx,
      androidx.core.widget.NestedScrollView nest,
      android.widget.Space space,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipFive,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipFour,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipOne,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipThree,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipTwo,
      android.widget.TextView tvAllAgentNum,
      android.widget.TextView tvCashback,
      android.widget.TextView tvBatchInfo,
      android.widget.TextView tvPosPayNum,
      android.widget.TextView tvCashbackNumHint,
      android.widget.TextView tvPosCashbackNum,
      android.widget.TextView tvCashbackingNumHint,
      android.widget.TextView tvHint1,
      android.widget.TextView tvAllPosNum,
      android.widget.TextView tvTitleName,
      android.widget.TextView tvToDetail,
      android.widget.TextView tvTopHint1,
      android.widget.TextView tvTopHint2,
      android.widget.TextView tvPosExpireNum,
      android.widget.TextView tvUnCashbackNumHint,
      android.widget.TextView tvYxAllHint,
      android.widget.TextView tvYxDoingHint,
      android.widget.TextView tvYxHint,
      android.widget.TextView tvAllYxNum,
      android.widget.TextView tvAllYxOngoingNum,
      android.widget.TextView tvYxUnitAll,
      android.widget.TextView tvYxUnitDoing,
      android.widget.TextView tvZxAllHint,
      android.widget.TextView tvZxDoingHint,
      android.widget.TextView tvZxHint,
      android.widget.TextView tvAllZxNum,
      android.widget.TextView tvAllZxOngoingNum,
      android.widget.TextView tvZxUnitAll,
      android.widget.TextView tvZxUnitDoing,
      android.view.View viewBg,
      android.view.View viewToDetail) {
    // ViewDataBinding sizes its per-field observer slots from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgOne = bgOne;
    this.bgThree = bgThree;
    this.bgTwo = bgTwo;
    this.cashbackAllHint = cashbackAllHint;
    this.chart = chart;
    this.ivBack = ivBack;
    this.ivToDetail = ivToDetail;
    this.lineYx = lineYx;
    this.nest = nest;
    this.space = space;
    this.tipFive = tipFive;
    this.tipFour = tipFour;
    this.tipOne = tipOne;
    this.tipThree = tipThree;
    this.tipTwo = tipTwo;
    this.tvAllAgentNum = tvAllAgentNum;
    this.tvCashback = tvCashback;
    this.tvBatchInfo = tvBatchInfo;
    this.tvPosPayNum = tvPosPayNum;
    this.tvCashbackNumHint = tvCashbackNumHint;
    this.tvPosCashbackNum = tvPosCashbackNum;
    this.tvCashbackingNumHint = tvCashbackingNumHint;
    this.tvHint1 = tvHint1;
    this.tvAllPosNum = tvAllPosNum;
    this.tvTitleName = tvTitleName;
    this.tvToDetail = tvToDetail;
    this.tvTopHint1 = tvTopHint1;
    this.tvTopHint2 = tvTopHint2;
    this.tvPosExpireNum = tvPosExpireNum;
    this.tvUnCashbackNumHint = tvUnCashbackNumHint;
    this.tvYxAllHint = tvYxAllHint;
    this.tvYxDoingHint = tvYxDoingHint;
    this.tvYxHint = tvYxHint;
    this.tvAllYxNum = tvAllYxNum;
    this.tvAllYxOngoingNum = tvAllYxOngoingNum;
    this.tvYxUnitAll = tvYxUnitAll;
    this.tvYxUnitDoing = tvYxUnitDoing;
    this.tvZxAllHint = tvZxAllHint;
    this.tvZxDoingHint = tvZxDoingHint;
    this.tvZxHint = tvZxHint;
    this.tvAllZxNum = tvAllZxNum;
    this.tvAllZxOngoingNum = tvAllZxOngoingNum;
    this.tvZxUnitAll = tvZxUnitAll;
    this.tvZxUnitDoing = tvZxUnitDoing;
    this.viewBg = viewBg;
    this.viewToDetail = viewToDetail;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows passing null.
   */
  public abstract void setData(@Nullable com.gallerel.agentpsec.beans.formal.EntreGiftPackageData data);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.EntreGiftPackageData getData() {
    // Reads the field directly, so it returns whatever mData currently holds, or null if it was
    // never set.
    return mData;
  }

  @NonNull
  public static ActivityEntreShipGiftPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path; the deprecated four-argument overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntreShipGiftPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies LayoutParams for the inflated root, and attachToRoot true also adds the view
    // to root.
    return ViewDataBinding.<ActivityEntreShipGiftPackageBinding>inflateInternal(inflater, R.layout.activity_entre_ship_gift_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntreShipGiftPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no parent LayoutParams are attached, which suits
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntreShipGiftPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntreShipGiftPackageBinding>inflateInternal(inflater, R.layout.activity_entre_ship_gift_package, null, false, component);
  }

  /**
   * The view must be a root inflated from activity_entre_ship_gift_package.
   */
  public static ActivityEntreShipGiftPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntreShipGiftPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast takes the library's binding for this layout id as this type.
    return (ActivityEntreShipGiftPackageBinding)bind(component, view, R.layout.activity_entre_ship_gift_package);
  }
}
