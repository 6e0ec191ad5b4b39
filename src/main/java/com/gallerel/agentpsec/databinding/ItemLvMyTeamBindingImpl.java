/*
 * Binds one AgentData record to a team-member row, filling the avatar image, the subtitle text and
 * the detail phone text. setAgentData stores the record and raises dirty bit 0x1, while
 * invalidateAll sets bit 0x2; each then requests a rebind. executeBindings later takes and clears
 * those bits and, when either was set, reads the three getters and hands their values to the
 * adapters. mDirtyFlags is the only shared state, and every access to it after construction is
 * inside synchronized(this).
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemLvMyTeamBindingImpl extends ItemLvMyTeamBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding tag: iv_unname goes to slot 4 and tv_connect
        // to slot 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_unname, 4);
        sViewsWithIds.put(R.id.tv_connect, 5);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public ItemLvMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 6 slots: slot 0 is the root, slots 1 to 3 are
        // the data-bound views, and slots 4 and 5 are the id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemLvMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parent constructor's parameters; a slot holding
        // another view type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each captured data-bound view, and the root, has its tag reset to null once it is held
        // in a field.
        this.avatar.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.detail.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass binds even before any AgentData is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 test in
                // executeBindings and triggers a full refresh.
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
        // Only id 31 is handled; any other id leaves the binding unchanged and returns false. A
        // value of the wrong type under id 31 throws ClassCastException at the cast.
        boolean variableSet = true;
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
        // The field is written before the flag is raised, so a pass that sees bit 0x1 also reads
        // this value; null is accepted and later clears the three views.
        this.mAgentData = AgentData;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this pass raises fresh bits and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.lvcard.AgentData AgentData = mAgentData;
        java.lang.String agentDataAgentPhoto = null;
        java.lang.String agentDataAgentName = null;
        java.lang.String agentDataAgentTel = null;

        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so the views
        // are bound. With no AgentData yet, all three strings stay null and null goes to every
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {


                if (AgentData != null) {
                    // read agentData.agentPhoto
                    agentDataAgentPhoto = AgentData.getAgentPhoto();
                    // read agentData.agentName
                    agentDataAgentName = AgentData.getAgentName();
                    // read agentData.agentTel
                    agentDataAgentTel = AgentData.getAgentTel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setHeaderImage and setDealPhone are project adapters, while subtitle uses the
            // library's TextView adapter.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHeaderImage(this.avatar, agentDataAgentPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, agentDataAgentName);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setDealPhone(this.detail, agentDataAgentTel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agentData
        flag 1 (0x2L): null
    flag mapping end*/
}
