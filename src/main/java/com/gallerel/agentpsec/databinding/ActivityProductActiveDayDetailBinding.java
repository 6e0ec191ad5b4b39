/*
 * Keeps references to eight views of the activity_product_active_day_detail layout: a back image,
 * title and date texts, a RecyclerView, a SmartRefreshLayout, a Space and two plain views. The
 * inflate overloads build a new view tree, and bind wraps an existing one. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityProductActiveDayDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.Space spaceView;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.view.View viewBottom;
    @NonNull
    public final android.view.View viewTop;
    /**
     * The parameter order differs from the field order, with viewTop first. A subclass must pass
     * views in this parameter order. Otherwise, views of the same type, such as viewTop and
     * viewBottom or tvTitle and tvDate, would be swapped without any error.
     */
    public ActivityProductActiveDayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View viewTop
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recyclerList
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.Space spaceView
        , android.widget.TextView tvTitle
        , android.widget.TextView tvDate
        , android.view.View viewBottom
    ) {
        // The local field count is forwarded to ViewDataBinding, which uses it to size its table
        // of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTop = viewTop;
        this.ivBack = ivBack;
        this.recyclerList = recyclerList;
        this.refreshLayout = refreshLayout;
        this.spaceView = spaceView;
        this.tvTitle = tvTitle;
        this.tvDate = tvDate;
        this.viewBottom = viewBottom;
    }

    @NonNull
    public static ActivityProductActiveDayDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and leaves the tree unattached, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProductActiveDayDetailBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable Object component) {
        // Deprecated overload; the cast assumes this layout id yields a binding of this type.
        return (ActivityProductActiveDayDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_active_day_detail, null, false, component);
    }

    @NonNull
    public static ActivityProductActiveDayDetailBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The caller chooses the parent and whether the tree is attached; the default component is
        // used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProductActiveDayDetailBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityProductActiveDayDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_active_day_detail, root, attachToRoot, component);
    }

    public static ActivityProductActiveDayDetailBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated tree using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductActiveDayDetailBinding bind(@NonNull android.view.View view
        , @Nullable Object component) {
        // Creates the binding for an existing tree from this layout's id and casts it to this
        // type.
        return (ActivityProductActiveDayDetailBinding)bind(component, view, R.layout.activity_product_active_day_detail);
    }
}
