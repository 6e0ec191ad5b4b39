/*
 * Fills the pre-withdrawal item views from a QBPreWithdrawalData bean. The constructor maps six
 * views, passes five to the base class and schedules a first bind. setWithdrawalData and
 * invalidateAll each set a bit in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings then takes and clears the flags and, if either bit was set, writes the bean's
 * balance and info text into two TextViews. Only those two views are written; the two buttons and
 * the hint text are just exposed.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemQbPreWithdrawalBindingImpl extends ItemQbPreWithdrawalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold views found by id. Slots 1 and 2 are the tagged TextViews written in
        // executeBindings.
        sViewsWithIds.put(R.id.bt_bg, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.bt_withdrawal, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemQbPreWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemQbPreWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor: leftButton comes from bt_bg (slot 3),
        // rightButton from bt_withdrawal (slot 5), and withdrawalHintText from tv_hint (slot 4).
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.balanceText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.allInfoText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first executeBindings runs even
        // if no bean has been set.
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
        // 31 is the only variable id accepted. Any other id returns false and changes nothing.
        if (31 == variableId) {
            setWithdrawalData((com.gallerel.agentpsec.beans.formal.QBPreWithdrawalData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawalData(@Nullable com.gallerel.agentpsec.beans.formal.QBPreWithdrawalData WithdrawalData) {
        this.mWithdrawalData = WithdrawalData;
        synchronized(this) {
            // ORs the bit so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a concurrent setter set a new bit
            // that triggers a later pass.
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.QBPreWithdrawalData withdrawalData = mWithdrawalData;
        // These defaults apply when the bean is null: balance 0 and no info text.
        double withdrawalDataMoneyBalance = 0;
        java.lang.String withdrawalDataMoneyAllInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (withdrawalData != null) {
                    // read withdrawalData.moneyBalance
                    withdrawalDataMoneyBalance = withdrawalData.getMoneyBalance();
                    // read withdrawalData.moneyAllInfo
                    withdrawalDataMoneyAllInfo = withdrawalData.getMoneyAllInfo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The balance is passed as a double to the app's setThousandsDecimalText adapter,
            // which receives 0 when the bean is null. The info text goes to setText directly and
            // may be null.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.balanceText, withdrawalDataMoneyBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allInfoText, withdrawalDataMoneyAllInfo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawalData
        flag 1 (0x2L): null
    flag mapping end*/
}
