/*
 * Declares the abstract binding type for the activity_sbp_service layout. It exposes one
 * RecyclerView, serviceRcy, set by the subclass constructor. Static bindView and inflate factories
 * are provided, and the non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_sbp_service.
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

public abstract class ActivitySbpServiceBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable ids the subclass uses, and serviceRcy comes from
     * its binding array.
     */
    public ActivitySbpServiceBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView serviceRcy
        ) {
        super(bindingComponent, root, localFieldCount);
        this.serviceRcy = serviceRcy;
    }

    @NonNull
    public final RecyclerView serviceRcy;

    @Deprecated
    public static ActivitySbpServiceBinding bindView(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds an existing view tree for this layout and casts the result to this type.
        return (ActivitySbpServiceBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_sbp_service);
    }

        public static ActivitySbpServiceBinding bindView(@NonNull View view) {
            return bindView(view, DataBindingUtil.getDefaultComponent());
        }

    @NonNull
    @Deprecated
    public static ActivitySbpServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivitySbpServiceBinding>inflateInternal(inflater, R.layout.activity_sbp_service, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivitySbpServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ActivitySbpServiceBinding>inflateInternal(inflater, R.layout.activity_sbp_service, null, false, bindingComponent);
    }

        @NonNull
        public static ActivitySbpServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        public static ActivitySbpServiceBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

}
