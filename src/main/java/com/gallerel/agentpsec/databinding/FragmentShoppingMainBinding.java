/*
 * Declares the binding type for the fragment_shopping_main layout: public final fields for a
 * Toolbar, an image view, a LinearLayout, a RecyclerView and two text views, plus static factories
 * for that layout. The constructor only stores the views a concrete subclass passes in; no data is
 * read or written here. The factories without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the Deprecated variants, which call
 * ViewDataBinding.inflateInternal or bind with the main layout id.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShoppingMainBinding extends ViewDataBinding {


    /**
     * _localFieldCount sizes the parent's table of observed fields. The views are stored
     * unchecked, so callers must pass non-null views for the NonNull fields to hold.
     */
    public FragmentShoppingMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar baseToolbar
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llRight
        , androidx.recyclerview.widget.RecyclerView rcyShopping
        , android.widget.TextView tvSubTitle
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseToolbar = baseToolbar;
        this.ivBack = ivBack;
        this.llRight = llRight;
        this.rcyShopping = rcyShopping;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public final androidx.appcompat.widget.Toolbar baseToolbar;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llRight;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyShopping;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public static FragmentShoppingMainBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShoppingMainBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The null parent and attachToRoot false leave the inflated root detached, so the caller
        // adds getRoot() to its own container.
        return (FragmentShoppingMainBinding)ViewDataBinding.inflateInternal(
            inflater, com.gallerel.agentpsec.R.layout.fragment_shopping_main, null, false, _bindingComponent);
    }
    @NonNull
    public static FragmentShoppingMainBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToRoot) {
        // With attachToRoot true the root is added to _root. With false, _root only provides
        // layout parameters.
        return inflateViewInGroupWithComponent(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShoppingMainBinding inflateViewInGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds only if the binding produced for fragment_shopping_main is of this type.
        return (FragmentShoppingMainBinding)ViewDataBinding.inflateInternal(inflater, com.gallerel.agentpsec.R.layout.fragment_shopping_main, _root, attachToRoot, _bindingComponent);
    }
    /**
     * This binds a view already inflated from fragment_shopping_main instead of inflating a new
     * one.
     */
    public static FragmentShoppingMainBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShoppingMainBinding bindViewWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentShoppingMainBinding)bind(_bindingComponent, view, com.gallerel.agentpsec.R.layout.fragment_shopping_main);
    }

}
