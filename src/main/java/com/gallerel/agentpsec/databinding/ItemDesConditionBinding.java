/*
 * Declares the typed view holder for R.layout.item_des_condition, holding an ImageView, the root
 * LinearLayout and a TextView, with no data variables. Its inflate and bind overloads all narrow
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, so callers only
 * fill the views themselves.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemDesConditionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivType;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvType;

    /**
     * The three views are handed in already resolved from the bindings array, in the order icon,
     * root, label.
     */
    public ItemDesConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivType
        , LinearLayout rootLayout
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivType = ivType;
        this.rootLayout = rootLayout;
        this.tvType = tvType;
    }

    @NonNull
    public static ItemDesConditionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and continues through the overload that inflates with no
        // parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDesConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDesConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent, if any, supplies layout parameters for the root element; attachToRoot
        // decides whether the inflated view is added to it.
        return ViewDataBinding.<ItemDesConditionBinding>inflateInternal(inflater, R.layout.item_des_condition, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDesConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root has no layout parameters until
        // the caller adds it to a container.
        return ViewDataBinding.<ItemDesConditionBinding>inflateInternal(inflater, R.layout.item_des_condition, null, false, component);
    }

    public static ItemDesConditionBinding bind(@NonNull View view) {
        // Binds an existing view through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDesConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the view is matched to this binding type, and the result is
        // cast to it.
        return (ItemDesConditionBinding)bind(component, view, R.layout.item_des_condition);
    }
}
