/*
 * Exposes the sliding tab bar and view pager of the activity_pos2_integral_order layout to
 * callers. Callers get an instance by inflating that layout through the static inflate overloads,
 * or by binding to a view already inflated from it. The overloads without a component fill in the
 * default one and delegate. The subclass keeps the included toolbar binding and the root.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gallerel.agentpsec.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityPos2IntegralOrderBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout slidingTabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores the two views found by the subclass; _localFieldCount gives the base class the number
     * of observed fields.
     */
    public ActivityPos2IntegralOrderBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, SlidingTabLayout slidingTabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTabLayout = slidingTabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityPos2IntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPos2IntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPos2IntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPos2IntegralOrderBinding>inflateInternal(inflater, R.layout.activity_pos2_integral_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPos2IntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ActivityPos2IntegralOrderBinding>inflateInternal(inflater, R.layout.activity_pos2_integral_order, null, false, component);
    }

    public static ActivityPos2IntegralOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPos2IntegralOrderBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // Casts the result of the base bind for this layout id, so the view must come from this
        // layout.
        return (ActivityPos2IntegralOrderBinding)bind(component, view, R.layout.activity_pos2_integral_order);
    }
}
