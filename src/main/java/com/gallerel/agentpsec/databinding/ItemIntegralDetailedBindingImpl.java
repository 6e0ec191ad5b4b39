/*
 * Writes the jfInfo string of an IntegralFlowListData into tvJfInfo; tvCount and tvTime are
 * located by id and never written here. setFlowData and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then reads
 * the data and updates that single text view.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.IntegralFlowListData;

public class ItemIntegralDetailedBindingImpl extends ItemIntegralDetailedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id get indices 2 and 3; index 1 (the info text) and index 0 (the root)
        // are found through their binding tags.
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ItemIntegralDetailedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array for indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemIntegralDetailedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is tvCount, tvJfInfo, tvTime, so indices 3, 1, 2 put tv_count, the tagged
        // info view and tv_time into the matching fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root RelativeLayout is kept only in this class, since the base type declares no root
        // field.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Of the three text views only tvJfInfo has its tag cleared, and it is also the only one
        // executeBindings writes.
        this.tvJfInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2, which still passes the 0x3 test,
                // so the first executeBindings writes the view.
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
        // Only id 31 is accepted; other ids return false without touching the binding.
        if (31 == variableId) {
            setFlowData((IntegralFlowListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlowData(@Nullable IntegralFlowListData FlowData) {
        this.mFlowData = FlowData;
        synchronized(this) {
            // Bit 0x1 is set after the field is written, so the next executeBindings sees the new
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear under the lock keeps a concurrent setFlowData from being
            // wiped out by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String flowDataJfInfo = null;
        com.gallerel.agentpsec.beans.formal.pos2.IntegralFlowListData flowData = mFlowData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null flowData leaves flowDataJfInfo null, and setText still receives that
                // null.
                if (flowData != null) {
                    // read flowData.jfInfo
                    flowDataJfInfo = flowData.getJfInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJfInfo, flowDataJfInfo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flowData
        flag 1 (0x2L): null
    flag mapping end*/
}
