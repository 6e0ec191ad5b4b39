/*
 * Fills the withdrawal detail row from one Pos2WithdrawalListData: the update time through
 * setDateDeal into the unnamed text view at slot 3, the order id behind a fixed label into
 * tvOrderId, and the withdrawal title into tvTitle. setWithdrawalList and invalidateAll record
 * changes as bits in mDirtyFlags under the object lock and request a rebind. executeBindings then
 * takes and clears those bits in one locked step and writes all three views whenever bit 0x1 or
 * 0x2 was set. The money and type views are only looked up by id.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalListData;

public class ItemPos2DetailBindingImpl extends ItemPos2DetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 4 to 6; slots 0 to 3 are the root, order id, title and time views,
        // found through their tags.
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.tv_type_des, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemPos2DetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, one per view the layout names, root included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemPos2DetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: root 0, title 2, money 4, order id 1,
        // type 5, type description 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing tags on the four tagged views removes their locating markers; setRootTag then
        // links the root to this binding.
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes sure the first pass writes the views even if no record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with the single 0x2 bit.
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
        // Only id 31 is accepted; any other returns false so the caller knows the layout has no
        // such variable.
        boolean variableSet = true;
        // 31 is the generated BR id of the layout variable
        if (31 == variableId) {
            setWithdrawalList((Pos2WithdrawalListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawalList(@Nullable Pos2WithdrawalListData WithdrawalList) {
        this.mWithdrawalList = WithdrawalList;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so one pass covers both the reset and the new
            // record.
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
            // Copying and zeroing in one locked block means a setter that runs mid-pass raises its
            // bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long dataUpdateTimeWithdrawalListGetUpdateTime = 0;
        java.lang.String dataOrderIdWithdrawalListGetOrderId = null;
        java.lang.String dataWithdrawTitleWithdrawalListGetWithdrawTitle = null;
        com.gallerel.agentpsec.beans.formal.pos2.Pos2WithdrawalListData withdrawalList = mWithdrawalList;

        // Mask 0x3 matches either bit; flags 0x1 after a setter give 0x1 & 0x3 = 1, so all three
        // views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a record the time stays 0 and the order id and title stay null; the
                // concatenation below turns the null order id into the text null after the label.
                if (withdrawalList != null) {
                    // read withdrawalList.updateTime
                    dataUpdateTimeWithdrawalListGetUpdateTime = withdrawalList.getUpdateTime();
                    // read withdrawalList.orderId
                    dataOrderIdWithdrawalListGetOrderId = withdrawalList.getOrderId();
                    // read withdrawalList.withdrawTitle
                    dataWithdrawTitleWithdrawalListGetWithdrawTitle = withdrawalList.getWithdrawTitle();
                }


                // read ("订单号: ") + (dataOrderIdWithdrawalListGetOrderId)
                dataOrderIdWithdrawalListGetOrderId = ("订单号: ") + (dataOrderIdWithdrawalListGetOrderId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.gallerel.agentpsec.utils.BindingAdaptersKt.setDateDeal(this.mboundView3, dataUpdateTimeWithdrawalListGetUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, dataOrderIdWithdrawalListGetOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataWithdrawTitleWithdrawalListGetWithdrawTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawalList
        flag 1 (0x2L): null
    flag mapping end*/
}
