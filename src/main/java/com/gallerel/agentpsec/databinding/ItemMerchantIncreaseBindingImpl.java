/*
 * Fills the all, new and old customer counts of a merchant-growth list item from a MerchantCust,
 * each shown as a number followed by "户". setCust, or setVariable with id 31, stores the model,
 * sets dirty bit 0x1 and schedules a rebind; invalidateAll sets bit 0x2. executeBindings snapshots
 * and clears the bits under the instance lock and, if either was set, reads the three counts,
 * builds the strings and writes them to tvAllCust, tvNewCust and tvOldCust. The hint and time
 * views are only exposed, never written here.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.R;

public class ItemMerchantIncreaseBindingImpl extends ItemMerchantIncreaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 4 to 7 come from view ids; slots 0 to 3 (the root layout, tvAllCust, tvNewCust and
        // tvOldCust) have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_increase_hint, 5);
        sViewsWithIds.put(R.id.tv_new_increase_hint, 6);
        sViewsWithIds.put(R.id.tv_chen_hint, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMerchantIncreaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7, matching the highest id-table slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMerchantIncreaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the superclass parameter order: slot 3 becomes tvOldCust, slot 7 tvChenHint,
        // slot 1 tvAllCust, slot 5 tvIncreaseHint, slot 2 tvNewCust, slot 6 tvNewIncreaseHint and
        // slot 4 tvTime. Changing the id table means changing these indices too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and of the three text views that executeBindings fills.
        this.rootLayout.setTag(null);
        this.tvAllCust.setTag(null);
        this.tvNewCust.setTag(null);
        this.tvOldCust.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; 0x2 alone passes the 0x3 test, so the model is
                // re-read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted; a value of another type throws ClassCastException from the cast.
        // Other ids return false.
        if (31 == variableId) {
            setCust((com.gallerel.agentpsec.beans.formal.pos2.MerchantCust) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCust(@Nullable com.gallerel.agentpsec.beans.formal.pos2.MerchantCust Cust) {
        this.mCust = Cust;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a change made mid-pass triggers a
            // later pass.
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
            // Takes the flags and resets them in one locked step; the views are then updated
            // outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String custCustAllNum = null;
        int custOldNum = 0;
        int custAllNum = 0;
        int custNewNum = 0;
        java.lang.String custCustNewNum = null;
        com.gallerel.agentpsec.beans.formal.pos2.MerchantCust cust = mCust;
        java.lang.String custCustOldNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null cust leaves all three counts at 0, so each view shows "0户".
                if (cust != null) {
                    // read cust.custAllNum
                    custAllNum = cust.getCustAllNum();
                    // read cust.custOldNum
                    custOldNum = cust.getCustOldNum();
                    // read cust.custNewNum
                    custNewNum = cust.getCustNewNum();
                }


                // read cust.custAllNum + "户"
                custCustAllNum = custAllNum + "户";
                // read cust.custOldNum + "户"
                custCustOldNum = custOldNum + "户";
                // read cust.custNewNum + "户"
                custCustNewNum = custNewNum + "户";
        }
        // Same 0x3 test as above: any model change or invalidation rewrites all three texts.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllCust, custCustAllNum);
            TextViewBindingAdapter.setText(this.tvNewCust, custCustNewNum);
            TextViewBindingAdapter.setText(this.tvOldCust, custCustOldNum);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cust
        flag 1 (0x2L): null
    flag mapping end*/
}
