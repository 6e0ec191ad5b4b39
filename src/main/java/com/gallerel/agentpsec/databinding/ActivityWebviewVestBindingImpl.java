/*
 * Builds the view binding for a layout whose root LinearLayout contains a base_toolbar include and
 * a second LinearLayout with id rl_web. The first constructor has mapBindings fill a three-slot
 * array from sIncludes and sViewsWithIds, and the second hands slots 0 and 2 to the parent and
 * keeps slot 1 as the toolbar binding. This binding has no expressions of its own. Its
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle the local
 * dirty flag and then pass the same call to the toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ActivityWebviewVestBindingImpl extends ActivityWebviewVestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Slot 0 is the root, which holds the include; the include's binding is stored in slot 1,
        // and rl_web goes to slot 2 below, which gives the array size of 3.
        sIncludes.setIncludes(0,new String[]{"base_toolbar"},new int[]{1},new int[]{R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_web,2);
    }
    // views
    @Nullable
    public final BaseToolbarBinding mboundView1;

    public ActivityWebviewVestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityWebviewVestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.firstLayout.setTag(null);
        this.mboundView1 = (BaseToolbarBinding) bindings[1];
        // Registers the included binding with this one as its container, so the toolbar's rebind
        // requests are handled through this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // This must come last because invalidateAll calls mboundView1, which is only assigned just
        // above. It also replaces the all-ones start value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated outside the lock, so this binding never holds its own monitor
        // while it calls into another binding.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. A child with pending work also returns true
            // below, even when this binding's flags are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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
        // Forwarding the owner lets the included toolbar observe with the same lifecycle as this
        // screen.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable is tracked here and no
        // field change marks this binding dirty.
        return false;
    }




    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so a change that arrives
            // during the child's pass sets new bits rather than being wiped afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }



    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
