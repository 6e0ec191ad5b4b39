/*
 * Declares the bindable data variable, an ActiveReturnData, along with the three TextViews of
 * item_active_return. setData is left to a subclass, which stores the value and schedules a
 * refresh, and getData returns the last value stored, which may be null. Static inflate and bind
 * overloads fill in the default component from DataBindingUtil and forward to the ViewDataBinding
 * helpers with R.layout.item_active_return.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.ActiveReturnData;

public abstract class ItemActiveReturnBinding extends ViewDataBinding {

    /**
     * Subclasses assign this field in setData and report the change with notifyPropertyChanged.
     */
    @Bindable
    public ActiveReturnData data;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvPosInfo;

    public ItemActiveReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMoney, TextView tvTime, TextView tvPosInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
        this.tvPosInfo = tvPosInfo;
    }

    /**
     * Implementations must store data and request a rebind so the TextViews show it; null is
     * allowed.
     */
    public abstract void setData(@Nullable ActiveReturnData data);

    @Nullable
    public ActiveReturnData getData() {
        return data;
    }

    @NonNull
    public static ItemActiveReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActiveReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActiveReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActiveReturnBinding>inflateInternal(inflater, R.layout.item_active_return, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemActiveReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root has no parent layout parameters until it is added
        // to one.
        return ViewDataBinding.<ItemActiveReturnBinding>inflateInternal(inflater, R.layout.item_active_return, null, false, component);
    }

    public static ItemActiveReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActiveReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding to create for view before it is cast to this type.
        return (ItemActiveReturnBinding)bind(component, view, R.layout.item_active_return);
    }
}
