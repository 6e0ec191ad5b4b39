/*
 * Maps the activity_yx_active_design view tree into a 26-slot bindings array and hands the typed
 * views to the parent constructor. This screen has no includes and no variables. The class also
 * keeps two unnamed containers: the root ConstraintLayout and a FrameLayout in slot 1. Its bind
 * cycle holds one dirty bit: invalidateAll sets it and schedules a pass, and executeBindings only
 * clears it, because no view has a bound expression.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityYxActiveDesignBindingImpl extends ActivityYxActiveDesignBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // The ids fill slots 2 to 25. Slots 0 and 1 belong to the root and the FrameLayout, which
        // have no id here and are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_empty, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_top, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_back, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_head, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_name, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_id, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line1, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_order_id, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_count_hint, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_count, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_sx_hint, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_select, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_select, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.refresh, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_condition, 17);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.qmll_condition, 18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_all, 19);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_active, 20);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_un_active, 21);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.et_start, 22);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.et_end, 23);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_reset, 24);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_select, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public ActivityYxActiveDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 = the root + the FrameLayout + 24 id views. A lower count would drop the last slots,
        // such as bt_select in slot 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityYxActiveDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the parent's parameter order. For example, btActive comes first but
        // reads slot 20, and btAll reads slot 19.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[25]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The FrameLayout has no public field in the parent, so it is kept here and its tag is
        // cleared like the root's.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first invalidation sets the dirty bit and schedules a pass, which only clears it
        // again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // No child bindings to invalidate, unlike the toolbar screens.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no children, only this binding's own bit decides the result.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for any id while storing nothing, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields, so there is never an observable to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to write into views; the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
