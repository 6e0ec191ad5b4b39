/*
 * Binds the withdrawal list layout's views to the final fields of its abstract parent class. The
 * static tables tell mapBindings which views have ids and where the one included toolbar layout
 * sits in a six-slot bindings array; the constructor then casts each slot into place. The layout
 * declares no variables, so the bind cycle keeps a single dirty bit. Invalidation, pending-binding
 * checks, the lifecycle owner and execution are each passed on to the included toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWithdrawalListBindingImpl extends ActivityWithdrawalListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the root, slot 2 is the include, and slots 1 and 3 to 5 hold the
        // views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include lives under slot 0, the root. Its binding object lands in slot 2, which is
        // why the constructor casts slot 2 to BaseToolbarFormatWhiteBinding and not to a View.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format_white"},
            new int[] {2},
            new int[] { com.gallerel.agentpsec.R.layout.base_toolbar_format_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.empty_view, 1);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.round_view, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.refresh, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding mboundView2;

    public ActivityWithdrawalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the size used for sIncludes; a smaller value would leave slot 5
        // (rcy) out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityWithdrawalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3]
            );
        this.mboundView2 = (com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding) bindings[2];
        // Registers the toolbar binding as a child so this binding's lifecycle and rebind calls
        // reach it.
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the marker tag that mapBindings used to find the view. setRootTag then tags the
        // root with this binding so bind() can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and has no variable behind it (see the mapping below); it
                // just marks a full rebind.
                mDirtyFlags = 0x1L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, a change still waiting in the toolbar counts as
        // pending.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Reports every id as accepted, though nothing is stored, because the layout has no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags first, so a change that arrives during the pass sets them again and
            // triggers a new pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
