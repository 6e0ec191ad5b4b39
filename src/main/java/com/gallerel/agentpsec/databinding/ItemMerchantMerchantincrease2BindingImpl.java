/*
 * Attaches the root RelativeLayout of the item_merchant_merchantincrease2 layout, together with
 * its date and count text views, without writing any model value into them. setData and
 * setVariable only store the MerchantDirectlyData: they set no dirty bit, request no rebind and
 * send no notification. executeBindings only clears the flags. The flags still drive
 * hasPendingBindings, which reports true from construction until the first pass runs.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemMerchantMerchantincrease2BindingImpl extends ItemMerchantMerchantincrease2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // tv_date maps to slot 1 and tv_counts to slot 2; slot 0 is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.tv_counts, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ItemMerchantMerchantincrease2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMerchantMerchantincrease2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvCounts and slot 1 becomes tvDate, matching the id table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Root layout from slot 0; its tag is cleared before setRootTag ties root to this binding.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2 and requests a pass, which only clears the
        // bits.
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
            // True until executeBindings has run once after construction or after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted; a value of the wrong type throws ClassCastException. Other ids
        // return false.
        if (31 == variableId) {
            setData((com.gallerel.agentpsec.beans.formal.MerchantDirectlyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.gallerel.agentpsec.beans.formal.MerchantDirectlyData Data) {
        // Stored only; getData returns it, but no view is updated from it.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
