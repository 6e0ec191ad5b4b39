/*
 * Exposes every id-bearing view of fragment_merchant_detail_new as a final field and declares one
 * bindable variable, merchantDetail, of type MyMerchantDetailData. The static factories resolve
 * the layout by R.layout.fragment_merchant_detail_new and hand off to ViewDataBinding. The
 * concrete binding built for that layout then calls the protected constructor with the views in a
 * fixed order. Callers inflate or bind first and then call setMerchantDetail; until that call,
 * getMerchantDetail returns null.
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
 * Abstract: the concrete binding for the layout supplies setMerchantDetail and evaluates any
 * layout expressions against the merchant detail.
 */
public abstract class FragmentMerchantDetailNewBinding extends ViewDataBinding {
  /**
   * Seven QMUIRoundButton fields from the QMUI widget library come first; each is a separate
   * button taking its own listeners.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btActive;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btFour;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btName;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btOne;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btThree;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btTwo;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btType;

  /**
   * PieChart comes from the MPAndroidChart library; nothing here gives it data, so it draws no
   * slices until a caller sets data on it and refreshes it.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart chart;

  /**
   * circleBlue and circleOrange are plain View fields: their shape and color come from the layout
   * or from caller code, not from this class.
   */
  @NonNull
  public final android.view.View circleBlue;

  @NonNull
  public final android.view.View circleOrange;

  /**
   * A ConstraintLayout Group sets visibility and elevation on every view it references, so
   * changing the visibility of one member alone can be overridden by the group.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupChen;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivDetail1;

  @NonNull
  public final android.widget.ImageView ivDetail2;

  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivNext;

  /**
   * ivBack, ivNext and ivPre are separate ImageViews; none is tied to another by this class, so
   * each needs its own listener.
   */
  @NonNull
  public final android.widget.ImageView ivPre;

  /**
   * The page content scrolls inside this NestedScrollView, so callers that restore or read a
   * scroll position use this field.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView nestview;

  /**
   * android.widget.Space takes part in layout but draws nothing.
   */
  @NonNull
  public final android.widget.Space space;

  /**
   * Twenty-five TextView fields follow, several paired with a field of the same stem ending in
   * Hint, such as tvInTime and tvInTimeHint. Each is its own view, so setting one never updates
   * its pair.
   */
  @NonNull
  public final android.widget.TextView tvAllMoney;

  @NonNull
  public final android.widget.TextView tvBei;

  @NonNull
  public final android.widget.TextView tvBeiDetail;

  @NonNull
  public final android.widget.TextView tvChenHint;

  @NonNull
  public final android.widget.TextView tvChenmoTime;

  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView tvDetali1;

  @NonNull
  public final android.widget.TextView tvDetali2;

  @NonNull
  public final android.widget.TextView tvInTime;

  @NonNull
  public final android.widget.TextView tvInTimeHint;

  @NonNull
  public final android.widget.TextView tvJyHint;

  @NonNull
  public final android.widget.TextView tvLastTime;

  @NonNull
  public final android.widget.TextView tvLastTimeHint;

  @NonNull
  public final android.widget.TextView tvMachineCode;

  @NonNull
  public final android.widget.TextView tvMachineCodeHint;

  @NonNull
  public final android.widget.TextView tvMoneyMonth;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvSaoBs;

  @NonNull
  public final android.widget.TextView tvSaoMa;

  @NonNull
  public final android.widget.TextView tvShuaBs;

  @NonNull
  public final android.widget.TextView tvShuaKa;

  @NonNull
  public final android.widget.TextView tvTimeHint;

  @NonNull
  public final android.widget.TextView tvTimeSelect;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Eight plain View fields close the list; because they are typed as View, only View methods such
   * as setOnClickListener or setVisibility work on them without a cast.
   */
  @NonNull
  public final android.view.View viewBg;

  @NonNull
  public final android.view.View viewBottom;

  @NonNull
  public final android.view.View viewCenter;

  @NonNull
  public final android.view.View viewCopy;

  @NonNull
  public final android.view.View viewDetailScan;

  @NonNull
  public final android.view.View viewDetailSk;

  @NonNull
  public final android.view.View viewTime;

  @NonNull
  public final android.view.View viewTop;

  @Bindable
  protected com.gallerel.agentpsec.beans.formal.pos2.MyMerchantDetailData mMerchantDetail;

