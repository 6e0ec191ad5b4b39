/*
 * Binds a Cust to a merchant list item, but only the manager name reaches a view: executeBindings
 * copies it into tvName, and the other eight views are held as plain references. setCust stores
 * the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and zeroes the flags under the lock, then updates tvName if either bit was
 * set.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemMyMerchantListBindingImpl extends ItemMyMerchantListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_name, 2);
        sViewsWithIds.put(R.id.bt_type, 3);
        sViewsWithIds.put(R.id.bt_active, 4);
        sViewsWithIds.put(R.id.bt_cm, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.tv_volume_trade, 7);
        // tvName has no id entry because it is found through its binding tag in slot 1. With the
        // root in slot 0 and seven ids in slots 2 to 8, mapBindings needs nine slots.
        sViewsWithIds.put(R.id.tv_in_time, 8);
    }

    public ItemMyMerchantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemMyMerchantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order rather than index order: for example, slot 4
        // (bt_active) comes first and slot 1 (tvName) comes eighth.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Only the views located by tag, the root and tvName, need their binding tags cleared.
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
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
        // Variable id 31 is the only one accepted, and other ids return false. setCust sends the
        // same id to notifyPropertyChanged.
        if (31 == variableId) {
            setCust((com.gallerel.agentpsec.beans.formal.pos2.Cust) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCust(@Nullable com.gallerel.agentpsec.beans.formal.pos2.Cust Cust) {
        this.mCust = Cust;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The flag is already set at this point, so a pass that runs after the rebind request sees
        // bit 0x1.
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
            mDirtyFlags = 0;
        }
        java.lang.String managerName = null;
        com.gallerel.agentpsec.beans.formal.pos2.Cust cust = mCust;

        // Either bit passes mask 0x3; for example, flags 0x1 after setCust give 0x1 & 0x3 = 0x1. A
        // null cust leaves managerName null, which gives tvName empty text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (cust != null) {
                    // read cust.manName
                    managerName = cust.getManName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Repeats the mask so tvName is written only on a pass that found dirty bits, and is
            // left alone when the flags were already zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, managerName);
        }
    }
    // dirty flag: 0x1L cust changed, 0x2L invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
