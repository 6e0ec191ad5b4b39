/*
 * Declares the typed view holder for R.layout.item_dh_business_school. It exposes a video
 * ImageView, a QMUIRoundRelativeLayout container and two TextViews, and carries no data variables.
 * Its inflate and bind overloads fill in the default component where the caller gives none, and
 * they all reach ViewDataBinding with this layout id.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemDhBusinessSchoolBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivVideo;
    /**
     * A rounded-corner container from the QMUI library, resolved by id rather than being the
     * layout's root.
     */
    @NonNull
    public final QMUIRoundRelativeLayout llRoot;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive already cast from the bindings array; this constructor only stores them
     * after the superclass sets up the root.
     */
    public ItemDhBusinessSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivVideo
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout llRoot
        , TextView tvCount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVideo = ivVideo;
        this.llRoot = llRoot;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemDhBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest path: default component, no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDhBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDhBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot false gives the root that parent's layout parameters
        // without adding it, which is the usual form for list rows.
        return ViewDataBinding.<ItemDhBusinessSchoolBinding>inflateInternal(inflater, R.layout.item_dh_business_school, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDhBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the root's layout parameters are not created until the caller adds
        // the view somewhere.
        return ViewDataBinding.<ItemDhBusinessSchoolBinding>inflateInternal(inflater, R.layout.item_dh_business_school, null, false, component);
    }

    public static ItemDhBusinessSchoolBinding bind(@NonNull View view) {
        // Wraps an already-inflated view through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDhBusinessSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the view is matched to this binding type, and the library
        // result is cast to it.
        return (ItemDhBusinessSchoolBinding)bind(component, view, R.layout.item_dh_business_school);
    }
}
