/*
 * Implements the item_ach_detail_content binding: it maps the root LinearLayout by tag and the two
 * text views by id, then stores the AchpersonData variable. setAchpersonData raises dirty bit 0x1
 * and invalidateAll sets bit 0x2, and each of them requests a rebind. executeBindings only takes
 * and clears those bits and writes no view, so a change to the variable does not alter the screen
 * through this class.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.BR;
import com.gallerel.agentpsec.R;

/**
 * Holds the AchpersonData of one month row. tv_title (the month) and tv_agentlevel (M + level) are
 * looked up by id; the adapter writes their texts after the bindings have run.
 */
public class ItemAchDetailContentBindingImpl extends ItemAchDetailContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, slot 1 is tv_title and slot 2 is tv_agentlevel; the array size of 3
        // passed to mapBindings must cover the highest slot.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_agentlevel, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemAchDetailContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAchDetailContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes tvAgentlevel before tvTitle, so slot 2 comes first in this argument
        // list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, because the two text views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The binding starts with bit 0x2 set, so hasPendingBindings reports true until
                // the first pass clears it.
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
        // Any other id returns false, and a value of another type throws ClassCastException.
        if (BR.achpersonData == variableId) {
            setAchpersonData((com.gallerel.agentpsec.beans.formal.lvcard.AchpersonData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAchpersonData(@Nullable com.gallerel.agentpsec.beans.formal.lvcard.AchpersonData AchpersonData) {
        this.mAchpersonData = AchpersonData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.achpersonData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits is the whole pass, and it is what lets hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): achpersonData
        flag 1 (0x2L): null
    flag mapping end*/
}
