/*
 * Concrete binding for fragment_group_direct_team: its constructor maps the inflated tree into six
 * slots, casts four of them into the parent's view fields and wraps slot 2 as the included toolbar
 * binding. With no variables or observable fields, rebinding reduces to a one-bit dirty flag set
 * by invalidateAll and cleared by executeBindings. Invalidation, the pending check, the lifecycle
 * owner and execution are each also passed to the toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gallerel.agentpsec.R;

public class FragmentGroupDirectTeamBindingImpl extends FragmentGroupDirectTeamBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is layoutEmpty, 2 is the toolbar included by the root, and 3
        // to 5 hold the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format_white"},
            new int[] {2},
            new int[] { R.layout.base_toolbar_format_white});
        // Example: R.id.refresh_direct_team maps to 4, so bindings[4] becomes refreshDirectTeam.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 1);
        sViewsWithIds.put(R.id.rl_search, 3);
        sViewsWithIds.put(R.id.refresh_direct_team, 4);
        sViewsWithIds.put(R.id.rcy_direct_team, 5);
    }

    /**
     * All bits set until invalidateAll narrows the value to 0x1L.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final BaseToolbarFormatWhiteBinding toolbarBinding;
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentGroupDirectTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Casts slots in the parent's parameter order: 1, 5, 4, 3.
     */
    public FragmentGroupDirectTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[3]
            );
        this.toolbarBinding = (com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding) bindings[2];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Replaces the mapping tag on the root layout and links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared first so an invalidation during the toolbar's run is kept.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarBinding);
    }
}
