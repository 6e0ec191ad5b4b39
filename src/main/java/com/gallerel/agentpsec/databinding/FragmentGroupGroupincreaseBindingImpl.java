/*
 * Concrete binding for fragment_group_groupincrease: the constructor maps the inflated tree into
 * twelve slots, casts ten of them into the parent's view fields and keeps slot 3 as the included
 * toolbar binding. No variables or observable fields are declared, so rebinding is one dirty bit
 * that invalidateAll sets and executeBindings clears. Invalidation, the pending check, the
 * lifecycle owner and execution are each also passed to the toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gallerel.agentpsec.R;

public class FragmentGroupGroupincreaseBindingImpl extends FragmentGroupGroupincreaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 3 holds the toolbar included by the root, and the ids below
        // fill 1, 2 and 4 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format_white"},
            new int[] {3},
            new int[] { R.layout.base_toolbar_format_white});
        // Example: R.id.bg_title maps to slot 8, and bindings[8] becomes bgTitle, the first view
        // argument to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_empty, 1);
        sViewsWithIds.put(R.id.view_empty_all, 2);
        sViewsWithIds.put(R.id.rl_search, 4);
        sViewsWithIds.put(R.id.iv_tab_bg, 5);
        sViewsWithIds.put(R.id.tv_day, 6);
        sViewsWithIds.put(R.id.tv_month, 7);
        sViewsWithIds.put(R.id.bg_title, 8);
        sViewsWithIds.put(R.id.top_hint, 9);
        sViewsWithIds.put(R.id.rcy_person, 10);
        sViewsWithIds.put(R.id.rcy_detail, 11);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true from construction.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final BaseToolbarFormatWhiteBinding toolbarBinding;
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentGroupGroupincreaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's parameter order, not slot order: 8, 5, 11, 10, 4, 9, 6, 7,
     * 1, 2.
     */
    public FragmentGroupGroupincreaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.toolbarBinding = (com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding) bindings[3];
        // Routes the toolbar's rebind requests through this binding.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the mapping tag from the root layout, then links the root view to this binding
        // for later lookup.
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
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Reports every id as set and keeps nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field, as none is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar runs, so a new invalidation during the run is not lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarBinding);
    }
}
