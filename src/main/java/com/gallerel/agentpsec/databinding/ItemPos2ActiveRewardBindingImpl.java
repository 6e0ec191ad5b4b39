/*
 * Shows the total amount of one ActiveIncomeDetailData in the unnamed text view at slot 1,
 * formatted by setThousandsDecimalText. setIncomeDetail and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind; executeBindings takes and clears the bits in one
 * locked step and writes the text only when bit 0x1 or 0x2 is present. The month, money and image
 * views are found by id and are not written here.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.ActiveIncomeDetailData;

public class ItemPos2ActiveRewardBindingImpl extends ItemPos2ActiveRewardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 come from view ids; slots 0 and 1 are the tagged root and amount views.
        sViewsWithIds.put(R.id.tv_month, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.iv_to, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemPos2ActiveRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the amount text and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemPos2ActiveRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so slots are picked out of sequence:
        // the ImageView at 4, root at 0, tvMoney at 3, tvMonth at 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing both tags removes the markers used to locate the views; setRootTag then ties
        // the root to this binding.
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the 0x2 bit, which is enough to
                // pass the 0x3 check in executeBindings.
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
        // Any id other than 31 returns false and leaves the record untouched.
        boolean variableSet = true;
        // 31 is the generated BR id of the layout variable
        if (31 == variableId) {
            setIncomeDetail((ActiveIncomeDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeDetail(@Nullable ActiveIncomeDetailData IncomeDetail) {
        this.mIncomeDetail = IncomeDetail;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit, so both causes are handled in one pass.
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
            // Taking and clearing under the lock lets a setter that runs during the pass mark the
            // flags again rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double dataMoneySum = 0.0;
        com.gallerel.agentpsec.beans.formal.pos2.ActiveIncomeDetailData incomeDetail = mIncomeDetail;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the sum at 0.0, so the view still gets a number; after
                // invalidateAll with no record, flags 0x2 pass the mask and 0.0 is formatted.
                if (incomeDetail != null) {
                    // read incomeDetail.allMoney
                    dataMoneySum = incomeDetail.getAllMoney();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.mboundView1, dataMoneySum);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
