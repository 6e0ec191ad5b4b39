/*
 * Binds an IntegralExchangeGoodsListData item to item_pos2_integral_order: setExchangeGoods stores
 * the item and sets dirty bit 0x1, and executeBindings reads its image path, name, count and
 * points and writes them to four views. Bit 0x2 marks a full invalidation, set by invalidateAll
 * from the constructor so the first pass binds even with no item. The flags in mDirtyFlags are
 * read and written under the object lock, while the view writes happen outside it.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemPos2IntegralOrderBindingImpl extends ItemPos2IntegralOrderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views without binding expressions are found by id. Slots 1 to 4 hold the
        // expression views located by tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.tv_person, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
    }
    public long mDirtyFlags = -1L;

    public ItemPos2IntegralOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemPos2IntegralOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes rootLayout, so this binding keeps no separate mboundView0.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags on the root and the four expression views; setRootTag then retags
        // the root for this binding.
        this.goodsImage.setTag(null);
        this.rootLayout.setTag(null);
        this.tvCount.setTag(null);
        this.tvPosName.setTag(null);
        this.tvJfPoints.setTag(null);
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
        // 31 is the BR id of the layout's data variable
        if (31 == variableId) {
            setExchangeGoods((com.gallerel.agentpsec.beans.formal.pos2.IntegralExchangeGoodsListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExchangeGoods(@Nullable com.gallerel.agentpsec.beans.formal.pos2.IntegralExchangeGoodsListData ExchangeGoods) {
        this.mExchangeGoods = ExchangeGoods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for this property; requestRebind then schedules
        // executeBindings rather than running it now.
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
        java.lang.String exchangeGoodsGetPosIoc = null;
        java.lang.String javaLangStringTvCount0 = null;
        java.lang.String javaLangStringTvJfPoints0 = null;
        int exchangeGoodsGetJfPosNum = 0;
        int exchangeGoodsGetPosNum = 0;
        java.lang.String exchangeGoodsGetPosName = null;
        com.gallerel.agentpsec.beans.formal.pos2.IntegralExchangeGoodsListData exchangeGoods = mExchangeGoods;

        // Runs when the item changed or everything was invalidated. With a null item the defaults
        // stay, so the count reads "x 0" and the points text ends in 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (exchangeGoods != null) {
                    // read exchangeGoods.posIoc
                    exchangeGoodsGetPosIoc = exchangeGoods.getPosIoc();
                    // read exchangeGoods.jfPosNum
                    exchangeGoodsGetJfPosNum = exchangeGoods.getJfPosNum();
                    // read exchangeGoods.posName
                    exchangeGoodsGetPosName = exchangeGoods.getPosName();
                    // read exchangeGoods.posNum
                    exchangeGoodsGetPosNum = exchangeGoods.getPosNum();
                }


                // read ("x " + exchangeGoodsGetPosNum)
                javaLangStringTvCount0 = ("x " + exchangeGoodsGetPosNum);
                // read ("合计积分：" + exchangeGoodsGetJfPosNum)
                javaLangStringTvJfPoints0 = ("合计积分：" + exchangeGoodsGetJfPosNum);
        }
        // The image path and name are passed as read and may be null. For posNum 3 and jfPosNum
        // 120, the count shows "x 3" and the points text is the fixed prefix followed by 120.
        if ((dirtyFlags & 0x3L) != 0) {

            com.gallerel.agentpsec.utils.BindingAdaptersKt.setGoodsImage(this.goodsImage, exchangeGoodsGetPosIoc);
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals what it
            // already shows, so repeated passes with the same item do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, javaLangStringTvCount0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosName, exchangeGoodsGetPosName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJfPoints, javaLangStringTvJfPoints0);
        }
    }

    //flag mapping
        // flag 0 (0x1L): exchangeGoods
        // flag 1 (0x2L): null
    //end
}
