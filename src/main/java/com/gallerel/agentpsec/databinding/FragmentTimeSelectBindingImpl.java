/*
 * Builds FragmentTimeSelectBinding from a laid-out view tree. mapBindings fills a five-slot array
 * from the static include and id tables, and the constructor passes those slots to the superclass
 * in its parameter order. The only state is mDirtyFlags, guarded by synchronized(this):
 * invalidateAll sets it, onFieldChange adds a bit when the toolbar changes, and executeBindings
 * clears it before forwarding to the toolbar. Lifecycle owner, invalidation and pending checks are
 * all passed on to that contained binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_time_select: no variables, the included toolbar and the start / end date fields.
 */
public class FragmentTimeSelectBindingImpl extends FragmentTimeSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the toolbar include, and slots 2 to 4 the three text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar_format});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_start_time goes to slot 2 and tv_end_time to slot 3; the constructor's casts rely on
        // this.
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_start_time, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_end_time, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_sure, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentTimeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Creates the Object[5] by walking root once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Public, so a caller may pass an array directly. It needs at least five entries of the cast
     * types, or an index or cast exception is thrown.
     */
    public FragmentTimeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order is toolbar, end, start, sure. So slot 3 (tv_end_time) goes second
        // and slot 2 (tv_start_time) third; crossing them would put each time in the other's view.
        super(bindingComponent, root, 1
            , (BaseToolbarFormatBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the toolbar as a contained binding so that its updates run under this one.
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag before setRootTag leaves the root carrying only this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2). Assignment rather than OR, so earlier bits are dropped.
                mDirtyFlags = 0x2L;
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
        // A pending update in the toolbar alone still counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted, ignored, and reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the toolbar binding, is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((BaseToolbarFormatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(BaseToolbarFormatBinding ToolbarBinding, int fieldId) {
        // Field 0 sets flag 0x1 and returns true, so ViewDataBinding requests a rebind; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing first means a change that arrives during the run dirties the flags again.
            mDirtyFlags = 0;
        }
        // Nothing of its own to set; only the toolbar's pending bindings are run.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
