/*
 * Fills the active withdrawal detail row from one Pos2ActiveWithdrawalListData: its update time
 * goes to the unnamed text view at slot 2 through setDateDeal, and its order id, behind a fixed
 * label, goes to tvOrderId. The setter and invalidateAll raise bits in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits in one
 * locked step and writes the views only when bit 0x1 or 0x2 was set. The money and type views are
 * located by id only and are never written here.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemPos2ActiveDetailBindingImpl extends ItemPos2ActiveDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 are the root, order id and
        // time views, which are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tv_type_des, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemPos2ActiveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, one per view the layout names, root included, filling the array
        // read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPos2ActiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable local fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags on the tagged views removes the markers used to locate them;
        // setRootTag then links the root view back to this binding so bind can find it.
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill the views even if no record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the all-ones starting value and leaves only the 0x2
                // refresh-all bit.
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
        // Any id other than 31 returns false, so a caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        // 31 is the generated BR id of the layout variable
        if (31 == variableId) {
            setWithdrawalData((com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawalData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListData WithdrawalData) {
        this.mWithdrawalData = WithdrawalData;
        synchronized(this) {
            // Bit 0x1 marks the record as changed; ORing keeps a pending 0x2 from invalidateAll so
            // both are handled in one pass.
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
            // Reading and zeroing together under the lock means a setter running during this pass
            // sets its bit afterwards and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long dataUpdateTimeWithdrawalDataGetUpdateTime = 0;
        java.lang.String dataOrderIdWithdrawalDataGetOrderId = null;
        com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListData withdrawalData = mWithdrawalData;

        // Mask 0x3 covers both bits; with dirtyFlags 0x2 after construction, 0x2 & 0x3 = 2, so the
        // views are filled.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the time stays 0 and the order id stays null, and the
                // concatenation below then appends the text null to the label.
                if (withdrawalData != null) {
                    // read withdrawalData.updateTime
                    dataUpdateTimeWithdrawalDataGetUpdateTime = withdrawalData.getUpdateTime();
                    // read withdrawalData.orderId
                    dataOrderIdWithdrawalDataGetOrderId = withdrawalData.getOrderId();
                }


                // read ("订单号: ") + (dataOrderIdWithdrawalDataGetOrderId)
                dataOrderIdWithdrawalDataGetOrderId = ("订单号: ") + (dataOrderIdWithdrawalDataGetOrderId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setDateDeal receives the raw long, which is 0 when no record is set.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setDateDeal(this.mboundView2, dataUpdateTimeWithdrawalDataGetUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, dataOrderIdWithdrawalDataGetOrderId);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawalData
        flag 1 (0x2L): null
    flag mapping end*/
}
