/*
 * Concrete binding for the flow-record layout. It maps the root, the tab strip and the pager, and
 * nests a toolbar binding included under the root. The class holds no expressions of its own, so
 * executeBindings only clears its dirty bit and hands off to the toolbar. Invalidation,
 * pending-work checks and lifecycle owner changes are forwarded to the toolbar as well.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class ActivityMachinesFlowRecordBindingImpl extends ActivityMachinesFlowRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the included toolbar binding, and 2 and 3 are the views
        // mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slide_tab_bar, 2);
        sViewsWithIds.put(R.id.vp_order, 3);
    }
    @NonNull
    public final android.widget.LinearLayout root;
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar;

    public ActivityMachinesFlowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4-slot array in a single pass over the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityMachinesFlowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers from the static block: slot 2 is the tab layout and slot 3
        // is the pager.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.baseToolbar = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1];
        // Registering the toolbar as contained routes its rebind requests through this binding.
        setContainedBinding(this.baseToolbar);
        this.root = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once the root has been mapped.
        this.root.setTag(null);
        setRootTag(root);
        // Sets bit 0 so the first pass still reaches the toolbar. This overwrites the all-ones
        // field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        baseToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty toolbar alone is enough to report pending work.
        if (baseToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted and nothing is stored, since the class has no
        // bindable field.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar observes with the same lifecycle.
        baseToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, because there is no expression here to test
            // them against.
            mDirtyFlags = 0;
        }
        // The toolbar rebinding is attempted on every pass.
        executeBindingsOn(baseToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    // bit 0 (0x1L): full rebind requested
}
