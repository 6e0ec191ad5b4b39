/*
 * Binds a ShoppingOrderData to the order item, writing its small image and a quantity label built
 * from its goods count. The constructor resolves seven views, setOrder stores the order and raises
 * bit 0x1, and executeBindings takes and clears the shared mask under the instance lock before
 * updating the views. Bit 0x2 forces a full refresh on creation. The name, state, specification
 * and price views are located by id but receive nothing here.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class ItemShoppingOrderBindingImpl extends ItemShoppingOrderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four ids fill slots 3 to 6, and slots 0 to 2 come from layout tags; the constructor
        // hands slot 6 to goodsPriceText and slot 4 to goodsStateText, so slot order differs from
        // parameter order.
        sViewsWithIds.put(R.id.tv_goods_name, 3);
        sViewsWithIds.put(R.id.tv_goods_state, 4);
        sViewsWithIds.put(R.id.tv_specification, 5);
        sViewsWithIds.put(R.id.tv_goods_price, 6);
    }

    public ItemShoppingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemShoppingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the three tag-located views are cleared; the four found by id are left as they are.
        this.goodsImage.setTag(null);
        this.rootLayout.setTag(null);
        this.quantityText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass shows the image and a
        // zero count even when no order has been set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, and a value that is not a ShoppingOrderData makes the cast throw
        // ClassCastException.
        if (31 == variableId) {
            setOrder((com.gallerel.agentpsec.beans.formal.shopping.ShoppingOrderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.gallerel.agentpsec.beans.formal.shopping.ShoppingOrderData Order) {
        this.mOrder = Order;
        synchronized(this) {
            // ORing keeps a pending 0x2 invalidation set.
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
            // The snapshot and reset share the setter's lock, so an order set during this pass
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        int orderGoodsNum = 0;
        com.gallerel.agentpsec.beans.formal.shopping.ShoppingOrderData order = mOrder;
        java.lang.String goodsImageImgSmall = null;
        java.lang.String quantityTextC = null;
        java.lang.String quantityTextCOrderGoodsNumPart1Order = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves the image string null and the count 0, so the label still
                // reads prefix, "0", suffix; a goodsNum of 3 gives the prefix character, then "3",
                // then the suffix character.
                if (order != null) {
                    // read order.goodsNum
                    orderGoodsNum = order.getGoodsNum();
                    // read order.imgSmall
                    goodsImageImgSmall = order.getImgSmall();
                }


                // read (`共` + order.goodsNum)
                quantityTextC = ("\u5171" + orderGoodsNum);


                // read ((`共` + order.goodsNum) + `件`)
                quantityTextCOrderGoodsNumPart1Order = (quantityTextC + "\u4ef6");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the app's setGoodsImage adapter; the label goes through
            // TextViewBindingAdapter.setText.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setGoodsImage(this.goodsImage, goodsImageImgSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, quantityTextCOrderGoodsNumPart1Order);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
