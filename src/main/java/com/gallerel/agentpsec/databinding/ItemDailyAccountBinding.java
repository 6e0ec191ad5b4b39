/*
 * Declares the typed view holder for R.layout.item_daily_account. It keeps the tv_time TextView
 * and the @Bindable DayFlowData record, and exposes static inflate and bind entry points that all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * ItemDailyAccountBindingImpl supplies setDayFlowData, which stores the record in mDayFlowData,
 * where getDayFlowData reads it back.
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
import com.gallerel.agentpsec.beans.formal.DayFlowData;

public abstract class ItemDailyAccountBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;

    @Bindable
    public DayFlowData mDayFlowData;

    public ItemDailyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the record, mark it dirty and schedule a rebind, as
     * ItemDailyAccountBindingImpl does.
     */
    public abstract void setDayFlowData(@Nullable DayFlowData dayFlowData);

    @Nullable
    public DayFlowData getDayFlowData() {
        return mDayFlowData;
    }

    @NonNull
    public static ItemDailyAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default DataBindingComponent and ends in inflateInternal with no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDailyAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDailyAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated; the parent, when given, supplies layout
        // parameters, and attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<ItemDailyAccountBinding>inflateInternal(inflater, R.layout.item_daily_account, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDailyAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, LayoutInflater builds no layout parameters for the root element, so
        // the caller must set them when the view is added.
        return ViewDataBinding.<ItemDailyAccountBinding>inflateInternal(inflater, R.layout.item_daily_account, null, false, component);
    }

    public static ItemDailyAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDailyAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout and casts the ViewDataBinding result to
        // this type.
        return (ItemDailyAccountBinding)bind(component, view, R.layout.item_daily_account);
    }
}
