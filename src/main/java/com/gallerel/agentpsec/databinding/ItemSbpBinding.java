/*
 * Abstract binding for the item_sbp layout. It holds the amount and time text views and the
 * SbpData variable. Its static factories inflate or bind that layout and return the result cast to
 * this type. ItemSbpBindingImpl supplies setSbpData and writes the data into the views.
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
import com.gallerel.agentpsec.beans.formal.SbpData;

public abstract class ItemSbpBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView timeText;
    /**
     * Written by the subclass setter and read back by getSbpData; null until a value is set.
     */
    @Bindable
    public SbpData mSbpData;

    public ItemSbpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amountText, TextView timeText) {
        // The parent records the component, the root and the count of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.timeText = timeText;
    }

    public abstract void setSbpData(@Nullable SbpData sbpData);

    @Nullable
    public SbpData getSbpData() {
        return mSbpData;
    }

    @NonNull
    public static ItemSbpBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent, so the new view is not attached anywhere.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSbpBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSbpBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The cast succeeds only if inflateInternal returns a binding built for item_sbp.
        return (ItemSbpBinding) inflateInternal(inflater, R.layout.item_sbp, null, false, component);
    }


    @Deprecated
    @NonNull
    public static ItemSbpBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemSbpBinding) inflateInternal(inflater, R.layout.item_sbp, parent, attachToParent, component);

    }

    public static ItemSbpBinding bindView(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSbpBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that is already inflated instead of creating a new one; the view must come
        // from item_sbp.
        return (ItemSbpBinding)bind(component, view, R.layout.item_sbp);
    }
}
