/*
 * Gives typed access to eight views of R.layout.activity_training. These are a QMUIRoundButton, an
 * ImageView, a QMUIRoundLinearLayout, a RecyclerView, a SmartRefreshLayout, an androidx Toolbar
 * and two TextViews. Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads
 * in the inherited bind, both with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Being abstract, the class gets rebinding and the view
 * instances from a subclass.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTrainingBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton button;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final QMUIRoundLinearLayout roundLayout;
    /**
     * recyclerView and refreshLayout are separate fields, so callers reach the list and the
     * SmartRefreshLayout wrapper independently.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;

    /**
     * Views are stored exactly as passed, in parameter order; the caller must supply them in the
     * types declared here.
     */
    public ActivityTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRoundButton button, ImageView imageView, QMUIRoundLinearLayout roundLayout,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout, Toolbar toolbar, TextView firstTextView,
            TextView secondTextView) {
        // The local field count tells ViewDataBinding how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.roundLayout = roundLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    @NonNull
    public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this overload ends in inflateInternal with
        // R.layout.activity_training.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is true, the
        // inflated view is added to root.
        return ViewDataBinding.<ActivityTrainingBinding>inflateInternal(inflater, R.layout.activity_training, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false inflate the layout detached.
        return ViewDataBinding.<ActivityTrainingBinding>inflateInternal(inflater, R.layout.activity_training, null, false, component);
    }

    public static ActivityTrainingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrainingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of an activity_training layout.
        return (ActivityTrainingBinding)bind(component, view, R.layout.activity_training);
    }
}
