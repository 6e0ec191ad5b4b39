/*
 * Concrete binding for the team leader zone layout. One mapping pass fills three slots (root,
 * included toolbar, recycler); the toolbar binding is stored in a field of this class and
 * registered as a child. Nothing is observed, since the local field count is 0, so bit 0x1 only
 * means full refresh. Each refresh call (invalidateAll, hasPendingBindings, setLifecycleOwner,
 * executeBindings) forwards to the toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class FragmentTeamLeaderZoneBindingImpl extends FragmentTeamLeaderZoneBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The toolbar include sits in the slot-0 root and its binding lands in slot 1.
        sIncludes.setIncludes(0
            , new String[] {"base_toolbar"}, new int[] {1}, new int[] {R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcy, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Filled from slot 1 in the constructor; the refresh methods dereference it directly.
     */
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbarBinding;

    public long mDirtyFlags = -1L;

    public FragmentTeamLeaderZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentTeamLeaderZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler comes from slot 2 (id rcy); with 0 observed fields, onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Set before the constructor's closing invalidateAll call, which forwards to this binding.
        this.toolbarBinding = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single full-refresh bit; the toolbar is invalidated separately right
                // after.
                mDirtyFlags = 0x1L;
        }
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
        if (toolbarBinding.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // With no expressions here, clearing the flags and rebinding the child is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
