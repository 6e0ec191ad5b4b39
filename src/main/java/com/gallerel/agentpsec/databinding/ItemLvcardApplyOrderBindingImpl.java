/*
 * Binds a DonkeyOrdreData record to an order row, filling the icon image and the bank name, trade
 * number and agent name texts. The other eight views in the row are only located by id, for
 * callers to fill. setOrder stores the record and raises dirty bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings consumes both bits under the instance lock and pushes the four getter
 * values to the views.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemLvcardApplyOrderBindingImpl extends ItemLvcardApplyOrderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight views are found by id into slots 5 through 12; slot 0 is the root LinearLayout,
        // and slots 1 to 4 hold the views bound to order fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_title, 5);
        sViewsWithIds.put(R.id.tv_copy, 6);
        sViewsWithIds.put(R.id.tv_userName, 7);
        sViewsWithIds.put(R.id.tv_phoneNum, 8);
        sViewsWithIds.put(R.id.tv_tocall, 9);
        sViewsWithIds.put(R.id.order_tv_sourcetitle, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemLvcardApplyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is one slot for the root, four for bound views and eight for id-mapped
        // views. Adding a view to the layout changes this count and the indices below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemLvcardApplyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the parent constructor's parameter order, not slot order: icon 2,
        // sourceTitle 10, bankName 3, copy 6, tradeNo 1, title 5, phone 8, price 12,
        // orderAgentName 4, time 11, call 9, userName 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Only the root and the four data-bound views have their tags cleared; the id-mapped views
        // are left as found.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bankName.setTag(null);
        this.tradeNo.setTag(null);
        this.orderAgentName.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the first pass runs even if setOrder is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits instead of OR-ing them is enough, since 0x2 alone passes the
                // 0x3 test in executeBindings.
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
        // Only id 31 is handled; other ids return false and leave mOrder untouched, and a value of
        // another type under 31 fails the cast.
        if (31 == variableId) {
            setOrder((com.gallerel.agentpsec.beans.formal.lvcard.DonkeyOrdreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.gallerel.agentpsec.beans.formal.lvcard.DonkeyOrdreData Order) {
        // The order is stored before the flag is raised, so the pass that sees bit 0x1 reads the
        // new order.
        this.mOrder = Order;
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
            // Reading and zeroing in one locked block means a setOrder call during the pass raises
            // a new bit and a new request, rather than being cleared by this one.
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.lvcard.DonkeyOrdreData Order = mOrder;
        java.lang.String orderIconUrl = null;
        java.lang.String orderTradeNo = null;
        java.lang.String orderBankName = null;
        java.lang.String orderOrderAgentName = null;

        // Example: setOrder(null) after a bound order gives dirtyFlags 0x1, and 0x1 & 0x3 is 1.
        // Order is null, so icon gets a null URL and the three texts are set to null, clearing the
        // previous order.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Order != null) {
                    // read order.iconUrl
                    orderIconUrl = Order.getIconUrl();
                    // read order.tradeNo
                    orderTradeNo = Order.getTradeNo();
                    // read order.bankName
                    orderBankName = Order.getBankName();
                    // read order.orderAgentName
                    orderOrderAgentName = Order.getOrderAgentName();
                }
        }
        // The same mask guards the writes, so a pass with no bits set leaves all four views as
        // they are.
        if ((dirtyFlags & 0x3L) != 0) {

            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHeaderImage(this.icon, orderIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, orderBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeNo, orderTradeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAgentName, orderOrderAgentName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
