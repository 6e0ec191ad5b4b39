/*
 * Concrete binding for windcloudcustomeritem. A static table gives each view with an id a slot,
 * mapBindings walks the inflated tree into a seven-slot array, and the constructor casts those
 * slots into the parent's typed fields. No variables or observed fields exist, so the binding
 * cycle only moves mDirtyFlags. Construction and invalidateAll set it, requestRebind schedules
 * executeBindings, and executeBindings clears it without touching any view.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class WindcloudcustomeritemBindingImpl extends WindcloudcustomeritemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids take slots 1 to 6. These numbers must match
        // the indexes that the three-argument constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvmedal_fybcustomer, 1);
        sViewsWithIds.put(R.id.rl_medal, 2);
        sViewsWithIds.put(R.id.ivmedal_fybcustomer, 3);
        sViewsWithIds.put(R.id.iv_fybcustomer, 4);
        sViewsWithIds.put(R.id.tvname_fybcustomer, 5);
        sViewsWithIds.put(R.id.tvamt_fybcustomer, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public WindcloudcustomeritemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count: the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WindcloudcustomeritemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero fields are observed. Slots follow the id table: iv_fybcustomer was put at 4, so
        // bindings[4] becomes avatarImage, and tvmedal_fybcustomer at 1 becomes medalText.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so overwriting the field is enough. mDirtyFlags starts
                // with all bits set, and each method here reads or writes it under
                // synchronized(this).
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, and every variableId is reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only clears the flags, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
