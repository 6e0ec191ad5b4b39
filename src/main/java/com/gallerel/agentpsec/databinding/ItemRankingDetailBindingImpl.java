/*
 * Fills the ranking-detail views with customer counts from a MerchantCust bean. The constructor
 * maps five views and schedules a first bind. setMerchantCust and invalidateAll mark mDirtyFlags
 * under synchronized(this) and request a rebind. executeBindings then takes and clears the flags,
 * reads three int counts and writes each, with the suffix 户, into a TextView. timeText is passed
 * to the base class but is never written here.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemRankingDetailBindingImpl extends ItemRankingDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_time is found by id (slot 4). Slots 1 to 3 are the tagged count views.
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemRankingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemRankingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the base constructor's order: custOldText comes from slot 3, custAllText from
        // slot 1, custNewText from slot 2 and timeText from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the three count views now that mapping has found them.
        // timeText had no binding tag to clear.
        this.custOldText.setTag(null);
        this.custAllText.setTag(null);
        this.custNewText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests a rebind, so the counts are written once even before
        // a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any pending bits. 0x2 still falls inside the 0x3
                // mask, so a full rebind follows.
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
        // 31 is the only variable id accepted. Any other id returns false and leaves the state
        // untouched.
        if (31 == variableId) {
            setMerchantCust((com.gallerel.agentpsec.beans.formal.pos2.MerchantCust) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantCust(@Nullable com.gallerel.agentpsec.beans.formal.pos2.MerchantCust MerchantCust) {
        this.mMerchantCust = MerchantCust;
        synchronized(this) {
            // ORs the bit so that a pending 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never occurs.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock; a setter that runs during this pass sets a new
            // bit and triggers another one.
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.pos2.MerchantCust merchantCust = mMerchantCust;
        // The counts default to 0, so a null bean displays "0户" in all three views rather than
        // null.
        int merchantCustCustAllNum = 0;
        int merchantCustCustOldNum = 0;
        java.lang.String merchantCustCustAllNumStrUser = null;
        java.lang.String merchantCustCustOldNumStrUser = null;
        int merchantCustCustNewNum = 0;
        java.lang.String merchantCustCustNewNumStrUser = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (merchantCust != null) {
                    // read merchantCust.custAllNum
                    merchantCustCustAllNum = merchantCust.getCustAllNum();
                    // read merchantCust.custOldNum
                    merchantCustCustOldNum = merchantCust.getCustOldNum();
                    // read merchantCust.custNewNum
                    merchantCustCustNewNum = merchantCust.getCustNewNum();
                }


                // read (merchantCust.custAllNum) + ("户")
                merchantCustCustAllNumStrUser = (merchantCustCustAllNum) + ("户");
                // read (merchantCust.custOldNum) + ("户")
                merchantCustCustOldNumStrUser = (merchantCustCustOldNum) + ("户");
                // read (merchantCust.custNewNum) + ("户")
                merchantCustCustNewNumStrUser = (merchantCustCustNewNum) + ("户");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each int is turned into text by string concatenation with 户, so custAllNum 25
            // becomes "25户". Negative values keep their sign, for example "-3户".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custOldText, merchantCustCustOldNumStrUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custAllText, merchantCustCustAllNumStrUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNewText, merchantCustCustNewNumStrUser);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantCust
        flag 1 (0x2L): null
    flag mapping end*/
}
