/*
 * Binds the team-list fragment layout by locating its views into an eight-slot array, passing the
 * named ones to the parent binding and holding the included toolbar layout as a child binding.
 * With no variables, a rebind only clears the local flag and forwards to the toolbar.
 * Invalidation, pending checks and lifecycle owner changes are forwarded too, so the two stay in
 * step.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLvcartMyTeamBindingImpl extends FragmentLvcartMyTeamBinding  {

    /**
     * Declares one include, the base_toolbar_format layout, which sits under slot 0 and is stored
     * in slot 3; the size 8 is the total slot count and must match the 8 passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format"},
            new int[] {3},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar_format});
        // Views reached only by id land in slots 2 and 4 to 7; slots 0, 1 and 3 come from the
        // root, a tagged view and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_empty, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_teamSize, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_allteamnum, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.refresh, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy_team, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final BaseToolbarFormatBinding mboundView3;

    public FragmentLvcartMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentLvcartMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (BaseToolbarFormatBinding) bindings[3];
        // Registers the toolbar as a child so it is rebound along with this binding.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is this binding's only flag and means everything is dirty; the toolbar
                // is invalidated too, so both rebind.
                mDirtyFlags = 0x1L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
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
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing local to bind, so after the flag is cleared only the toolbar's
            // pending bindings are run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
