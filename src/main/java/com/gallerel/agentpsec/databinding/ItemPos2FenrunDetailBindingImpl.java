/*
 * Implements the FenrunData binding for item_pos2_fenrun_detail: setFenrunData stores the item and
 * sets a dirty bit, and executeBindings later copies its month amount into monthFenrunText through
 * setMoneyText. Dirty bits live in mDirtyFlags and are guarded by the object lock; bit 0x1 marks
 * the data variable and bit 0x2 a full invalidation. The constructor calls invalidateAll, so the
 * first pass always binds.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemPos2FenrunDetailBindingImpl extends ItemPos2FenrunDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1 is the view
        // with a binding expression, which mapBindings locates by its tag rather than by an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_month, 2);
        sViewsWithIds.put(R.id.rcy_type, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor then overwrites it through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemPos2FenrunDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPos2FenrunDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on the root and the expression view that mapBindings located by
        // tag; setRootTag then retags the root for this binding.
        this.mboundView0.setTag(null);
        this.monthFenrunText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 31 is the BR id of the layout's data variable
        if (31 == variableId) {
            setFenrunData((com.gallerel.agentpsec.beans.formal.pos2.FenrunData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFenrunData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.FenrunData FenrunData) {
        this.mFenrunData = FenrunData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, and the views are bound outside it. A
        // setFenrunData call made during this pass therefore sets a fresh bit and triggers another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double fenrunDataGetMonthFenrun = 0.0;
        com.gallerel.agentpsec.beans.formal.pos2.FenrunData fenrunData = mFenrunData;

        // Mask 0x3 runs the body when the item changed or everything was invalidated. With a null
        // item the amount stays 0.0, so setMoneyText still receives 0.0 rather than the view being
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                if (fenrunData != null) {
                    // read fenrunData.monthFenrun
                    fenrunDataGetMonthFenrun = fenrunData.getMonthFenrun();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setMoneyText(this.monthFenrunText, fenrunDataGetMonthFenrun);
        }
    }

    //flag mapping
        // flag 0 (0x1L): fenrunData
        // flag 1 (0x2L): null
    //end
}
