/*
 * Shows a withdrawal's order id and update time. setWithdrawal stores the item, sets dirty bit 0x1
 * and schedules a rebind, while the constructor sets bit 0x2 through invalidateAll.
 * executeBindings takes and clears the flags under the lock and reads orderId and updateTime when
 * either bit is set. It then writes a labelled order id into tvOrderId and hands the time to
 * BindingAdaptersKt.setDateDeal for the unnamed view in slot 2.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemAllUsersBounsWithdrawBindingImpl extends ItemAllUsersBounsWithdrawBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_money, tv_type and tv_type_des have ids but no expressions, so they take slots 3, 4
        // and 5; slot 0 is the root, 1 is tvOrderId and 2 is the view kept as mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tv_type_des, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;

    public long mDirtyFlags = -1L;

    public ItemAllUsersBounsWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemAllUsersBounsWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.llContainer.setTag(null);
        // This slot has neither an id nor a base-class field, so the subclass keeps its own
        // reference for the date binding.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set here, yet it falls inside the 0x3 mask, so the first
                // pass binds both views.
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
        if (31 == variableId) {
            setWithdrawal((com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawal(@Nullable com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListData Withdrawal) {
        this.mWithdrawal = Withdrawal;
        synchronized(this) {
            // OR keeps any pending invalidateAll bit.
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
        java.lang.String withdrawalTvOrderIdJavaLangStringOrderIdWithdrawalOrderId = null;
        // Defaults to 0, which is what setDateDeal receives when withdrawal is null.
        long withdrawalUpdateTime = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.pos2.Pos2ActiveWithdrawalListData withdrawal = mWithdrawal;
        java.lang.String withdrawalOrderId = null;

        // Either dirty bit recomputes both values. A null withdrawal leaves orderId null, so
        // concatenation gives the label followed by the word null, as "订单号: null"; an orderId of
        // "1024" gives "订单号: 1024".
        if ((dirtyFlags & 0x3L) != 0) {

                if (withdrawal != null) {
                    // read withdrawal.updateTime
                    withdrawalUpdateTime = withdrawal.getUpdateTime();
                    // read withdrawal.orderId
                    withdrawalOrderId = withdrawal.getOrderId();
                }


                // read ("订单号: ") + (withdrawal.orderId)
                withdrawalTvOrderIdJavaLangStringOrderIdWithdrawalOrderId = ("订单号: ") + (withdrawalOrderId);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The date view gets the raw long; how it is formatted is decided in setDateDeal.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setDateDeal(this.mboundView2, withdrawalUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, withdrawalTvOrderIdJavaLangStringOrderIdWithdrawalOrderId);
        }
    }
    /* flag mapping
        flag 0 (0x1L): withdrawal
        flag 1 (0x2L): null
    flag mapping end*/
}
