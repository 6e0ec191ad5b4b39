/*
 * Concrete binding for activity_sbp_detail. It maps the inflated views into a six-slot array,
 * gives four of them to the base class, and keeps the included white toolbar binding and the root
 * ConstraintLayout. It stores no variables and observes nothing, so each binding pass only clears
 * its single dirty bit and runs the toolbar's bindings. Invalidation, pending-work checks and the
 * lifecycle owner are all passed on to the toolbar.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySbpDetailBindingImpl extends ActivitySbpDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final BaseToolbarFormatWhiteBinding toolbar;
    @NonNull
    public final ConstraintLayout mboundView0;
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;

    static {
        // The toolbar include sits under the root (slot 0), and its binding is stored in slot 2.
        sIncludes.setIncludes(0, new String[]{"base_toolbar_format_white"}, new int[]{2},
                new int[]{R.layout.base_toolbar_format_white});
        // The id-only views fill slots 1, 3, 4 and 5, and these are the slots passed to the base
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 1);
        sViewsWithIds.put(R.id.round_view, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rcy, 5);
    }

        public ActivitySbpDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        }
        public ActivitySbpDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 0 local fields, so no LiveData is registered and onFieldChange is never given an id
            // to handle.
            super(bindingComponent, root, 0
                , (View) bindings[1]
                , (RecyclerView) bindings[5]
                , (SmartRefreshLayout) bindings[4]
                , (QMUIRoundFrameLayout) bindings[3]
                );
            this.toolbar = (BaseToolbarFormatWhiteBinding) bindings[2];
            // Links the toolbar as a child binding, so it is executed within this binding's pass.
            setContainedBinding(this.toolbar);
            this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // Work can be pending in the toolbar even when this binding's own flag is clear.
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
     * There are no expressions of its own to evaluate. Clearing the flag and running the toolbar's
     * bindings is the whole pass.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
