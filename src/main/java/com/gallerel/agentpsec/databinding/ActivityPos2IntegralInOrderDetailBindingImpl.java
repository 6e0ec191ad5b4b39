/*
 * Concrete binding for the order detail layout: it collects 23 views from the inflated tree, keeps
 * six of them as bound targets, and fills them from the IntegralExGoodsOrderDetailData passed in
 * through setOrderDetail or setVariable. Setting the data stores it, marks bit 0x1 in dirtyFlags
 * and requests a rebind. executeBindings later takes and clears the flags under the lock, reads
 * the data's fields once, and writes the goods image and five texts. invalidateAll uses bit 0x2 to
 * force the same pass without new data. The binding observes no fields, so onFieldChange never
 * triggers work.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.utils.BindingAdaptersKt;

public class ActivityPos2IntegralInOrderDetailBindingImpl extends ActivityPos2IntegralInOrderDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 hold the root and the six views with bindings, while slots 7 to 22 are
        // looked up by id here. Together they give the 23 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_toolbar, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.line_one, 10);
        sViewsWithIds.put(R.id.iv_logo, 11);
        sViewsWithIds.put(R.id.tv_hint, 12);
        sViewsWithIds.put(R.id.view_two, 13);
        sViewsWithIds.put(R.id.ll_phone, 14);
        sViewsWithIds.put(R.id.tv_person_hint, 15);
        sViewsWithIds.put(R.id.tv_person, 16);
        sViewsWithIds.put(R.id.iv_phone, 17);
        sViewsWithIds.put(R.id.ll_order_copy, 18);
        sViewsWithIds.put(R.id.tv_order_hint, 19);
        sViewsWithIds.put(R.id.ll_tui_copy, 20);
        sViewsWithIds.put(R.id.tv_apply_time_hint, 21);
        sViewsWithIds.put(R.id.tv_apply_time, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These text views are bound but not declared in the parent, so they are held here: tvOrderNum
     * shows jfTradeNo and tvOrderNo shows jfAgentIdExchange.
     */
    @NonNull
    public final android.widget.TextView tvOrderNum;
    @NonNull
    public final android.widget.TextView tvOrderNo;

    public long dirtyFlags = -1L;

    public ActivityPos2IntegralInOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityPos2IntegralInOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            );
        // Clears the tags of the bound views once they are held in fields.
        this.ivGoodsImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOrderNo = (android.widget.TextView) bindings[6];
        this.tvOrderNo.setTag(null);
        this.tvOrderNum = (android.widget.TextView) bindings[5];
        this.tvOrderNum.setTag(null);
        this.tvPosNum.setTag(null);
        this.tvPosName.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id is reported as not handled, so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 30 is the binding id of the orderDetail variable
        if (30 == variableId) {
            setOrderDetail((com.gallerel.agentpsec.beans.formal.pos2.IntegralExGoodsOrderDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.gallerel.agentpsec.beans.formal.pos2.IntegralExGoodsOrderDetailData OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 30 before scheduling the rebind. No equality check is
        // made, so setting the same object again still causes a full rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the local field count passed up
        // was 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int orderDetailJfPosNum = 0;
        java.lang.String orderDetailJfTradeNo = null;
        java.lang.String orderDetailPosIoc = null;
        java.lang.String tvQuantityJavaLangStringOrderDetailJfPosNum = null;
        int orderDetailPosNum = 0;
        java.lang.String tvPosNumJavaLangStringOrderDetailPosNum = null;
        java.lang.String orderDetailJfAgentIdExchange = null;
        java.lang.String orderDetailPosName = null;
        com.gallerel.agentpsec.beans.formal.pos2.IntegralExGoodsOrderDetailData orderDetail = mOrderDetail;

        // Mask 0x3 covers both a new order detail (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the strings stay null and the counts stay 0, but the texts are
                // still written: tvQuantity shows 0 and tvPosNum shows x 0.
                if (orderDetail != null) {
                    // read orderDetail.jfPosNum
                    orderDetailJfPosNum = orderDetail.getJfPosNum();
                    // read orderDetail.jfTradeNo
                    orderDetailJfTradeNo = orderDetail.getJfTradeNo();
                    // read orderDetail.posIoc
                    orderDetailPosIoc = orderDetail.getPosIoc();
                    // read orderDetail.posNum
                    orderDetailPosNum = orderDetail.getPosNum();
                    // read orderDetail.posName
                    orderDetailPosName = orderDetail.getPosName();
                    // read orderDetail.jfAgentIdExchange
                    orderDetailJfAgentIdExchange = orderDetail.getJfAgentIdExchange();
                }


                // For example, jfPosNum 5 gives 5 in tvQuantity, and posNum 3 gives x 3 in
                // tvPosNum.
                tvQuantityJavaLangStringOrderDetailJfPosNum = ("" + orderDetailJfPosNum);
                tvPosNumJavaLangStringOrderDetailPosNum = ("x " + orderDetailPosNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // posIoc goes to the app's setGoodsImage adapter, and is null when no order detail is
            // set.
            BindingAdaptersKt.setGoodsImage(this.ivGoodsImage, orderDetailPosIoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderDetailJfAgentIdExchange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, orderDetailJfTradeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosNum, tvPosNumJavaLangStringOrderDetailPosNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosName, orderDetailPosName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, tvQuantityJavaLangStringOrderDetailJfPosNum);
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderDetail
    flag mapping end*/
}
