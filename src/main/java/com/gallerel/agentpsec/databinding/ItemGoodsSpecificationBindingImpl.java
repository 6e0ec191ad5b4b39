/*
 * Binds a GoodsSpecData to a single QMUIRoundButton that is also the layout root, using the data's
 * skuName as the button text. setSpecData, or setVariable with id 31, stores the data, sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings swaps the flags
 * to zero under the lock and, if either bit was set, reads skuName and passes it to the button.
 * The data object itself is not observed.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodsSpecificationBindingImpl extends ItemGoodsSpecificationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id entry, so the only slot is the root button at index 0.
        sViewsWithIds = null;
    }

    public ItemGoodsSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the button that is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemGoodsSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[0]
            );
        // The button is both root and bound view. Its plain tag is cleared first, then setRootTag
        // records this binding on the same view.
        this.skuNameButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 requests a full refresh, which the 0x3 test in executeBindings
                // treats the same as a new value.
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
        // A value under id 31 that is not a GoodsSpecData throws ClassCastException. A null value
        // is accepted, and the next pass gives null to the button.
        if (31 == variableId) {
            setSpecData((com.gallerel.agentpsec.beans.formal.shopping.GoodsSpecData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecData(@Nullable com.gallerel.agentpsec.beans.formal.shopping.GoodsSpecData SpecData) {
        this.mSpecData = SpecData;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so both kinds of change are handled
            // in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 31 before requesting the rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside GoodsSpecData are not observed. Only a new setSpecData call or
        // invalidateAll refreshes the text.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field specData.skuName
        java.lang.String specDataSkuName = null;
        // field specData
        com.gallerel.agentpsec.beans.formal.shopping.GoodsSpecData specData = mSpecData;

        // Example: after setSpecData the flags are 0x1, and 0x1 & 0x3 = 1, so skuName is read and
        // set. Flags of 0 skip both blocks and leave the text as it was.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves specDataSkuName null, and that null is what the button
                // receives.
                if (specData != null) {
                    // read specData.skuName
                    specDataSkuName = specData.getSkuName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuNameButton, specDataSkuName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specData
        flag 1 (0x2L): null
    flag mapping end*/
}
