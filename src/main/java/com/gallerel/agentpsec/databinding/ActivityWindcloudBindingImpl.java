/*
 * Builds the concrete binding for activity_windcloud. mapBindings walks the inflated tree into a
 * fifteen-slot array. The constructor passes eleven of those slots to the parent's typed fields
 * and keeps for itself the two RelativeLayouts, the FrameLayout in slot 2 and the included white
 * toolbar binding. Because no expressions are bound at this level, the dirty-flag methods track a
 * single bit and forward invalidate, pending check, lifecycle owner and execute to the included
 * toolbar binding. mDirtyFlags is read and written under the instance lock, while the child
 * binding is called outside it.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWindcloudBindingImpl extends ActivityWindcloudBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits inside the view in slot 1, and its binding is stored in slot 4. That is
        // why the constructor reads bindings[4] as BaseToolbarFormatWhiteBinding.
        sIncludes.setIncludes(1,new String[]{"base_toolbar_format_white"},new int[]{4},new int[]{com.gallerel.agentpsec.R.layout.base_toolbar_format_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot. Slots 0, 1 and 2 have no entry here, so they are
        // not located by id.
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.empty_view,3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_bg,5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_hor,6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.fl_left,7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_left,8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.recycleview_monthchoice,9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.fl_right,10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_right,11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_one,12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.refresh,13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rl_fyb,14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @Nullable
    public final BaseToolbarFormatWhiteBinding mboundView11;
    @NonNull
    public final android.widget.FrameLayout reclyer;

    public ActivityWindcloudBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityWindcloudBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. For example, slot 9
        // (recycleview_monthchoice) goes to recyclerMonthChoice, and slot 14 (rl_fyb) is passed
        // last as recyclerFyb.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (BaseToolbarFormatWhiteBinding) bindings[4];
        // Registers the included binding with this one as its container before invalidateAll
        // reaches it.
        setContainedBinding(this.mboundView11);
        this.reclyer = (android.widget.FrameLayout) bindings[2];
        this.reclyer.setTag(null);
        setRootTag(root);
        // This must come last because invalidateAll calls mboundView11, which is assigned only a
        // few lines above. It also turns the all-ones start value into 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated after the lock is released, so the two bindings' monitors are
        // never held at once here.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while this binding's bit is set or while the included toolbar
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding observes with the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent received a local field count of 0, so no observable exists whose change could
        // mark this binding dirty.
        return false;
    }




    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag first means a request that arrives while the child executes leaves
            // a new bit set instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }



    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
