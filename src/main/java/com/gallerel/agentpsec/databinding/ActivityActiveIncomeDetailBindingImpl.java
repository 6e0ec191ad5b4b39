/*
 * Finds every view of activity_active_income_detail in one pass over the inflated tree and keeps
 * rebinding in step with an included toolbar binding. The layout declares no variables. The static
 * tables tell mapBindings where each view lands in a 12-slot array: slot 0 is the outer
 * LinearLayout, slot 1 the FrameLayout, slot 3 the base_toolbar binding, and slots 2 and 4 to 11
 * the views with ids. Pending work is one dirty bit in mDirtyFlags. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also forward to the toolbar
 * binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityActiveIncomeDetailBindingImpl extends ActivityActiveIncomeDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Index 0 is the view that contains the include. base_toolbar's binding is stored in slot
        // 3, which the constructor reads back as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {3},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        // Each value is the array slot the constructor casts for that id; for example R.id.rcy
        // maps to 11, which becomes recyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.empty_view, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_left, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_left, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.indic_left, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_right, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_right, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.indic_right, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.refresh, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy, 11);
    }
    // views
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout frameRoot;

    public ActivityActiveIncomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 12-element array that the next constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityActiveIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared. The views reach the base in its parameter order, not
        // slot order; for example slot 6 becomes indicLeft and slot 4 becomes llLeft.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[3];
        // Links the toolbar binding to this one so that rebind requests from the toolbar go
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the layout carried for mapBindings.
        this.rootLayout.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[1];
        this.frameRoot.setTag(null);
        // Storing this binding on the root lets a later bind on the same view return it without
        // mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so a plain assignment already marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is dropped and every id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work, so a change that arrives during
            // the work dirties the binding again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
