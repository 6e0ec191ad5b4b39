/*
 * Concrete binding for the month-increase item. Its logic matches the day version except for the
 * bound type and the id of the exposed TextView. mapBindings finds the three views once. Setting
 * the data or calling invalidateAll raises bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and writes the newAgeNum count as text into the
 * untagged TextView.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemGroupMonthGroupincreaseBindingImpl extends ItemGroupMonthGroupincreaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_month, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemGroupMonthGroupincreaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 3-slot array by walking the root, and the next constructor casts each slot by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemGroupMonthGroupincreaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags left on the views by mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass so the text shows "新增0人" even before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with flag 1. Because executeBindings checks mask 0x3, this bit
                // alone triggers the text update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted, and the value must be castable to GroupGroupMonthIncreseData.
        // Any other id returns false and changes nothing.
        if (31 == variableId) {
            setIncreaseData((com.gallerel.agentpsec.beans.formal.GroupGroupMonthIncreseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIncreaseData(@Nullable com.gallerel.agentpsec.beans.formal.GroupGroupMonthIncreseData IncreaseData) {
        this.mIncreaseData = IncreaseData;
        synchronized(this) {
            // Flag 0 is raised under the lock before notifying id 31 and requesting a rebind. A
            // null argument still marks the binding dirty.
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
            // Taking and clearing the bits together means a set made during this pass triggers
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.GroupGroupMonthIncreseData increaseData = mIncreaseData;
        int increaseDataGetNewAgeNum = 0;
        java.lang.String increaseDataGetNewAgeNumJavaLangObjectNulljava = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no data object the count stays 0. For example, newAgeNum 7 produces "新增7人".
                if (increaseData != null) {
                    // read increaseData.newAgeNum
                    increaseDataGetNewAgeNum = increaseData.getNewAgeNum();
                }
            increaseDataGetNewAgeNumJavaLangObjectNulljava = (("新增" + increaseDataGetNewAgeNum) + "人");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes only the untagged TextView. tvMonth is not set by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, increaseDataGetNewAgeNumJavaLangObjectNulljava);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): increaseData
        flag 1 (0x2L): null
    flag mapping end*/
}
