/*
 * Binds one shopping-order goods row to a GoodsSkuDto. Construction maps six views, clears their
 * layout tags and forces a first full bind. setGoods, or setVariable with the layout's id, stores
 * the item, raises dirty bit 0 and requests a rebind. executeBindings then takes the flags under
 * the lock, reads the item once and writes an image and three texts. Every method shares
 * mDirtyFlags and locks on this binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemShoppingOrderGoodsBindingImpl extends ItemShoppingOrderGoodsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The price view is found by its id, not by a tag. It fills slot 5, which is passed as
        // price, so it is not tagged and executeBindings never writes it.
        sViewsWithIds.put(R.id.tv_goods_price, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ItemShoppingOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots. Slot 0 is the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemShoppingOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, hence the 0. Slot order: image 1, quantity 4,
        // goodsName 2, price 5, skuName 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the mapping tag on each view that is bound below.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quantity.setTag(null);
        this.goodsName.setTag(null);
        this.skuName.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view, even when no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is kept, which still passes the 0x3 test in executeBindings.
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
        // Any other id returns false so the caller learns the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 31 is the id of the layout's data variable
        if (31 == variableId) {
            setGoods((com.gallerel.agentpsec.beans.formal.shopping.GoodsSkuDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.gallerel.agentpsec.beans.formal.shopping.GoodsSkuDto Goods) {
        // The item is stored before the dirty bit so the scheduled pass sees it.
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside an item that is already set do not trigger a rebind; setGoods must be
        // called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a set made during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfQuantity = null;
        java.lang.String goodsSkuDtoGoodsName = null;
        java.lang.String goodsSkuDtoSkuName = null;
        java.lang.String goodsSkuDtoImgSmall = null;
        java.lang.String goodsSkuDtoCarNum = null;
        com.gallerel.agentpsec.beans.formal.shopping.GoodsSkuDto goods = mGoods;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null.
                if (goods != null) {
                    // read goods.goodsName
                    goodsSkuDtoGoodsName = goods.getGoodsName();
                    // read goods.skuName
                    goodsSkuDtoSkuName = goods.getSkuName();
                    // read goods.carNum
                    goodsSkuDtoCarNum = goods.getCarNum();
                    // read goods.imgSmall
                    goodsSkuDtoImgSmall = goods.getImgSmall();
                }


                // read ("x") + (goods.carNum)
                stringValueOfQuantity = ("x") + (goodsSkuDtoCarNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One image and three texts are written on every pass that has any dirty bit set.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setGoodsImage(this.image, goodsSkuDtoImgSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, stringValueOfQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, goodsSkuDtoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuName, goodsSkuDtoSkuName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
