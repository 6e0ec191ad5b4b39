/*
 * Binds one DayFlowData record to a row of eleven TextViews. Seven strings are set directly, and
 * four double amounts go through setThousandsDecimalText. setDayFlowData, also reached through
 * setVariable with id 31, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings swaps the bits out under the lock and, when either was set, reads every field of
 * the record once and writes every view. tv_time is resolved by id and held for callers but is
 * never written by this class. The constructor ends in invalidateAll, so the views are always
 * written once even with no record.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemDailyAccountBindingImpl extends ItemDailyAccountBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_time sits in slot 12, after the eleven tagged text views and the root, and is the
        // slot passed to the superclass.
        sViewsWithIds.put(R.id.tv_time, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tradeTypeView;
    @NonNull
    public final android.widget.TextView daifuAmtView;
    @NonNull
    public final android.widget.TextView manTelView;
    @NonNull
    public final android.widget.TextView possnoView;
    @NonNull
    public final android.widget.TextView accNoView;
    @NonNull
    public final android.widget.TextView manNameView;
    @NonNull
    public final android.widget.TextView sysTradeNoView;
    @NonNull
    public final android.widget.TextView userFeeFormulaView;
    @NonNull
    public final android.widget.TextView totalAmtView;
    @NonNull
    public final android.widget.TextView totalFeeAmtView;
    @NonNull
    public final android.widget.TextView userTixianFeeView;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x2; bit 0x1
     * tracks the record and bit 0x2 a full invalidation.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    public ItemDailyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 for the root, 1 to 11 for the bound text views and 12 for tv_time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemDailyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tradeTypeView = (android.widget.TextView) bindings[1];
        this.tradeTypeView.setTag(null);
        // daifuAmtView and manTelView come from slots 10 and 11, not from the order in which the
        // fields are declared; each slot must match the tag index in the layout.
        this.daifuAmtView = (android.widget.TextView) bindings[10];
        this.daifuAmtView.setTag(null);
        this.manTelView = (android.widget.TextView) bindings[11];
        this.manTelView.setTag(null);
        this.possnoView = (android.widget.TextView) bindings[2];
        this.possnoView.setTag(null);
        this.accNoView = (android.widget.TextView) bindings[3];
        this.accNoView.setTag(null);
        this.manNameView = (android.widget.TextView) bindings[4];
        this.manNameView.setTag(null);
        this.sysTradeNoView = (android.widget.TextView) bindings[5];
        this.sysTradeNoView.setTag(null);
        this.userFeeFormulaView = (android.widget.TextView) bindings[6];
        this.userFeeFormulaView.setTag(null);
        this.totalAmtView = (android.widget.TextView) bindings[7];
        this.totalAmtView.setTag(null);
        this.totalFeeAmtView = (android.widget.TextView) bindings[8];
        this.totalFeeAmtView.setTag(null);
        this.userTixianFeeView = (android.widget.TextView) bindings[9];
        this.userTixianFeeView.setTag(null);
        setRootTag(root);
        // Called only after all fields are assigned, so the rebind it requests can write every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of combining, because any pending 0x1 is covered by the 0x3
                // mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x2 left by construction before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is recognised; other ids return false without touching mDayFlowData.
        if (31 == variableId) {
            setDayFlowData((com.gallerel.agentpsec.beans.formal.DayFlowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayFlowData(@Nullable com.gallerel.agentpsec.beans.formal.DayFlowData DayFlowData) {
        // The field is written before the bit is set, so a pass that reads the bit also finds this
        // record.
        this.mDayFlowData = DayFlowData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 31 before the rebind is requested.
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
        // Taking and zeroing the flags inside one lock ensures that a concurrent setter's bit is
        // either consumed now or kept for the next pass, and never lost between the read and the
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double dayFlowDataTotalFeeAmt = 0;
        java.lang.String dayFlowDataManTel = null;
        java.lang.String dayFlowDataUserFeeFormula = null;
        java.lang.String dayFlowDataPossno = null;
        double dayFlowDataDaifuAmt = 0;
        java.lang.String dayFlowDataAccNo = null;
        // A single read keeps the values in this pass consistent even if the record is replaced at
        // the same time.
        com.gallerel.agentpsec.beans.formal.DayFlowData dayFlowData = mDayFlowData;
        java.lang.String dayFlowDataSysTradeNo = null;
        double dayFlowDataTotalAmt = 0;
        double dayFlowDataUserTixianFee = 0;
        java.lang.String dayFlowDataTradeType = null;
        java.lang.String dayFlowDataManName = null;

        // Example: after setDayFlowData the flags are 0x1, and 0x1 & 0x3 = 1, so every getter is
        // read; a pass with flags 0 reads nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the seven strings null and the four amounts 0, and those
                // defaults are still written below.
                if (dayFlowData != null) {
                    // read dayFlowData.totalFeeAmt
                    dayFlowDataTotalFeeAmt = dayFlowData.getTotalFeeAmt();
                    // read dayFlowData.manTel
                    dayFlowDataManTel = dayFlowData.getManTel();
                    // read dayFlowData.userFeeFormula
                    dayFlowDataUserFeeFormula = dayFlowData.getUserFeeFormula();
                    // read dayFlowData.possno
                    dayFlowDataPossno = dayFlowData.getPossno();
                    // read dayFlowData.daifuAmt
                    dayFlowDataDaifuAmt = dayFlowData.getDaifuAmt();
                    // read dayFlowData.accNo
                    dayFlowDataAccNo = dayFlowData.getAccNo();
                    // read dayFlowData.sysTradeNo
                    dayFlowDataSysTradeNo = dayFlowData.getSysTradeNo();
                    // read dayFlowData.totalAmt
                    dayFlowDataTotalAmt = dayFlowData.getTotalAmt();
                    // read dayFlowData.userTixianFee
                    dayFlowDataUserTixianFee = dayFlowData.getUserTixianFee();
                    // read dayFlowData.tradeType
                    dayFlowDataTradeType = dayFlowData.getTradeType();
                    // read dayFlowData.manName
                    dayFlowDataManName = dayFlowData.getManName();
                }
        }
        // Same mask as the read block, so views are written only in passes where fresh values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeTypeView, dayFlowDataTradeType);
            // Amounts go to the project formatter as raw doubles, and a null record sends 0.0.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.daifuAmtView, (dayFlowDataDaifuAmt));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manTelView, dayFlowDataManTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.possnoView, dayFlowDataPossno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accNoView, dayFlowDataAccNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manNameView, dayFlowDataManName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sysTradeNoView, dayFlowDataSysTradeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFeeFormulaView, dayFlowDataUserFeeFormula);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.totalAmtView, (dayFlowDataTotalAmt));
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.totalFeeAmtView, (dayFlowDataTotalFeeAmt));
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.userTixianFeeView, (dayFlowDataUserTixianFee));
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): dayFlowData
        flag 1 (0x2L): null
    flag mapping end*/
}
