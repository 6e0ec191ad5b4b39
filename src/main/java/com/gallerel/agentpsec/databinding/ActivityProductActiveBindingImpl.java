/*
 * Concrete binding for activity_product_active that finds every view once, at construction, and
 * stores each one in the parent's fields. The static id table gives each layout id a slot from 1
 * to 33, and the root ConstraintLayout takes slot 0. mapBindings fills a 34-slot array, and the
 * constructor casts its entries into the order the superclass constructor expects. With no
 * includes and no variables, the dirty flag only records whether a pass is pending, and
 * executeBindings just clears it.
 */
package com.gallerel.agentpsec.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ActivityProductActiveBindingImpl extends ActivityProductActiveBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root container from slot 0; the parent class does not expose it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // With no included layouts, mapBindings looks only at this layout's own views.
        sIncludes = null;
        // For example, R.id.tv_time gets slot 13, and the constructor passes bindings[13] as the
        // tvTime argument. R.id.nest and R.id.space fill nestScroll and spaceView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nest, 1);
        sViewsWithIds.put(R.id.bg_chart_all, 2);
        sViewsWithIds.put(R.id.tv_all_user_hint, 3);
        sViewsWithIds.put(R.id.tv_all_user, 4);
        sViewsWithIds.put(R.id.chart_user_all, 5);
        sViewsWithIds.put(R.id.tip_one, 6);
        sViewsWithIds.put(R.id.tv_xw_all_num_hint, 7);
        sViewsWithIds.put(R.id.tv_xw_all_num, 8);
        sViewsWithIds.put(R.id.tip_two, 9);
        sViewsWithIds.put(R.id.tv_qb_all_num, 10);
        sViewsWithIds.put(R.id.tip_three, 11);
        sViewsWithIds.put(R.id.tv_qs_all_num, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.iv_time, 14);
        sViewsWithIds.put(R.id.view_time, 15);
        sViewsWithIds.put(R.id.iv_show, 16);
        sViewsWithIds.put(R.id.tv_detail, 17);
        sViewsWithIds.put(R.id.view_detail, 18);
        sViewsWithIds.put(R.id.bg_chart_month, 19);
        sViewsWithIds.put(R.id.tv_month_user_hint, 20);
        sViewsWithIds.put(R.id.tv_month_user, 21);
        sViewsWithIds.put(R.id.chart_user_month, 22);
        sViewsWithIds.put(R.id.tip_four, 23);
        sViewsWithIds.put(R.id.tv_xw_month_num_hint, 24);
        sViewsWithIds.put(R.id.tv_xw_month_num, 25);
        sViewsWithIds.put(R.id.tip_five, 26);
        sViewsWithIds.put(R.id.tv_qb_month_num, 27);
        sViewsWithIds.put(R.id.tip_six, 28);
        sViewsWithIds.put(R.id.tv_qs_month_num, 29);
        sViewsWithIds.put(R.id.space, 30);
        sViewsWithIds.put(R.id.view_bg, 31);
        sViewsWithIds.put(R.id.iv_back, 32);
        sViewsWithIds.put(R.id.tv_title_name, 33);
    }

    /**
     * Starts at -1, so the binding reports pending work until the first pass.
     */
    public long mDirtyFlags = -1;

    public ActivityProductActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 34 slots: the root plus the 33 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    public ActivityProductActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // These casts must match the superclass constructor's parameter order. For example, the
        // tenth view argument is bindings[26], from tip_five, for tipFive, and the eleventh is
        // bindings[23], from tip_four, for tipFour.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[19]
                , (com.github.mikephil.charting.charts.PieChart) bindings[5]
                , (com.github.mikephil.charting.charts.PieChart) bindings[22]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[14]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (android.widget.Space) bindings[30]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[26]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[23]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[28]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[24]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[15]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and discards the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate. Clearing the flag makes hasPendingBindings return
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
