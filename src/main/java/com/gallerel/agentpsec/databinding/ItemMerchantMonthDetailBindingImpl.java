/*
 * Binds one day-flow record to the views of a merchant month-detail row. Five text fields are
 * written as given, and three amounts go through a thousands-separated decimal formatter. Calling
 * setDayFlow, or setVariable with id 31, stores the record, sets a dirty bit and schedules a
 * rebind. executeBindings later takes a snapshot of the bits and clears them, reads each getter
 * once, and pushes the values into the views. The dirty-flag word is shared by the setter,
 * invalidateAll and executeBindings, so every read or write of it happens inside
 * synchronized(this).
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemMerchantMonthDetailBindingImpl extends ItemMerchantMonthDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the time view is found by its id, and it lands in slot 10 of the bindings array;
        // slots 0 to 9 come from views located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView possnoText;
    @NonNull
    public final android.widget.TextView accNoText;
    @NonNull
    public final android.widget.TextView manNameText;
    @NonNull
    public final android.widget.TextView sysTradeNoText;
    @NonNull
    public final android.widget.TextView userFeeFormulaText;
    @NonNull
    public final android.widget.TextView totalAmtText;
    @NonNull
    public final android.widget.TextView totalFeeAmtText;
    @NonNull
    public final android.widget.TextView userTixianFeeText;
    @NonNull
    public final android.widget.TextView manTelText;

    public ItemMerchantMonthDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: ten tagged views plus the one id-mapped view above.
        // The indexes read by the other constructor must stay in step with this count and that
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemMerchantMonthDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The time view goes to the base constructor and is never written by executeBindings. The
        // local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; each tagged view below gets the
        // same step, but the id-mapped time view does not.
        this.rootLayout.setTag(null);
        this.possnoText = (android.widget.TextView) bindings[1];
        this.possnoText.setTag(null);
        this.accNoText = (android.widget.TextView) bindings[2];
        this.accNoText.setTag(null);
        this.manNameText = (android.widget.TextView) bindings[3];
        this.manNameText.setTag(null);
        this.sysTradeNoText = (android.widget.TextView) bindings[4];
        this.sysTradeNoText.setTag(null);
        this.userFeeFormulaText = (android.widget.TextView) bindings[5];
        this.userFeeFormulaText.setTag(null);
        this.totalAmtText = (android.widget.TextView) bindings[6];
        this.totalAmtText.setTag(null);
        this.totalFeeAmtText = (android.widget.TextView) bindings[7];
        this.totalFeeAmtText.setTag(null);
        this.userTixianFeeText = (android.widget.TextView) bindings[8];
        this.userTixianFeeText.setTag(null);
        this.manTelText = (android.widget.TextView) bindings[9];
        this.manTelText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Requests a full rebind at the end of construction, so the row is filled with null texts
        // and zero amounts even before any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone passes the 0x3 test in
                // executeBindings. For example, pending flags of 0x1 become 0x2, and 0x2 & 0x3 =
                // 0x2, which is still nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the setter or from invalidateAll, means executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the generated variable id of the bound data
        if (31 == variableId) {
            // A value of another type fails this cast with a ClassCastException. Any other id
            // returns false, telling the caller this layout has no such variable.
            setDayFlow((com.gallerel.agentpsec.beans.formal.DayFlowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayFlow(@Nullable com.gallerel.agentpsec.beans.formal.DayFlowData DayFlow) {
        // The field is written before the lock is taken, because the lock guards only the flag
        // word; executeBindings reads whichever record is stored when it runs.
        this.mDayFlow = DayFlow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding learn that variable 31 changed; executeBindings is
        // then scheduled rather than run at once.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A setter that runs after this point
            // sets its bit again and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dayFlowAccNo = null;
        double dayFlowTotalFeeAmt = 0.0;
        java.lang.String dayFlowManTel = null;
        java.lang.String dayFlowManName = null;
        java.lang.String dayFlowUserFeeFormula = null;
        java.lang.String dayFlowSysTradeNo = null;
        double dayFlowTotalAmt = 0.0;
        java.lang.String dayFlowPossno = null;
        double dayFlowUserTixianFee = 0.0;
        com.gallerel.agentpsec.beans.formal.DayFlowData dayFlow = mDayFlow;

        // Either the record bit or the invalidate-all bit selects this branch. A null record
        // leaves every string null and every amount at 0.0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dayFlow != null) {
                    // read dayFlow.accNo
                    dayFlowAccNo = dayFlow.getAccNo();
                    // read dayFlow.totalFeeAmt
                    dayFlowTotalFeeAmt = dayFlow.getTotalFeeAmt();
                    // read dayFlow.manTel
                    dayFlowManTel = dayFlow.getManTel();
                    // read dayFlow.manName
                    dayFlowManName = dayFlow.getManName();
                    // read dayFlow.userFeeFormula
                    dayFlowUserFeeFormula = dayFlow.getUserFeeFormula();
                    // read dayFlow.sysTradeNo
                    dayFlowSysTradeNo = dayFlow.getSysTradeNo();
                    // read dayFlow.totalAmt
                    dayFlowTotalAmt = dayFlow.getTotalAmt();
                    // read dayFlow.possno
                    dayFlowPossno = dayFlow.getPossno();
                    // read dayFlow.userTixianFee
                    dayFlowUserTixianFee = dayFlow.getUserTixianFee();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.possnoText, dayFlowPossno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accNoText, dayFlowAccNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manNameText, dayFlowManName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sysTradeNoText, dayFlowSysTradeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFeeFormulaText, dayFlowUserFeeFormula);
            // The three amounts use the app's thousands-decimal adapter, so a null record shows
            // each one as a formatted 0.0.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.totalAmtText, dayFlowTotalAmt);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.totalFeeAmtText, dayFlowTotalFeeAmt);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.userTixianFeeText, dayFlowUserTixianFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manTelText, dayFlowManTel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dayFlow
        flag 1 (0x2L): null
    flag mapping end*/
}
