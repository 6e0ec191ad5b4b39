/*
 * Exposes the ivState image and the tvCount and tvHint texts of the item_activity_lever_detail
 * layout as final fields, with static factories to inflate that layout or bind an existing view of
 * it. The no-component overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, which call inflateInternal or bind and cast the result to this type. No
 * bindable variables are declared, so callers set the views' content directly through the fields.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemActivityLeverDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivState;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvHint;

    public ItemActivityLeverDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivState, TextView tvCount, TextView tvHint) {
        // The parent keeps the component, root view and local field count; the subclass passes 0
        // for the count.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivState = ivState;
        this.tvCount = tvCount;
        this.tvHint = tvHint;
    }

    //region actual static methods
    @NonNull
    public static ItemActivityLeverDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActivityLeverDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityLeverDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent supplies layout params, and with attachToRoot true the view is also added to
        // it.
        return (ItemActivityLeverDetailBinding)inflateInternal(inflater, R.layout.item_activity_lever_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemActivityLeverDetailBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemActivityLeverDetailBinding)inflateInternal(inflater, R.layout.item_activity_lever_detail, null, false, bindingComponent);
    }

    public static ItemActivityLeverDetailBinding bindView(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityLeverDetailBinding bindView(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only if bind returns a binding of this layout.
        return (ItemActivityLeverDetailBinding)bind(bindingComponent, view, R.layout.item_activity_lever_detail);
    }
    //endregion actual static methods

}
