/*
 * Concrete binding for activity_qb_pre_withdraw, which includes base_toolbar: mapBindings fills a
 * four-slot array with the root, the included toolbar's own binding and two id-mapped views.
 * Invalidating, checking for pending work, setting the lifecycle owner and executing each also
 * reach the toolbar binding, so the two rebind as one unit.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityQbPreWithdrawBindingImpl extends ActivityQbPreWithdrawBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four slots; the include sits under slot 0 (the root) and its binding goes
        // to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // refresh and rcy fill slots 2 and 3, which the constructor passes as refreshLayout and
        // recyclerView.
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.refresh, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbarBinding;

    public ActivityQbPreWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityQbPreWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Slot 1 holds the binding object of the included layout, not a view.
        this.toolbarBinding = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1];
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated before the rebind request, so a full invalidate also
        // refreshes the included layout.
        toolbarBinding.invalidateAll();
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
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout follows this binding's lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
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
        // The toolbar's bindings run after this binding has cleared its own flag.
        executeBindingsOn(toolbarBinding);
    }
}
