/*
 * Concrete binding for activity_product_transaction: mapBindings collects the root and 57
 * id-mapped views into a 58-slot array, the constructor passes those slots to
 * ActivityProductTransactionBinding in its parameter order, and a single dirty bit drives
 * rebinding. The class holds no variables, includes or observable fields, so executeBindings only
 * resets that bit.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityProductTransactionBindingImpl extends ActivityProductTransactionBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot from 1 to 57, and slot 0 is kept for the root, which has no
        // entry. Adding a view needs a new id entry, a larger size in mapBindings and a new
        // constructor argument in the matching position.
        sViewsWithIds = new android.util.SparseIntArray();
        // The id nest fills slot 1, which the constructor passes as nestScroll.
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.nest, 1);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_top_hint, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bg_line_chart, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_chart, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_time, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_time, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_time, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bg_pie, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_performance_hint, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_performance, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line1, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.chart_xw, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_trans_xw_hint, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tip_one, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_xw_sk_hint, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_xw_sk, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tip_two, 17);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_xw_sf_hint, 18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_xw_sf, 19);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tip_three, 20);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_xw_scan_hint, 21);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_xw_scan, 22);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_xw_all_hint, 23);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_xw_all, 24);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line2, 25);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.chart_qb, 26);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_trans_qb_hint, 27);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tip_four, 28);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qb_sk_hint, 29);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qb_sk, 30);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tip_five, 31);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qb_sf_hint, 32);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qb_sf, 33);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tip_six, 34);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qb_scan_hint, 35);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qb_scan, 36);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qb_all_hint, 37);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qb_all, 38);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line3, 39);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.chart_qs, 40);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_trans_qs_hint, 41);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tip_seven, 42);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qs_sk_hint, 43);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qs_sk, 44);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tip_eight, 45);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qs_sf_hint, 46);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qs_sf, 47);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tip_nine, 48);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qs_scan_hint, 49);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qs_scan, 50);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qs_all_hint, 51);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qs_all, 52);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line4, 53);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.space, 54);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_bg, 55);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_back, 56);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_title_name, 57);
    }
    /**
     * -1 reads as all bits dirty until the constructor's invalidateAll sets 1; 0 means no rebind
     * is pending.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityProductTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 is the root slot plus 57 id slots; a smaller size would drop the highest slots from
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    public ActivityProductTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for the matching parent parameter, e.g. tip_eight sits in slot
        // 45 and is the first button argument because the parent lists tipEight first; the
        // TextViews then run from tvPerformance (slot 10) to tvXwSkHint (slot 15). The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (com.github.mikephil.charting.charts.PieChart) bindings[26]
            , (com.github.mikephil.charting.charts.PieChart) bindings[40]
            , (com.github.mikephil.charting.charts.PieChart) bindings[12]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[53]
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.Space) bindings[54]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[45]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[31]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[28]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[48]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[42]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[34]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that the root is captured in slot 0.
        this.rootLayout.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and stores nothing; there are no variable fields to set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
