/*
 * Fills the goods-detail binding and copies the IntegralGoodsDetailData held in data onto five
 * views. setData stores the object, raises dirty bit 0x1 and schedules a rebind, while
 * invalidateAll raises bit 0x2 instead. When executeBindings runs, it takes and clears the flags
 * under the lock. If either bit is set, it reads the image, name, description and two point
 * values, builds two display strings and writes all five views.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityIntegralGoodsDetailBindingImpl extends ActivityIntegralGoodsDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four views with no bound value are found by id (slots 6 to 9); the constructor
        // takes the five bound views from slots 1 to 5.
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_back, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_one, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_des_hint, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_exchange, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIntegralGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityIntegralGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags of the root and of each bound view are reset to null once the slots have been
        // read.
        this.ivGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPosDescribe.setTag(null);
        this.tvAvailableJf.setTag(null);
        this.tvPosName.setTag(null);
        this.tvJfNum.setTag(null);
        setRootTag(root);
        // The full-refresh bit set here makes the first pass write all five views even if setData
        // is never called, using the null-data fallbacks.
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
        // Id 21 is the same id setData passes to notifyPropertyChanged; any other id leaves data
        // alone and returns false.
        if (21 == variableId) {
            setData((com.gallerel.agentpsec.beans.formal.pos2.IntegralGoodsDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.IntegralGoodsDetailData Data) {
        // The order is field, then dirty bit, then notice, then rebind request, so the pass that
        // runs already sees the new object and its bit.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one synchronized step, so a setData arriving during this
        // pass sets a fresh bit for a later pass.
        long dirtyFlags = 0;
        int jfNum = 0;
        java.lang.String posJfNum = null;
        java.lang.String posImg = null;
        java.lang.String posDescribe = null;
        java.lang.String posName = null;
        java.lang.String stringValueOfJfNum = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.pos2.IntegralGoodsDetailData data = this.data;
        java.lang.String dataJfNumJava = null;

        // Mask 0x3 covers both the data bit and the full-refresh bit; after setData alone,
        // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, jfNum stays 0 and posJfNum stays null. The first text becomes
                // the label followed by 0, and the second becomes the text null followed by the
                // suffix; with jfNum 120, the first reads the label followed by 120.
                if (data != null) {
                    // read data.jfNum
                    jfNum = data.getJfNum();
                    // read data.posImg
                    posImg = data.getPosImg();
                    // read data.posDescribe
                    posDescribe = data.getPosDescribe();
                    // read data.posName
                    posName = data.getPosName();
                    // read data.posJfNum
                    posJfNum = data.getPosJfNum();
                }


                // available points label + jfNum
                dataJfNumJava = "\u53ef\u7528\u79ef\u5206\u6570\u91cf\uff1a" + (jfNum);


                // posJfNum + points-per-unit suffix
                stringValueOfJfNum = (posJfNum) + "\u79ef\u5206/\u53f0";
        }
        // Views are written only on a pass with a relevant bit set, so a rebind with all flags
        // clear leaves them as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // posImg goes to the app's setHorizontalImage adapter, which receives null when data
            // is null.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHorizontalImage(this.ivGoods, posImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosDescribe, posDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableJf, dataJfNumJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosName, posName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJfNum, stringValueOfJfNum);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
