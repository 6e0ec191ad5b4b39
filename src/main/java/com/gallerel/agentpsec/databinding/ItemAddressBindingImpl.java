/*
 * Fills the item_address views from an OrderAddressData. setOrderAddress records the object, sets
 * dirty bit 0x1 and asks for a rebind, while the constructor sets bit 0x2 through invalidateAll.
 * When executeBindings runs, it takes and clears the flags under the lock. If either bit is set,
 * it reads six address and contact fields and writes two joined strings into tvAddress and
 * tvContact. mDirtyFlags is the only state shared between setter calls and the binding pass.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemAddressBindingImpl extends ItemAddressBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_status, bt_type and iv_edit have ids but no expressions, so they take slots 3, 4 and
        // 5; slots 0, 1 and 2 hold the root, tvContact and tvAddress.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 3);
        sViewsWithIds.put(R.id.bt_type, 4);
        sViewsWithIds.put(R.id.iv_edit, 5);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x2 before any
     * pass.
     */
    public long mDirtyFlags = -1L;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each of these views carried for lookup by mapBindings.
        this.container.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContact.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so both text views are filled even if setOrderAddress is never
        // called.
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
        // Only id 31 is accepted; other ids return false and change nothing.
        if (31 == variableId) {
            setOrderAddress((com.gallerel.agentpsec.beans.formal.shopping.OrderAddressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderAddress(@Nullable com.gallerel.agentpsec.beans.formal.shopping.OrderAddressData OrderAddress) {
        this.mOrderAddress = OrderAddress;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so an earlier full invalidation is not lost.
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
            // Copying and zeroing under the lock lets a setter call made during this pass set a
            // fresh bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.shopping.OrderAddressData orderAddress = mOrderAddress;
        java.lang.String orderAddressTvAddress = null;
        java.lang.String orderAddressTvContact = null;
        java.lang.String orderAddressProvince = null;
        java.lang.String orderAddressArea = null;
        java.lang.String orderAddressAgentTel = null;
        java.lang.String orderAddressCity = null;
        java.lang.String orderAddressAddress = null;
        java.lang.String orderAddressAgentName = null;

        // Either bit recomputes both strings; province A, city B, area C and address D give "A B C
        // D". With a null orderAddress every part stays null and concatenation renders each as
        // null, giving "null null null null" and "null null".
        if ((dirtyFlags & 0x3L) != 0) {

                if (orderAddress != null) {
                    // read orderAddress.province
                    orderAddressProvince = orderAddress.getProvince();
                    // read orderAddress.area
                    orderAddressArea = orderAddress.getArea();
                    // read orderAddress.agentTel
                    orderAddressAgentTel = orderAddress.getAgentTel();
                    // read orderAddress.city
                    orderAddressCity = orderAddress.getCity();
                    // read orderAddress.address
                    orderAddressAddress = orderAddress.getAddress();
                    // read orderAddress.agentName
                    orderAddressAgentName = orderAddress.getAgentName();
                }

            // province, city, area and address separated by spaces
            orderAddressTvAddress = orderAddressProvince + " " + orderAddressCity + " " + orderAddressArea + " " + orderAddressAddress;
            // contact name and phone separated by a space
            orderAddressTvContact = orderAddressAgentName + " " + orderAddressAgentTel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, orderAddressTvAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, orderAddressTvContact);
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
