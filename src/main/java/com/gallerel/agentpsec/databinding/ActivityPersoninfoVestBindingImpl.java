/*
 * Finds the views of activity_personinfo_vest by index, wires in the included toolbar binding and
 * tracks whether a rebind is pending. The static tables map each view id, and the single include,
 * to a slot in a six-entry array that mapBindings fills. The second constructor then casts slots 2
 * to 5 into the parent's fields. No variables are bound, so a rebind only clears the dirty flag
 * and runs the toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPersoninfoVestBindingImpl extends ActivityPersoninfoVestBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 is the included toolbar, and 2 to 5 are the views
        // found by id. The include is recorded under slot 0 because it sits inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.tv_name maps to 5, so bindings[5] becomes tvName.
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rl_head, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_my_head, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rl_nickname, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_name, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding mboundView01;

    public ActivityPersoninfoVestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once, and it must use the same count of 6 as the
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityPersoninfoVestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // This is assigned before setContainedBinding, which would otherwise receive null.
        this.mboundView01 = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0, replacing the all-ones start value. The lock guards every read
                // and write of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        // Invalidating the toolbar too keeps its views from keeping stale values after a full
        // invalidation.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts as pending here, because executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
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
            // The flag is cleared before the toolbar work, so an invalidation that arrives during
            // that work stays set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
