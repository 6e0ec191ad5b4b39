package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 means teamsData changed and 0x2 means everything is invalid. executeBindings
 * masks with 0x3, so either bit rebinds the text.
 */
public class ItemAchDetailLeftOneBindingImpl extends ItemAchDetailLeftOneBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView bankCardNameView;

    public ItemAchDetailLeftOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root RelativeLayout and index 1 is the card name text view. No
        // ids are mapped, so both are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemAchDetailLeftOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This drops the binding tag used to locate the view, so the view is not matched again.
        this.mboundView0.setTag(null);
        this.bankCardNameView = (android.widget.TextView) bindings[1];
        this.bankCardNameView.setTag(null);
        setRootTag(root);
        // The binding starts dirty, so the first pass sets the text even if setTeamsData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough. A pending 0x1 adds nothing, because the 0x3 mask
                // already covers 0x2.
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
        // Any other id returns false, so the caller knows the value was not taken. A value of
        // another type throws ClassCastException.
        if (31 == variableId) {
            setTeamsData((com.gallerel.agentpsec.beans.formal.MyTeamsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamsData(@Nullable com.gallerel.agentpsec.beans.formal.MyTeamsData TeamsData) {
        this.mTeamsData = TeamsData;
        synchronized(this) {
            // This is guarded by the same lock executeBindings uses to read and clear the flags.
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
            // The flags are copied and cleared under the lock. A set that arrives during this pass
            // raises a flag again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teamsDataBankCardName = null;
        com.gallerel.agentpsec.beans.formal.MyTeamsData teamsData = mTeamsData;

        if ((dirtyFlags & 0x3L) != 0) {



                // When teamsData is null, the name stays null.
                if (teamsData != null) {
                    // read teamsData.bankCardName
                    teamsDataBankCardName = teamsData.getBankCardName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardNameView, teamsDataBankCardName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamsData
        flag 1 (0x2L): null
    flag mapping end*/
}
