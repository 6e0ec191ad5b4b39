/*
 * Concrete binding for activity_sbp_service. It maps a three-slot array: the root LinearLayout in
 * slot 0, the included base toolbar binding in slot 1, and serviceRcy in slot 2. It stores no
 * variables and observes nothing. Each pass only clears its single dirty bit and runs the
 * toolbar's bindings, and invalidation, pending checks and the lifecycle owner are all passed on
 * to the toolbar.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public class ActivitySbpServiceBindingImpl extends ActivitySbpServiceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final BaseToolbarBinding toolbar;
    @NonNull
    public final LinearLayout mboundView0;
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;

    static {
        // The base_toolbar include sits under the root (slot 0), and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, new String[]{"base_toolbar"}, new int[]{1}, new int[]{R.layout.base_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_rcy, 2);
    }

        public ActivitySbpServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
        public ActivitySbpServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 0 local fields means no LiveData registrations, which is why onFieldChange always
            // returns false.
            super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                );
            this.toolbar = (BaseToolbarBinding) bindings[1];
            // Links the toolbar as a child binding so that it runs within this binding's pass.
            setContainedBinding(this.toolbar);
            this.mboundView0 = (LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            setRootTag(root);
            // binding
            invalidateAll();
        }

    /**
     * Sets the single dirty bit, invalidates the toolbar as well, and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar can still have pending work even when this binding's own flag is clear.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions of its own; clearing the flag and executing the toolbar's bindings
     * is the whole pass.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
