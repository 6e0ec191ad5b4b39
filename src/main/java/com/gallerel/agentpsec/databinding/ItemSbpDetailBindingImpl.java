/*
 * Fills the item_sbp_detail row from an SbpOrderListData value. Two views receive data:
 * mboundView2 shows the update time through setDateDeal, and tvTime shows a fixed prefix followed
 * by the order id. The constructor places five views in an array, hands four to the parent, keeps
 * mboundView2 itself, and invalidates. setSbpOrderListData sets flag 0 and requests a rebind;
 * executeBindings applies the data when flag 0 or flag 1 is set.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpOrderListData;

public class ItemSbpDetailBindingImpl extends ItemSbpDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_money (slot 3) and tv_balance (slot 4) are found by id only; executeBindings does not
        // write them.
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.tv_balance, 4);
    }
    /**
     * Slot 2 has no field in the parent, so it is kept here because it receives the update time.
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemSbpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 and 2 receive data, and 3 and 4 are looked up
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSbpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to tvBalance, slot 3 to tvMoney and slot 1 to tvTime, in the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.linearLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets flag 1 so that both data views are written on the first pass even with null data.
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
            setSbpOrderListData((SbpOrderListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSbpOrderListData(@Nullable SbpOrderListData SbpOrderListData) {
        this.mSbpOrderListData = SbpOrderListData;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings is
            // clearing the flags.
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
        java.lang.String sbpOrderListDataOrderIdJavaLangString订单号 = null;
        java.lang.String sbpOrderListDataOrderId = null;
        com.gallerel.agentpsec.beans.formal.sbpexchange.SbpOrderListData sbpOrderListData = mSbpOrderListData;
        // Stays 0 when the data is null, so setDateDeal is still called, with 0.
        long sbpOrderListDataUpdateTime = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the order id stays null, so tvTime shows the prefix followed by
                // "null".
                if (sbpOrderListData != null) {
                    // read sbpOrderListData.updateTime
                    sbpOrderListDataUpdateTime = sbpOrderListData.getUpdateTime();
                    // read sbpOrderListData.orderId
                    sbpOrderListDataOrderId = sbpOrderListData.getOrderId();
                }


                // read ("订单号: ") + (sbpOrderListData.orderId)
                sbpOrderListDataOrderIdJavaLangString订单号 = ("订单号: ") + (sbpOrderListDataOrderId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The long time value goes to mboundView2 unformatted; setDateDeal does the
            // conversion.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setDateDeal(this.mboundView2, sbpOrderListDataUpdateTime);
            // tvTime receives the prefixed order-id string, not a time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, sbpOrderListDataOrderIdJavaLangString订单号);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sbpOrderListData
        flag 1 (0x2L): null
    flag mapping end*/
}
