/*
 * Binds one order-detail goods row to a GoodsOrderSkuDto. The constructors find six views through
 * mapBindings, clear their layout tags and mark the whole row dirty. setGoodsSku, called directly
 * or through setVariable, stores the item, sets a dirty bit and asks for a rebind. That rebind
 * runs executeBindings, which reads the item once and writes one image and three strings.
 * mDirtyFlags is shared by all these methods and is guarded by synchronizing on the binding
 * itself.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemShoppingOrderDetailGoodsBindingImpl extends ItemShoppingOrderDetailGoodsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_goods_price is found by its id rather than by a layout tag. It fills slot 5 of the
     * six-slot bindings array, which is why it gets no setTag call below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods_price, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ItemShoppingOrderDetailGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views. Slot 0 is the root RelativeLayout and slots 1 to
        // 5 are the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemShoppingOrderDetailGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable objects are watched. The casts
        // fix which bindings slot feeds which view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag the layout used to locate this view while mapping.
        this.goodsImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.specificationText.setTag(null);
        this.quantityText.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Makes sure the first pass writes all views even if setGoodsSku is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 1 alone, which is enough to pass
                // the 0x3 test in executeBindings.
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
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        // 31 is the id of the layout's data variable
        if (31 == variableId) {
            setGoodsSku((com.gallerel.agentpsec.beans.formal.shopping.GoodsOrderSkuDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsSku(@Nullable com.gallerel.agentpsec.beans.formal.shopping.GoodsOrderSkuDto GoodsSku) {
        // The field is assigned before the flag is raised, so the pass that the flag triggers
        // reads the new item.
        this.mGoodsSku = GoodsSku;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means changes made inside the item after it is set are not seen;
        // setGoodsSku has to be called again to refresh the row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfQuantity = null;
        java.lang.String goodsOrderSkuDtoGoodsName = null;
        int goodsOrderSkuDtoGoodsNum = 0;
        java.lang.String goodsOrderSkuDtoSkuName = null;
        java.lang.String goodsOrderSkuDtoImgSmall = null;
        com.gallerel.agentpsec.beans.formal.shopping.GoodsOrderSkuDto goodsSku = mGoodsSku;

        // Either bit is enough: bit 0 means a new item and bit 1 means a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all strings stay null and goodsNum stays 0, so the count text
                // becomes "x0". A goodsNum of 3 gives "x3".
                if (goodsSku != null) {
                    // read goodsSku.goodsNum
                    goodsOrderSkuDtoGoodsNum = goodsSku.getGoodsNum();
                    // read goodsSku.goodsName
                    goodsOrderSkuDtoGoodsName = goodsSku.getGoodsName();
                    // read goodsSku.skuName
                    goodsOrderSkuDtoSkuName = goodsSku.getSkuName();
                    // read goodsSku.imgSmall
                    goodsOrderSkuDtoImgSmall = goodsSku.getImgSmall();
                }


                // read ("x") + (goodsSku.goodsNum)
                stringValueOfQuantity = ("x") + (goodsOrderSkuDtoGoodsNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image, the "x"-prefixed count, the goods name and the SKU name are written in
            // that order to the four bound views.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setGoodsImage(this.goodsImage, goodsOrderSkuDtoImgSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, stringValueOfQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specificationText, goodsOrderSkuDtoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, goodsOrderSkuDtoSkuName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsSku
        flag 1 (0x2L): null
    flag mapping end*/
}
