/*
 * Holds typed references to the views of the activity_pos2_integral_in_order_detail layout, along
 * with the bindable order detail object shown in it. Instances come from the static inflate
 * overloads, which inflate that layout, or from bind, which attaches to a view already inflated
 * from it. The shorter overloads add the default binding component and delegate to the longer
 * ones. The order detail is read through getOrderDetail, while setting it is left to the subclass,
 * which also refreshes the bound views.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.IntegralExGoodsOrderDetailData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityPos2IntegralInOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final QMUIRadiusImageView ivGoodsImage;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivPhone;

    @NonNull
    public final View lineOne;

    @NonNull
    public final LinearLayout llOrderCopy;

    @NonNull
    public final LinearLayout llPhone;

    @NonNull
    public final LinearLayout llTuiCopy;

    @NonNull
    public final TextView tvApplyTime;

    @NonNull
    public final TextView tvApplyTimeHint;

    @NonNull
    public final TextView tvPosNum;

    @NonNull
    public final TextView tvPosName;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvQuantity;

    @NonNull
    public final TextView tvOrderHint;

    @NonNull
    public final TextView tvPerson;

    @NonNull
    public final TextView tvPersonHint;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewTwo;

    /**
     * This is the bindable field behind getOrderDetail. Only the subclass's setOrderDetail assigns
     * it, so writing the field directly sets no dirty flag and schedules no rebind.
     */
    @Bindable
    public IntegralExGoodsOrderDetailData mOrderDetail;

    /**
     * The parameter order is fixed by the subclass's call, which passes each view from its slot in
     * the lookup array. Reordering arguments of the same type would swap views without any compile
     * error.
     */
    public ActivityPos2IntegralInOrderDetailBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, Toolbar toolbar, ImageView ivBack, QMUIRadiusImageView ivGoodsImage,
                                                       ImageView ivLogo, ImageView ivPhone, View lineOne, LinearLayout llOrderCopy,
                                                       LinearLayout llPhone, LinearLayout llTuiCopy, TextView tvApplyTime,
                                                       TextView tvApplyTimeHint, TextView tvPosNum, TextView tvPosName, TextView tvHint, TextView tvQuantity,
                                                       TextView tvOrderHint, TextView tvPerson, TextView tvPersonHint, TextView tvTitle, View viewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.ivBack = ivBack;
        this.ivGoodsImage = ivGoodsImage;
        this.ivLogo = ivLogo;
        this.ivPhone = ivPhone;
        this.lineOne = lineOne;
        this.llOrderCopy = llOrderCopy;
        this.llPhone = llPhone;
        this.llTuiCopy = llTuiCopy;
        this.tvApplyTime = tvApplyTime;
        this.tvApplyTimeHint = tvApplyTimeHint;
        this.tvPosNum = tvPosNum;
        this.tvPosName = tvPosName;
        this.tvHint = tvHint;
        this.tvQuantity = tvQuantity;
        this.tvOrderHint = tvOrderHint;
        this.tvPerson = tvPerson;
        this.tvPersonHint = tvPersonHint;
        this.tvTitle = tvTitle;
        this.viewTwo = viewTwo;
    }

    @NonNull
    public static ActivityPos2IntegralInOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPos2IntegralInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPos2IntegralInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_pos2_integral_in_order_detail and returns its binding. With
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityPos2IntegralInOrderDetailBinding>inflateInternal(inflater, R.layout.activity_pos2_integral_in_order_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPos2IntegralInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        return ViewDataBinding.<ActivityPos2IntegralInOrderDetailBinding>inflateInternal(inflater, R.layout.activity_pos2_integral_in_order_detail, null, false, component);
    }

    public static ActivityPos2IntegralInOrderDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPos2IntegralInOrderDetailBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // The cast holds only for a view from this same layout id.
        return (ActivityPos2IntegralInOrderDetailBinding)bind(component, view, R.layout.activity_pos2_integral_in_order_detail);
    }

    @Nullable
    public IntegralExGoodsOrderDetailData getOrderDetail() {
        // May be null before setOrderDetail is called, or after it is called with null.
        return mOrderDetail;
    }

    /**
     * Implementations store the value and schedule a rebind of the views that show it.
     */
    public abstract void setOrderDetail(@Nullable IntegralExGoodsOrderDetailData orderDetail);
}
