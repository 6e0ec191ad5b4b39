/*
 * Shows an ActiveWoIncomeData item: its moneyInfo string goes to tvMoney and its posInfo string to
 * tvPosInfo, while tvTime is only located, never filled. Calling setIncomeData, or setVariable
 * with id 31, stores the object, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock, then, if either bit is set,
 * reads both strings and pushes them to the views.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.beans.formal.pos2.ActiveWoIncomeData;

public class ItemActiveWoFanxianBindingImpl extends ItemActiveWoFanxianBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_time, at slot 3, is found by id. Slots 0, 1 and 2 hold the root, tvPosInfo and
        // tvMoney, which mapBindings fills from their tags; hence the setTag(null) calls below.
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_time, 3);
    }

    public ItemActiveWoFanxianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemActiveWoFanxianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent constructor: rootLayout is slot 0, tvMoney slot 2, tvTime
        // slot 3, tvPosInfo slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPosInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and replaces the initial all-ones value; with
                // setIncomeData adding 0x1, construction followed by one set leaves the flags at
                // 0x3.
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout; a non-null value of another type fails the cast.
        if (31 == variableId) {
            setIncomeData((ActiveWoIncomeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeData(@Nullable ActiveWoIncomeData IncomeData) {
        // The field is written before the bit is raised, so the rebind that follows reads the new
        // object.
        this.mIncomeData = IncomeData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding for id 31.
        notifyPropertyChanged(31);
        // Schedules executeBindings rather than running it, so several setter calls in a row
        // collapse into one pass.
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
            // Copy and clear under the lock, so a setter that runs mid-pass re-raises its bit and
            // forces another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String incomeDataPosInfo = null;
        // Reads the field once, so both strings come from the same object even if it is replaced
        // during the pass.
        com.gallerel.agentpsec.beans.formal.pos2.ActiveWoIncomeData incomeData = mIncomeData;
        java.lang.String incomeDataMoneyInfo = null;

        // The 0x3 mask covers the data bit and the full-refresh bit. After invalidateAll alone the
        // flags are 0x2, and 0x2 & 0x3 is nonzero, so the views are still set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null incomeData both strings stay null and are still written to the views
                // below.
                if (incomeData != null) {
                    // read incomeData.posInfo
                    incomeDataPosInfo = incomeData.getPosInfo();
                    // read incomeData.moneyInfo
                    incomeDataMoneyInfo = incomeData.getMoneyInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, incomeDataMoneyInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosInfo, incomeDataPosInfo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeData
        flag 1 (0x2L): null
    flag mapping end*/
}
