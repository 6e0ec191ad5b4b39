/*
 * Fills a shopping-cart row from a GoodsDealData value. The constructor places twelve views in an
 * array, passes them to the parent, clears tags on the five bound views, and invalidates.
 * setGoodsDealData sets flag 0 and requests a rebind. executeBindings clears the flags under the
 * lock and, when flag 0 or flag 1 is set, writes the small image, the count, the name and the SKU
 * name. The buttons, price, specification layout, lose text and select-state icon are only located
 * by id here.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.shopping.GoodsDealData;

public class ItemShoppingCartBindingImpl extends ItemShoppingCartBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 are found by id only; slots 0 to 4 are the root and the four views that
        // receive data.
        sViewsWithIds.put(R.id.iv_select_state, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.ll_specification, 7);
        sViewsWithIds.put(R.id.tv_lose, 8);
        sViewsWithIds.put(R.id.ll_count, 9);
        sViewsWithIds.put(R.id.bt_reduce, 10);
        sViewsWithIds.put(R.id.bt_add, 11);
    }

    public ItemShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, one more than the highest slot (11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: for example, slot 11 becomes btAdd and
        // slot 1 becomes ivGoods.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the root and the four data views after mapBindings has used them to
        // locate these views.
        this.ivGoods.setTag(null);
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvSpecification.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first pass writes all four views even without a goods item.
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
        // 31: generated id of the bound variable
        if (31 == variableId) {
            setGoodsDealData((GoodsDealData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsDealData(@Nullable GoodsDealData GoodsDealData) {
        this.mGoodsDealData = GoodsDealData;
        synchronized(this) {
            // Set under the lock shared with executeBindings so the bit survives a concurrent
            // pass.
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
            mDirtyFlags = 0;
        }
        java.lang.String goodsDataSkuName = null;
        com.gallerel.agentpsec.beans.formal.shopping.GoodsDealData goodsData = mGoodsDealData;
        java.lang.String goodsDataGoodsNumJavaLangString = null;
        java.lang.String goodsDataImgSmall = null;
        java.lang.String goodsDataGoodsName = null;
        // Stays 0 when the data is null, so the count view then shows "0".
        int goodsDataGoodsNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the name, SKU name and image path stay null and are passed on as
                // null.
                if (goodsData != null) {
                    // read goodsData.goodsNum
                    goodsDataGoodsNum = goodsData.getGoodsNum();
                    // read goodsData.goodsName
                    goodsDataGoodsName = goodsData.getGoodsName();
                    // read goodsData.skuName
                    goodsDataSkuName = goodsData.getSkuName();
                    // read goodsData.imgSmall
                    goodsDataImgSmall = goodsData.getImgSmall();
                }


                // read ("" + goodsData.goodsNum)
                goodsDataGoodsNumJavaLangString = ("") + (goodsDataGoodsNum);
        }
        // The mask 0x3 matches either the setter's bit or the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image path goes to setGoodsImage, which handles loading, including a null path.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setGoodsImage(this.ivGoods, goodsDataImgSmall);
            // The count is passed as a string built from the int. For example, 3 becomes "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, goodsDataGoodsNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodsDataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecification, goodsDataSkuName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsDealData
        flag 1 (0x2L): null
    flag mapping end*/
}
