/*
 * Fills the points-exchange order-detail screen from one IntegralExGoodsOrderDetailData: the goods
 * image, the goods name, an "x N" quantity, the points figure and the trade number. The
 * constructor gathers the layout's views into a 27-slot array, hands them to the parent binding,
 * clears the lookup tags and marks everything dirty. setOrderDetail and setVariable store the
 * data, raise dirty bit 0x1 and request a rebind, while invalidateAll raises bit 0x2.
 * executeBindings then takes and clears those bits under the object lock and, when either is set,
 * reads the getters and writes all five bound views in one pass.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.IntegralExGoodsOrderDetailData;
import com.gallerel.agentpsec.utils.BindingAdaptersKt;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ActivityPos2IntegralOrderDetailBindingImpl extends ActivityPos2IntegralOrderDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by resource id and stored at the slot given
        // here, 6 to 26; slots 0 to 5 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_toolbar, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.line_one, 9);
        sViewsWithIds.put(R.id.iv_logo, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.tv_hint, 12);
        sViewsWithIds.put(R.id.view_two, 13);
        sViewsWithIds.put(R.id.ll_phone, 14);
        sViewsWithIds.put(R.id.tv_person_hint, 15);
        sViewsWithIds.put(R.id.tv_person, 16);
        sViewsWithIds.put(R.id.iv_phone, 17);
        sViewsWithIds.put(R.id.ll_copy, 18);
        sViewsWithIds.put(R.id.tv_order_hint, 19);
        sViewsWithIds.put(R.id.tv_apply_time_hint, 20);
        sViewsWithIds.put(R.id.tv_apply_time, 21);
        sViewsWithIds.put(R.id.line_bottom, 22);
        sViewsWithIds.put(R.id.ll_over_time, 23);
        sViewsWithIds.put(R.id.tv_time_hint, 24);
        sViewsWithIds.put(R.id.tv_time, 25);
        sViewsWithIds.put(R.id.bt_ok, 26);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView5;

    public ActivityPos2IntegralOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 27 must be one more than the highest slot used (26), or reading
        // bindings[26] would go out of range; sIncludes is null because no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivityPos2IntegralOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order exactly, since most are
        // plain TextViews and a swap would still compile; the 0 is the number of observed local
        // fields, in line with onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (Toolbar) bindings[6]
            , (QMUIRoundButton) bindings[26]
            , (ImageView) bindings[7]
            , (QMUIRadiusImageView) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[17]
            , (View) bindings[22]
            , (View) bindings[9]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[8]
            , (View) bindings[13]
            );
        // Views that carry expressions were found through their tags; once found, their tags are
        // reset to null so the lookup markers do not remain on them.
        this.ivPos.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvIntegral.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write every bound view, even if no order detail
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which also replaces the all-ones start value; bit 0x2
                // alone is enough because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll call until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the variable id of the order detail
        if (30 == variableId) {
            // A non-null value of another type fails this cast with ClassCastException; null
            // passes and clears the order detail.
            setOrderDetail((IntegralExGoodsOrderDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable IntegralExGoodsOrderDetailData OrderDetail) {
        // The field is written outside the lock, and only the dirty bit set under the lock tells
        // executeBindings that it changed.
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the bits under the lock means a setter called while views
            // are being written raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntegralExGoodsOrderDetailData orderDetail = mOrderDetail;
        String orderDetailGetJfTradeNo = null;
        String stringValueOfJfPosNum = null;
        String orderDetailGetPosIoc = null;
        String stringValueOfPosNum = null;
        String orderDetailGetPosName = null;
        int orderDetailGetJfPosNum = 0;
        int orderDetailGetPosNum1 = 0;

        // Mask 0x3 covers both the orderDetail bit and the invalidateAll bit, so either one
        // triggers a full read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail the strings stay null and the counts stay 0, so the quantity
                // reads "x 0", the points read "0" and the name and trade number are set to null.
                if (orderDetail != null) {
                    // read orderDetail.jfPosNum
                    orderDetailGetJfPosNum = orderDetail.getJfPosNum();
                    // read orderDetail.jfTradeNo
                    orderDetailGetJfTradeNo = orderDetail.getJfTradeNo();
                    // read orderDetail.posIoc
                    orderDetailGetPosIoc = orderDetail.getPosIoc();
                    // read orderDetail.posNum
                    orderDetailGetPosNum1 = orderDetail.getPosNum();
                    // read orderDetail.posName
                    orderDetailGetPosName = orderDetail.getPosName();
                }


                // read ("") + (orderDetail.jfPosNum)
                stringValueOfJfPosNum = ("") + (orderDetailGetJfPosNum);
                // read ("x ") + (orderDetail.posNum)
                stringValueOfPosNum = ("x ") + (orderDetailGetPosNum1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string goes to the adapter as it is, including null when no detail is set.
            BindingAdaptersKt.setGoodsImage(this.ivPos, orderDetailGetPosIoc);
            TextViewBindingAdapter.setText(this.mboundView5, orderDetailGetJfTradeNo);
            TextViewBindingAdapter.setText(this.tvCount, stringValueOfPosNum);
            TextViewBindingAdapter.setText(this.tvGoodsName, orderDetailGetPosName);
            TextViewBindingAdapter.setText(this.tvIntegral, stringValueOfJfPosNum);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
