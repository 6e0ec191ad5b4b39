/*
 * Fills a goods row from an IntegralGoodsListData: the image string goes to setGoodsImage, the
 * name to tvPosName, and the point count with a fixed suffix to tvPoints. The exchange button and
 * the inner LinearLayout are only located by id and never written here. setGoodsData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and then writes all three outputs together.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.IntegralGoodsListData;

public class ItemIntegralExchangeGoodsBindingImpl extends ItemIntegralExchangeGoodsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_commodity, 4);
        sViewsWithIds.put(R.id.tv_exchange, 5);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardRoot;

    public ItemIntegralExchangeGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array for indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemIntegralExchangeGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base field rootLayout gets index 4, the view with id card_commodity, and btnExchange
        // gets index 5, the view with id tv_exchange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.gallerel.agentpsec.customview.NiceImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tag-located views (image, card root, name, points) have their tags cleared; the
        // two views found by id are left alone.
        this.ivGoods.setTag(null);
        // The outer CardView at index 0 is kept only in this class, apart from the base
        // rootLayout.
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.tvPosName.setTag(null);
        this.tvPoints.setTag(null);
        // Links this binding to the root, then invalidateAll makes the first pass write the image
        // and both texts even with no data set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field initializer value; 0x2 alone still passes the 0x3
                // test in executeBindings.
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
        // Only id 31 is accepted; any other id returns false and changes nothing.
        if (31 == variableId) {
            setGoodsData((IntegralGoodsListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsData(@Nullable IntegralGoodsListData GoodsData) {
        this.mGoodsData = GoodsData;
        synchronized(this) {
            // Bit 0x1 is set after the field, so a pass that sees the bit reads the new value;
            // listeners for id 31 are then notified.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter that runs while views
            // update leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsDataPosName = null;
        java.lang.String goodsDataPosIoc = null;
        java.lang.String goodsDataPosJfNum = null;
        java.lang.String goodsDataPointsText = null;
        com.gallerel.agentpsec.beans.formal.pos2.IntegralGoodsListData goodsData = mGoodsData;

        if ((dirtyFlags & 0x3L) != 0) {



                // When goodsData is null all three fields stay null, yet the concatenation below
                // still runs, so tvPoints gets the text null followed by the suffix; a posJfNum of
                // "500" gives "500" followed by the suffix.
                if (goodsData != null) {
                    // read goodsData.posName
                    goodsDataPosName = goodsData.getPosName();
                    // read goodsData.posIoc
                    goodsDataPosIoc = goodsData.getPosIoc();
                    // read goodsData.posJfNum
                    goodsDataPosJfNum = goodsData.getPosJfNum();
                }


                // read (goodsData.posJfNum) + ("积分/台")
                goodsDataPointsText = (goodsDataPosJfNum) + ("积分/台");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string may be null and is handed as is to setGoodsImage, which decides
            // what ivGoods displays.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setGoodsImage(this.ivGoods, goodsDataPosIoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosName, goodsDataPosName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, goodsDataPointsText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsData
        flag 1 (0x2L): null
    flag mapping end*/
}
