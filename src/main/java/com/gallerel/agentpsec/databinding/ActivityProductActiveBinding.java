/*
 * Holds direct references to the views of the activity_product_active layout, so callers can reach
 * them without id lookups. It also provides factory methods that either inflate the layout or wrap
 * a tree that is already inflated. Most views come in parallel All and Month forms, each with a
 * background view, a hint text, a user count text, an MPAndroidChart PieChart and Xw, Qb and Qs
 * count texts. Six QMUIRoundButton tips and shared time, detail, back and title views complete the
 * set. A concrete subclass fills every field through the single constructor; this class declares
 * no data variables.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityProductActiveBinding extends ViewDataBinding {

    /**
     * Background behind the All chart group; bgChartMonth plays the same role for the Month group.
     */
    @NonNull
    public final android.view.View bgChartAll;
    @NonNull
    public final android.view.View bgChartMonth;
    /**
     * Nothing in this binding sets chart data, so screen code has to fill both PieChart views.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart chartUserAll;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart chartUserMonth;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivShow;
    @NonNull
    public final android.widget.ImageView ivTime;
    /**
     * Taken from the view whose id is nest, not nestScroll.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView nestScroll;
    /**
     * Taken from the view whose id is space.
     */
    @NonNull
    public final android.widget.Space spaceView;
    /**
     * In the concrete binding's slot order, tipOne to tipThree sit with the All views and tipFour
     * to tipSix with the Month views.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipFive;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipFour;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipOne;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipSix;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipThree;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipTwo;
    @NonNull
    public final android.widget.TextView tvAllUser;
    @NonNull
    public final android.widget.TextView tvAllUserHint;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvMonthUser;
    @NonNull
    public final android.widget.TextView tvMonthUserHint;
    /**
     * The Qb, Qs and Xw counts each exist in an All form and a Month form; only the Xw counts have
     * separate hint texts.
     */
    @NonNull
    public final android.widget.TextView tvQbAllNum;
    @NonNull
    public final android.widget.TextView tvQbMonthNum;
    @NonNull
    public final android.widget.TextView tvQsAllNum;
    @NonNull
    public final android.widget.TextView tvQsMonthNum;
    /**
     * Shared time views; this binding sets no value or listener on them.
     */
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitleName;
    @NonNull
    public final android.widget.TextView tvXwAllNum;
    @NonNull
    public final android.widget.TextView tvXwAllNumHint;
    @NonNull
    public final android.widget.TextView tvXwMonthNum;
    @NonNull
    public final android.widget.TextView tvXwMonthNumHint;
    /**
     * viewBg, viewDetail and viewTime are plain View fields, with no narrower type.
     */
    @NonNull
    public final android.view.View viewBg;
    @NonNull
    public final android.view.View viewDetail;
    @NonNull
    public final android.view.View viewTime;
    /**
     * Parameters come in the same alphabetical order as the fields, and a subclass must pass its
     * casts in exactly this order. Two neighbouring parameters of the same type, such as tipFive
     * and tipFour, would be swapped without any error if the order were wrong.
     */
    public ActivityProductActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bgChartAll
        , android.view.View bgChartMonth
        , com.github.mikephil.charting.charts.PieChart chartUserAll
        , com.github.mikephil.charting.charts.PieChart chartUserMonth
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivShow
        , android.widget.ImageView ivTime
        , androidx.core.widget.NestedScrollView nestScroll
        , android.widget.Space spaceView
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipFive
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipFour
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipOne
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipSix
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipThree
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton tipTwo
        , android.widget.TextView tvAllUser
        , android.widget.TextView tvAllUserHint
        , android.widget.TextView tvDetail
        , android.widget.TextView tvMonthUser
        , android.widget.TextView tvMonthUserHint
        , android.widget.TextView tvQbAllNum
        , android.widget.TextView tvQbMonthNum
        , android.widget.TextView tvQsAllNum
        , android.widget.TextView tvQsMonthNum
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitleName
        , android.widget.TextView tvXwAllNum
        , android.widget.TextView tvXwAllNumHint
        , android.widget.TextView tvXwMonthNum
        , android.widget.TextView tvXwMonthNumHint
        , android.view.View viewBg
        , android.view.View viewDetail
        , android.view.View viewTime
    ) {
        // ViewDataBinding uses the local field count to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgChartAll = bgChartAll;
        this.bgChartMonth = bgChartMonth;
        this.chartUserAll = chartUserAll;
        this.chartUserMonth = chartUserMonth;
        this.ivBack = ivBack;
        this.ivShow = ivShow;
        this.ivTime = ivTime;
        this.nestScroll = nestScroll;
        this.spaceView = spaceView;
        this.tipFive = tipFive;
        this.tipFour = tipFour;
        this.tipOne = tipOne;
        this.tipSix = tipSix;
        this.tipThree = tipThree;
        this.tipTwo = tipTwo;
        this.tvAllUser = tvAllUser;
        this.tvAllUserHint = tvAllUserHint;
        this.tvDetail = tvDetail;
        this.tvMonthUser = tvMonthUser;
        this.tvMonthUserHint = tvMonthUserHint;
        this.tvQbAllNum = tvQbAllNum;
        this.tvQbMonthNum = tvQbMonthNum;
        this.tvQsAllNum = tvQsAllNum;
        this.tvQsMonthNum = tvQsMonthNum;
        this.tvTime = tvTime;
        this.tvTitleName = tvTitleName;
        this.tvXwAllNum = tvXwAllNum;
        this.tvXwAllNumHint = tvXwAllNumHint;
        this.tvXwMonthNum = tvXwMonthNum;
        this.tvXwMonthNumHint = tvXwMonthNumHint;
        this.viewBg = viewBg;
        this.viewDetail = viewDetail;
        this.viewTime = viewTime;
    }

    @NonNull
    public static ActivityProductActiveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and inflates with no parent, so the tree is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProductActiveBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable Object component) {
        // Deprecated overload that takes an explicit component. The cast assumes that
        // R.layout.activity_product_active produces a binding of this type.
        return (ActivityProductActiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_active, null, false, component);
    }

    @NonNull
    public static ActivityProductActiveBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Lets the caller choose the parent; with attachToRoot false, the parent only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProductActiveBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityProductActiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_active, root, attachToRoot, component);
    }

    public static ActivityProductActiveBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view tree using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductActiveBinding bind(@NonNull android.view.View view
        , @Nullable Object component) {
        // Creates the binding for an existing view tree from this layout's id and casts it to this
        // type.
        return (ActivityProductActiveBinding)bind(component, view, R.layout.activity_product_active);
    }
}
