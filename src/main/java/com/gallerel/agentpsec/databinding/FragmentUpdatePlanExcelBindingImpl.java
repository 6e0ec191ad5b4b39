/*
 * Ties the views of an inflated layout, plus one included toolbar layout, to typed fields. A
 * static table gives each of them a slot in an 8-entry array that mapBindings fills. The
 * constructor passes some slots to the superclass and keeps the rest. One dirty bit drives the
 * invalidate, pending and execute methods, and each of those methods also reaches the nested
 * toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUpdatePlanExcelBindingImpl extends FragmentUpdatePlanExcelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        // Sized to the 8 slots passed to mapBindings; the include sits under slot 0, and its
        // binding lands in slot 3.
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        includedLayouts.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {3},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.gallerel.agentpsec.R.id.empty_view, 2);
        viewIdMap.put(com.gallerel.agentpsec.R.id.ll_time, 4);
        viewIdMap.put(com.gallerel.agentpsec.R.id.tv_time, 5);
        viewIdMap.put(com.gallerel.agentpsec.R.id.refresh, 6);
        viewIdMap.put(com.gallerel.agentpsec.R.id.rcy, 7);
    }
    // views
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar;
    @NonNull
    public final android.widget.LinearLayout linearRoot;
    @NonNull
    public final android.widget.FrameLayout frameRoot;

    public FragmentUpdatePlanExcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    public FragmentUpdatePlanExcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Must be set before invalidateAll below, because invalidateAll and hasPendingBindings
        // call into toolbar.
        this.toolbar = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[3];
        setContainedBinding(this.toolbar);
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[1];
        this.frameRoot.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flag to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flag is
        // 0.
        if (toolbar.hasPendingBindings()) {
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
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the toolbar runs, so an invalidateAll that arrives
            // afterwards sets the bit again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
