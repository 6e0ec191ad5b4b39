/*
 * Abstract binding for the item_sbp_detail layout. It holds a LinearLayout, three text views and
 * the SbpOrderListData variable. Its static factories inflate item_sbp_detail or bind an existing
 * view of it, casting the result to this type. ItemSbpDetailBindingImpl implements the setter and
 * fills the views.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.sbpexchange.SbpOrderListData;

public abstract class ItemSbpDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTime;
    /**
     * Set through setSbpOrderListData in the subclass and returned by getSbpOrderListData; null
     * until set.
     */
    @Bindable
    public SbpOrderListData mSbpOrderListData;

    /**
     * The parameter order here must match the casts the subclass passes from its bindings array.
     */
    public ItemSbpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearLayout, TextView tvBalance, TextView tvMoney, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.tvBalance = tvBalance;
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the value, mark the binding dirty and request a rebind.
     */
    public abstract void setSbpOrderListData(@Nullable SbpOrderListData sbpOrderListData);

    @Nullable
    public SbpOrderListData getSbpOrderListData() {
        return mSbpOrderListData;
    }

    @NonNull
    public static ItemSbpDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSbpDetailBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to parent.
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSbpDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The result is cast, so R.layout.item_sbp_detail must yield a binding of this type.
        return (ItemSbpDetailBinding) inflateInternal(inflater, R.layout.item_sbp_detail, null, false, component);
    }


    @Deprecated
    @NonNull
    public static ItemSbpDetailBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemSbpDetailBinding) inflateInternal(inflater, R.layout.item_sbp_detail, parent, attachToParent, component);

    }

    public static ItemSbpDetailBinding bindView(@NonNull View view) {
        // Wraps an already inflated view with the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSbpDetailBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Casts the result of bind for layout item_sbp_detail to this type.
        return (ItemSbpDetailBinding)bind(component, view, R.layout.item_sbp_detail);
    }
}
