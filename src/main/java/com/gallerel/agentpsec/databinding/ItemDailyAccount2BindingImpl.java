/*
 * Binds one DayFlowData record to a row of nine TextViews. Six string fields go in through
 * TextViewBindingAdapter.setText, and three double amounts go through
 * BindingAdaptersKt.setThousandsDecimalText. setDayFlow, and setVariable with id 31, store the
 * record, set dirty bit 0x1 and request a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the bits under the object lock, and if either bit was set
 * it reads every field and writes every view. The constructor pulls the views out of the array
 * built by mapBindings and ends with invalidateAll, so the first pass runs even when no record has
 * been set.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemDailyAccount2BindingImpl extends ItemDailyAccount2Binding  {

    /**
     * No layouts are included, so mapBindings is given null here and resolves only views inside
     * this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that are found by id rather than
     * by a binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_time is placed in slot 10, the slot the constructor hands to the superclass; no
        // binding expression in executeBindings writes to it.
        sViewsWithIds.put(R.id.tv_time, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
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
    @NonNull
    public final android.widget.TextView manTelView;
    /**
     * Bit 0x1 means the record changed and bit 0x2 means a full invalidation. The field starts at
     * -1 (every bit set), and the constructor's invalidateAll call narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    public ItemDailyAccount2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 for the root LinearLayout, 1 to 9 for the bound text views and 10 for
        // tv_time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemDailyAccount2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, now that the reference is held
        // in a field; each view below gets the same treatment.
        this.rootLayout.setTag(null);
        this.possnoView = (android.widget.TextView) bindings[1];
        this.possnoView.setTag(null);
        this.accNoView = (android.widget.TextView) bindings[2];
        this.accNoView.setTag(null);
        this.manNameView = (android.widget.TextView) bindings[3];
        this.manNameView.setTag(null);
        this.sysTradeNoView = (android.widget.TextView) bindings[4];
        this.sysTradeNoView.setTag(null);
        this.userFeeFormulaView = (android.widget.TextView) bindings[5];
        this.userFeeFormulaView.setTag(null);
        this.totalAmtView = (android.widget.TextView) bindings[6];
        this.totalAmtView.setTag(null);
        this.totalFeeAmtView = (android.widget.TextView) bindings[7];
        this.totalFeeAmtView.setTag(null);
        this.userTixianFeeView = (android.widget.TextView) bindings[8];
        this.userTixianFeeView.setTag(null);
        this.manTelView = (android.widget.TextView) bindings[9];
        this.manTelView.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before a rebind can be scheduled.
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
        // 31 is the only id this binding accepts; any other id returns false and leaves state
        // untouched. A non-null value of the wrong type throws ClassCastException at the cast.
        if (31 == variableId) {
            setDayFlow((com.gallerel.agentpsec.beans.formal.DayFlowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayFlow(@Nullable com.gallerel.agentpsec.beans.formal.DayFlowData DayFlow) {
        // The record is stored before the dirty bit is set, so a pass that sees the bit also sees
        // the new record.
        this.mDayFlow = DayFlow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property id 31 that the record changed.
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
        // Reading and clearing the flags in one locked step means a setDayFlow call racing with
        // this pass either lands before the swap and is handled now, or lands after it and leaves
        // a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double dayFlowTotalFeeAmt = 0;
        java.lang.String dayFlowManTel = null;
        java.lang.String dayFlowUserFeeFormula = null;
        java.lang.String dayFlowPossno = null;
        double dayFlowTotalAmt = 0;
        java.lang.String dayFlowAccNo = null;
        // Read once into a local, so every view in this pass uses the same record even if
        // setDayFlow runs at the same time.
        com.gallerel.agentpsec.beans.formal.DayFlowData dayFlow = mDayFlow;
        java.lang.String dayFlowSysTradeNo = null;
        java.lang.String dayFlowManName = null;
        double dayFlowUserTixianFee = 0;

        // After construction the flags are 0x2, and 0x2 & 0x3 = 2 is not zero, so the first pass
        // reads and writes. After setDayFlow the bits are 0x1, and 0x1 & 0x3 = 1, so the pass runs
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the strings stay null and the amounts stay 0, so the views
                // are written with null text and 0.0 amounts instead of being skipped.
                if (dayFlow != null) {
                    // read dayFlow.totalFeeAmt
                    dayFlowTotalFeeAmt = dayFlow.getTotalFeeAmt();
                    // read dayFlow.manTel
                    dayFlowManTel = dayFlow.getManTel();
                    // read dayFlow.userFeeFormula
                    dayFlowUserFeeFormula = dayFlow.getUserFeeFormula();
                    // read dayFlow.possno
                    dayFlowPossno = dayFlow.getPossno();
                    // read dayFlow.totalAmt
                    dayFlowTotalAmt = dayFlow.getTotalAmt();
                    // read dayFlow.accNo
                    dayFlowAccNo = dayFlow.getAccNo();
                    // read dayFlow.sysTradeNo
                    dayFlowSysTradeNo = dayFlow.getSysTradeNo();
                    // read dayFlow.manName
                    dayFlowManName = dayFlow.getManName();
                    // read dayFlow.userTixianFee
                    dayFlowUserTixianFee = dayFlow.getUserTixianFee();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.possnoView, dayFlowPossno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accNoView, dayFlowAccNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manNameView, dayFlowManName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sysTradeNoView, dayFlowSysTradeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFeeFormulaView, dayFlowUserFeeFormula);
            // The three amounts are formatted by the project adapter; the raw doubles are passed
            // unchanged.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.totalAmtView, (dayFlowTotalAmt));
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.totalFeeAmtView, (dayFlowTotalFeeAmt));
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.userTixianFeeView, (dayFlowUserTixianFee));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manTelView, dayFlowManTel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): dayFlow
        flag 1 (0x2L): null
    flag mapping end*/
}
