/*
 * Declares the binding type for the fragment_shopping_order layout, exposing its SlidingTabLayout
 * and ViewPager as public final fields. A concrete subclass passes both views to the constructor,
 * which only stores them. The static factories without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the Deprecated variants, which call
 * ViewDataBinding.inflateInternal or bind with the order layout id.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShoppingOrderBinding extends ViewDataBinding {


    /**
     * The two views are stored unchecked, so callers must pass non-null views to keep the NonNull
     * contract of the fields.
     */
    public FragmentShoppingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout slidingTabBar
        , androidx.viewpager.widget.ViewPager vpOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTabBar = slidingTabBar;
        this.vpOrder = vpOrder;
    }
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout slidingTabBar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpOrder;
    @NonNull
    public static FragmentShoppingOrderBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShoppingOrderBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The null parent and attachToRoot false return a detached root that the caller must add
        // to a view tree.
        return (FragmentShoppingOrderBinding)ViewDataBinding.inflateInternal(
            inflater, com.gallerel.agentpsec.R.layout.fragment_shopping_order, null, false, _bindingComponent);
    }
    @NonNull
    public static FragmentShoppingOrderBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToRoot) {
        // With attachToRoot true the root is added to _root. With false, _root only supplies
        // layout parameters.
        return inflateViewInGroupWithComponent(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShoppingOrderBinding inflateViewInGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentShoppingOrderBinding)ViewDataBinding.inflateInternal(inflater, com.gallerel.agentpsec.R.layout.fragment_shopping_order, _root, attachToRoot, _bindingComponent);
    }
    /**
     * This binds a view already inflated from fragment_shopping_order.
     */
    public static FragmentShoppingOrderBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShoppingOrderBinding bindViewWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only if the binding produced for the order layout id is of this type.
        return (FragmentShoppingOrderBinding)bind(_bindingComponent, view, com.gallerel.agentpsec.R.layout.fragment_shopping_order);
    }

}
