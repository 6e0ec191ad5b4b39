/*
 * Concrete binding for activity_pos_two_new, whose only mapped view is the root
 * WindowInsetsFrameLayout in slot 0. It has no includes, no id table and no variables, so a
 * binding pass does nothing but clear the dirty flag.
 */
package com.gallerel.agentpsec.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPosTwoNewBindingImpl extends ActivityPosTwoNewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1;

    public ActivityPosTwoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // One slot is enough because the root is the only view recorded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ActivityPosTwoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.gallerel.agentpsec.customview.WindowInsetsFrameLayout) bindings[0]
        );
        // Clears the marker tag that mapBindings used to find the root.
        this.insetsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag used; it marks a full refresh.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and does not store the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply. Clearing the flag makes hasPendingBindings return false until
        // the next invalidation.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
