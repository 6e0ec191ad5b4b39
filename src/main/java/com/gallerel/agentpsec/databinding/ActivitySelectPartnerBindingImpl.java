/*
 * Concrete binding for activity_select_partner. The static id table tells mapBindings which of 16
 * slots each view fills, and the constructor casts those slots into the superclass fields. There
 * are no included layouts, no observed objects and no expressions, so the binding logic comes down
 * to one dirty bit. invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ActivitySelectPartnerBindingImpl extends ActivitySelectPartnerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No layouts are included, so mapBindings receives null here and uses only the id table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 15 follow, with slot 0 kept for the root ConstraintLayout. The base_toolbar
        // id at slot 2 is a Toolbar view, not an include.
        sViewsWithIds.put(R.id.iv_top, 1);
        sViewsWithIds.put(R.id.base_toolbar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.rl_search, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.rcy, 7);
        sViewsWithIds.put(R.id.ll_empty, 8);
        sViewsWithIds.put(R.id.iv_nothing, 9);
        sViewsWithIds.put(R.id.tv_empty, 10);
        sViewsWithIds.put(R.id.bg_history, 11);
        sViewsWithIds.put(R.id.tv_history, 12);
        sViewsWithIds.put(R.id.iv_delete, 13);
        sViewsWithIds.put(R.id.rcy_history, 14);
        sViewsWithIds.put(R.id.group_history, 15);
    }

    /**
     * Every bit is set at first so the new binding is dirty, and invalidateAll in the constructor
     * then reduces it to 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySelectPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the 15 id slots in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivitySelectPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing in this layout is observed. Slot indices must match the
        // id table; for example, slot 2 (base_toolbar) goes to the toolbar parameter and slot 11
        // (bg_history) to bgHistory.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.Toolbar) bindings[2],
                (android.view.View) bindings[11], (android.widget.EditText) bindings[6],
                (androidx.constraintlayout.widget.Group) bindings[15],
                (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[13],
                (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[1],
                (android.widget.LinearLayout) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (androidx.recyclerview.widget.RecyclerView) bindings[14],
                (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[5],
                (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[4]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so that a first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no observed local fields no change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind. Clearing the bit is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
