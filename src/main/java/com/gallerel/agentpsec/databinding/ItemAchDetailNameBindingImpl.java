/*
 * Shows an AgentData's agent name in the name TextView of item_ach_detail_name. setAgentData, or
 * setVariable with id 31, stores the data, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings takes and clears the flags under a lock. If either bit is
 * set, it reads getAgentName, leaving null when there is no data, and sets that as the text. The
 * constructor maps three slots, clears tags on the bound views and forces a first pass.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemAchDetailNameBindingImpl extends ItemAchDetailNameBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the bottom line is found by id, in slot 2; slot 0 is the root layout and slot 1 the
        // name view.
        sViewsWithIds.put(R.id.agentname_bottomline, 2);
    }

    public ItemAchDetailNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAchDetailNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's order: bottom line, name view, root layout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Tags are cleared on the name view and the root layout but not on the id-mapped bottom
        // line.
        this.agentNameView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the name is set on the first pass even if no AgentData is supplied; in that case
        // the text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means no variable in the flag map below, yet it passes the 0x3 check in
                // executeBindings just as a data change does.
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
        // Other ids return false and leave mAgentData unchanged.
        if (31 == variableId) {
            setAgentData((com.gallerel.agentpsec.beans.formal.lvcard.AgentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentData(@Nullable com.gallerel.agentpsec.beans.formal.lvcard.AgentData AgentData) {
        this.mAgentData = AgentData;
        synchronized(this) {
            // Or-ing under the lock keeps a pending 0x2 and cannot be lost to a concurrent pass
            // that is clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so changes inside AgentData do not cause a rebind;
        // calling setAgentData again does.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock lets a setter that runs during this pass leave its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.lvcard.AgentData agentData = mAgentData;
        java.lang.String agentDataAgentName = null;

        // For example, a pass after setAgentData sees 0x1, and 0x1 & 0x3 is 1, so the name is read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (agentData != null) {
                    // read agentData.agentName
                    agentDataAgentName = agentData.getAgentName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentNameView, agentDataAgentName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agentData
        flag 1 (0x2L): null
    flag mapping end*/
}
