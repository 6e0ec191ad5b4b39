/*
 * Fills the item_sbp row from an SbpData value. Its only data-bound view is amountText, which
 * receives the value's fenrumAmt through setThousandsDecimalText. The constructor maps three view
 * slots, keeps the root RelativeLayout in its own field, and marks the binding dirty. setSbpData
 * sets flag 0 and requests a rebind. executeBindings applies the value when flag 0 or flag 1 is
 * set.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.SbpData;

public class ItemSbpBindingImpl extends ItemSbpBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_time is located by id (slot 2). Slot 0 is the root and slot 1 is amountText.
        sViewsWithIds.put(R.id.tv_time, 2);
    }
    /**
     * The root is held here because the parent class declares no field for it.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ItemSbpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSbpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to amountText and slot 2 to timeText, matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // Marks flag 1 so that the first pass writes amountText even when no SbpData is ever set.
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
        // 31: generated id of the bound variable
        if (31 == variableId) {
            setSbpData((SbpData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSbpData(@Nullable SbpData SbpData) {
        this.mSbpData = SbpData;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a concurrent pass cannot drop the
            // change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the data is null, so the amount view is still written, with 0.
        double sbpDataFenrumAmt = 0;
        com.gallerel.agentpsec.beans.formal.SbpData sbpData = mSbpData;

        // The mask 0x3 covers both the setter's bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sbpData != null) {
                    // read sbpData.fenrumAmt
                    sbpDataFenrumAmt = sbpData.getFenrumAmt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the raw double; any formatting is left to setThousandsDecimalText.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.amountText, sbpDataFenrumAmt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sbpData
        flag 1 (0x2L): null
    flag mapping end*/
}
