/*
 * Wires the item_my_machines_list views into the binding but binds no data. setVariable stores
 * nothing, and executeBindings only clears the pending flag. mDirtyFlags starts with every bit
 * set; invalidateAll in the constructor resets it to the single invalidate bit, and
 * executeBindings zeroes it. hasPendingBindings reads that field.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemMyMachinesListBindingImpl extends ItemMyMachinesListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_code_start, 1);
        sViewsWithIds.put(R.id.tv_code_end, 2);
        sViewsWithIds.put(R.id.iv_select_status, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_type, 5);
        // All six child views are found by id in slots 1 to 6, and the root takes slot 0, so
        // mapBindings is given seven slots.
        sViewsWithIds.put(R.id.rcy_tip, 6);
    }

    public ItemMyMachinesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMyMachinesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on its slot holding the view type the layout declares; a mismatch
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            );
        // Only the root carries a binding tag to clear, because every child was located by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every id and stores nothing, so the result does not show that a
        // variable went unused.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is written. Zeroing the flags makes hasPendingBindings return false after the
        // first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1L invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
