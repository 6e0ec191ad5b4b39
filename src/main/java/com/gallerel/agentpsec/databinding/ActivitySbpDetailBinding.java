/*
 * Declares the abstract binding type for the activity_sbp_detail layout. It holds four view
 * references (emptyView, rcy, refresh, roundView) that the subclass constructor supplies, plus
 * static factories. The non-deprecated bindView and inflate overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding.bind or
 * inflateInternal with R.layout.activity_sbp_detail.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySbpDetailBinding extends ViewDataBinding {

    /**
     * localFieldCount is how many observable ids the subclass uses, and the views arrive already
     * cast from its binding slots.
     */
    public ActivitySbpDetailBinding(Object bindingComponent, View root, int localFieldCount
        , View emptyView
        , RecyclerView rcy
        , SmartRefreshLayout refresh
        , QMUIRoundFrameLayout roundView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.rcy = rcy;
        this.refresh = refresh;
        this.roundView = roundView;
    }

    @NonNull
    public final View emptyView;
    @NonNull
    public final RecyclerView rcy;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final QMUIRoundFrameLayout roundView;

    @Deprecated
    public static ActivitySbpDetailBinding bindView(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds an already inflated view tree instead of inflating a new one, casting the result
        // to this type.
        return (ActivitySbpDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_sbp_detail);
    }

        public static ActivitySbpDetailBinding bindView(@NonNull View view) {
            return bindView(view, DataBindingUtil.getDefaultComponent());
        }

    @NonNull
    @Deprecated
    public static ActivitySbpDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the view is not added
        // to it.
        return ViewDataBinding.<ActivitySbpDetailBinding>inflateInternal(inflater, R.layout.activity_sbp_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivitySbpDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no parent-derived layout parameters and
        // is attached nowhere.
        return ViewDataBinding.<ActivitySbpDetailBinding>inflateInternal(inflater, R.layout.activity_sbp_detail, null, false, bindingComponent);
    }

        @NonNull
        public static ActivitySbpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        public static ActivitySbpDetailBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

}