  /**
   * Fifty-two view parameters in alphabetical order of field name, which the concrete binding must
   * follow when casting its bindings array. Runs of equal types, such as twenty-five TextViews in
   * a row, mean a swapped pair still compiles but puts text in the wrong view.
   */
  protected FragmentMerchantDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btActive,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btFour,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btName,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btOne,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btThree,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btTwo,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btType,
      com.github.mikephil.charting.charts.PieChart chart,
      android.view.View circleBlue,
      android.view.View circleOrange,
      androidx.constraintlayout.widget.Group groupChen,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivDetail1,
      android.widget.ImageView ivDetail2,
      android.widget.ImageView ivHead,
      android.widget.ImageView ivNext,
      android.widget.ImageView ivPre,
      androidx.core.widget.NestedScrollView nestview,
      android.widget.Space space,
      android.widget.TextView tvAllMoney,
      android.widget.TextView tvBei,
      android.widget.TextView tvBeiDetail,
      android.widget.TextView tvChenHint,
      android.widget.TextView tvChenmoTime,
      android.widget.TextView tvCopy,
      android.widget.TextView tvDetali1,
      android.widget.TextView tvDetali2,
      android.widget.TextView tvInTime,
      android.widget.TextView tvInTimeHint,
      android.widget.TextView tvJyHint,
      android.widget.TextView tvLastTime,
      android.widget.TextView tvLastTimeHint,
      android.widget.TextView tvMachineCode,
      android.widget.TextView tvMachineCodeHint,
      android.widget.TextView tvMoneyMonth,
      android.widget.TextView tvName,
      android.widget.TextView tvPhone,
      android.widget.TextView tvSaoBs,
      android.widget.TextView tvSaoMa,
      android.widget.TextView tvShuaBs,
      android.widget.TextView tvShuaKa,
      android.widget.TextView tvTimeHint,
      android.widget.TextView tvTimeSelect,
      android.widget.TextView tvTitle,
      android.view.View viewBg,
      android.view.View viewBottom,
      android.view.View viewCenter,
      android.view.View viewCopy,
      android.view.View viewDetailScan,
      android.view.View viewDetailSk,
      android.view.View viewTime,
      android.view.View viewTop) {
    // _localFieldCount sizes the base class's table of observed fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btActive = btActive;
    this.btFour = btFour;
    this.btName = btName;
    this.btOne = btOne;
    this.btThree = btThree;
    this.btTwo = btTwo;
    this.btType = btType;
    this.chart = chart;
    this.circleBlue = circleBlue;
    this.circleOrange = circleOrange;
    this.groupChen = groupChen;
    this.ivBack = ivBack;
    this.ivDetail1 = ivDetail1;
    this.ivDetail2 = ivDetail2;
    this.ivHead = ivHead;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.nestview = nestview;
    this.space = space;
    this.tvAllMoney = tvAllMoney;
    this.tvBei = tvBei;
    this.tvBeiDetail = tvBeiDetail;
    this.tvChenHint = tvChenHint;
    this.tvChenmoTime = tvChenmoTime;
    this.tvCopy = tvCopy;
    this.tvDetali1 = tvDetali1;
    this.tvDetali2 = tvDetali2;
    this.tvInTime = tvInTime;
    this.tvInTimeHint = tvInTimeHint;
    this.tvJyHint = tvJyHint;
    this.tvLastTime = tvLastTime;
    this.tvLastTimeHint = tvLastTimeHint;
    this.tvMachineCode = tvMachineCode;
    this.tvMachineCodeHint = tvMachineCodeHint;
    this.tvMoneyMonth = tvMoneyMonth;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSaoBs = tvSaoBs;
    this.tvSaoMa = tvSaoMa;
    this.tvShuaBs = tvShuaBs;
    this.tvShuaKa = tvShuaKa;
    this.tvTimeHint = tvTimeHint;
    this.tvTimeSelect = tvTimeSelect;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewBottom = viewBottom;
    this.viewCenter = viewCenter;
    this.viewCopy = viewCopy;
    this.viewDetailScan = viewDetailScan;
    this.viewDetailSk = viewDetailSk;
    this.viewTime = viewTime;
    this.viewTop = viewTop;
  }

  /**
   * Implemented by the concrete binding for this layout; a null argument is allowed by the
   * annotation.
   */
  public abstract void setMerchantDetail(@Nullable com.gallerel.agentpsec.beans.formal.pos2.MyMerchantDetailData merchantDetail);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.pos2.MyMerchantDetailData getMerchantDetail() {
    // Returns the last value the concrete setter stored, or null if setMerchantDetail has not been
    // called.
    return mMerchantDetail;
  }

  @NonNull
  public static FragmentMerchantDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the deprecated overload given no
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: a non-null root with attachToRoot false
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentMerchantDetailNewBinding>inflateInternal(inflater, R.layout.fragment_merchant_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree, the shape a fragment returns
    // from its view creation.
    return ViewDataBinding.<FragmentMerchantDetailNewBinding>inflateInternal(inflater, R.layout.fragment_merchant_detail_new, null, false, component);
  }

  public static FragmentMerchantDetailNewBinding bind(@NonNull View view) {
    // Same lookup as the deprecated overload, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast narrows
    // the base return type.
    return (FragmentMerchantDetailNewBinding)bind(component, view, R.layout.fragment_merchant_detail_new);
  }
}
