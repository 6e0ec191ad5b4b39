/*
 * Shows the orderInfo text of an AllUserBonusInData in tvOrderInfo. setAllUserBonus stores the
 * item, sets dirty bit 0x1 and schedules a rebind, while the constructor sets bit 0x2 through
 * invalidateAll. executeBindings takes and clears the flags under the lock and writes the text
 * when either bit is set. tvMoney and tvTime are left to the caller.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemAllUsersBounsJiangBindingImpl extends ItemAllUsersBounsJiangBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_money and tv_time have ids but no expressions and land in slots 2 and 3; slot 0 is
        // the root and slot 1 is tvOrderInfo.
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
    }

    public long mDirtyFlags = -1L;

    public ItemAllUsersBounsJiangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemAllUsersBounsJiangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.llContainer.setTag(null);
        // Clears the tag each of these views carried for lookup by mapBindings.
        this.tvOrderInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 31 is handled; other ids return false without side effects.
        if (31 == variableId) {
            setAllUserBonus((com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusInData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllUserBonus(@Nullable com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusInData AllUserBonus) {
        this.mAllUserBonus = AllUserBonus;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so an earlier full invalidation still applies.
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
            // Zeroing under the same lock lets a set made during this pass schedule another pass
            // rather than be lost.
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusInData allUserBonus = mAllUserBonus;
        java.lang.String allUserBonusOrderInfo = null;

        // Mask 0x3 reacts to either the item bit or the invalidateAll bit; with a null item,
        // allUserBonusOrderInfo stays null and that null is what setText receives.
        if ((dirtyFlags & 0x3L) != 0) {

                if (allUserBonus != null) {
                    // read allUserBonus.orderInfo
                    allUserBonusOrderInfo = allUserBonus.getOrderInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderInfo, allUserBonusOrderInfo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): allUserBonus
        flag 1 (0x2L): null
    flag mapping end*/
}
