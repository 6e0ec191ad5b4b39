/*
 * Holds the four views of the item_active_in_month_detail layout and offers static ways to obtain
 * them. inflate builds the layout, and bind wraps a view that has already been inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * component-taking overloads. Those call inflateInternal or ViewDataBinding.bind with
 * R.layout.item_active_in_month_detail and cast the result to this type.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemActiveInMonthDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTo;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks. The four views are
     * stored as given so callers can reach them directly.
     */
    public ItemActiveInMonthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivTo, RelativeLayout rootLayout, TextView tvMoney, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTo = ivTo;
        this.rootLayout = rootLayout;
        this.tvMoney = tvMoney;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemActiveInMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActiveInMonthDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActiveInMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActiveInMonthDetailBinding>inflateInternal(inflater, R.layout.item_active_in_month_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemActiveInMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false give a detached view that has no parent layout parameters.
        return ViewDataBinding.<ItemActiveInMonthDetailBinding>inflateInternal(inflater, R.layout.item_active_in_month_detail, null, false, component);
    }

    /**
     * view should be the root of an inflated item_active_in_month_detail layout; the layout id is
     * passed so the matching binding can be created.
     */
    public static ItemActiveInMonthDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActiveInMonthDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemActiveInMonthDetailBinding)bind(component, view, R.layout.item_active_in_month_detail);
    }
}
