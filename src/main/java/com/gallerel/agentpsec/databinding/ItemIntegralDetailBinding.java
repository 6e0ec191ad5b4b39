/*
 * Declares the binding type for the item_integral_detail layout: it holds the rootLayout and
 * tvTitle views and one bindable DetailData slot. Its static factories either inflate the layout
 * or attach to a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the ones that do, so every path ends in inflateInternal
 * or bind with the same layout id. The subclass must implement setDetailData, and that method is
 * what moves the data into the views.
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
import com.gallerel.agentpsec.beans.formal.integralexchange.DetailData;

public abstract class ItemIntegralDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    public DetailData mDetailData;

    /**
     * Stores the views as given, so the subclass must pass them in the order of this parameter
     * list, whatever their positions in its bindings array.
     */
    public ItemIntegralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvTitle = tvTitle;
    }

    public abstract void setDetailData(@Nullable DetailData detailData);

    @Nullable
    public DetailData getDetailData() {
        return mDetailData;
    }

    @NonNull
    public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot false lets the inflater use that parent's layout
        // params without adding the new root to it.
        return ViewDataBinding.<ItemIntegralDetailBinding>inflateInternal(inflater, R.layout.item_integral_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Passes a null parent with false, so the returned root has no parent and the caller must
        // add binding.getRoot() to a container.
        return ViewDataBinding.<ItemIntegralDetailBinding>inflateInternal(inflater, R.layout.item_integral_detail, null, false, component);
    }

    public static ItemIntegralDetailBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntegralDetailBinding bindView(@NonNull View view, @Nullable Object component) {
        // Casts the result of bind for this layout id, so the view passed in is expected to be the
        // root of an item_integral_detail layout.
        return (ItemIntegralDetailBinding)bind(component, view, R.layout.item_integral_detail);
    }
}
