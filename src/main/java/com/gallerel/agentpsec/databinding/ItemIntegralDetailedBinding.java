/*
 * Declares the binding type for the item_integral_detailed layout, exposing tvCount, tvJfInfo and
 * tvTime and one bindable IntegralFlowListData slot. Its static inflate and bindView overloads all
 * reach inflateInternal or bind with this one layout id. When no component is given, they
 * substitute DataBindingUtil.getDefaultComponent(). The subclass implements setFlowData and
 * decides which of the three text views receive data.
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
import com.gallerel.agentpsec.beans.formal.pos2.IntegralFlowListData;

public abstract class ItemIntegralDetailedBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvJfInfo;
    @NonNull
    public final TextView tvTime;
    @Bindable
    public IntegralFlowListData mFlowData;

    /**
     * Each view is stored in the field named by its parameter, so the subclass must pass them as
     * count, info, time.
     */
    public ItemIntegralDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvJfInfo, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        this.tvJfInfo = tvJfInfo;
        this.tvTime = tvTime;
    }

    public abstract void setFlowData(@Nullable IntegralFlowListData flowData);

    @Nullable
    public IntegralFlowListData getFlowData() {
        return mFlowData;
    }

    @NonNull
    public static ItemIntegralDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIntegralDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIntegralDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null parent with attachToRoot false supplies layout params without adding the
        // inflated root to that parent.
        return ViewDataBinding.<ItemIntegralDetailedBinding>inflateInternal(inflater, R.layout.item_integral_detailed, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemIntegralDetailedBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Always inflates detached: null parent and false, so the caller attaches
        // binding.getRoot() itself.
        return ViewDataBinding.<ItemIntegralDetailedBinding>inflateInternal(inflater, R.layout.item_integral_detailed, null, false, component);
    }

    public static ItemIntegralDetailedBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntegralDetailedBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an item_integral_detailed layout, since the
        // result of bind is cast to this type.
        return (ItemIntegralDetailedBinding)bind(component, view, R.layout.item_integral_detailed);
    }
}
