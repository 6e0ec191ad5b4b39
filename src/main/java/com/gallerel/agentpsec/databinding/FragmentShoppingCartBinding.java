/*
 * Declares the binding type for the fragment_shopping_cart layout: public final fields for seven
 * of its views plus static factories that inflate or bind that layout. A concrete subclass
 * supplies the views through the constructor, which only stores each one in its field; nothing
 * here reads data or writes to views. The factories without a component argument forward to the
 * Deprecated variants using DataBindingUtil.getDefaultComponent(). Those variants call
 * ViewDataBinding.inflateInternal or bind with the cart layout id.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {


    /**
     * _localFieldCount sizes the parent's table of observed fields. The views are stored
     * unchecked, so callers must pass non-null views to keep the NonNull contract of the fields.
     */
    public FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAll
        , android.widget.LinearLayout llBottom
        , androidx.recyclerview.widget.RecyclerView rcyCart
        , android.widget.TextView tvAll
        , android.widget.TextView tvNext
        , android.widget.TextView tvPriceAll
        , android.view.View viewEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAll = ivAll;
        this.llBottom = llBottom;
        this.rcyCart = rcyCart;
        this.tvAll = tvAll;
        this.tvNext = tvNext;
        this.tvPriceAll = tvPriceAll;
        this.viewEmpty = viewEmpty;
    }
    @NonNull
    public final android.widget.ImageView ivAll;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyCart;
    @NonNull
    public final android.widget.TextView tvAll;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final android.widget.TextView tvPriceAll;
    @NonNull
    public final android.view.View viewEmpty;
    @NonNull
    public static FragmentShoppingCartBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShoppingCartBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The null parent and attachToRoot false leave the inflated root unattached, so the caller
        // must add getRoot() to a view tree itself.
        return (FragmentShoppingCartBinding)ViewDataBinding.inflateInternal(
            inflater, com.gallerel.agentpsec.R.layout.fragment_shopping_cart, null, false, _bindingComponent);
    }
    @NonNull
    public static FragmentShoppingCartBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to _root. With false, _root only
        // supplies layout parameters for the inflated root.
        return inflateViewInGroupWithComponent(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShoppingCartBinding inflateViewInGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds only if the binding produced for the cart layout id is of this type.
        return (FragmentShoppingCartBinding)ViewDataBinding.inflateInternal(inflater, com.gallerel.agentpsec.R.layout.fragment_shopping_cart, _root, attachToRoot, _bindingComponent);
    }
    /**
     * This is for a view already inflated from fragment_shopping_cart; bind receives that layout
     * id to produce the matching binding.
     */
    public static FragmentShoppingCartBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShoppingCartBinding bindViewWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentShoppingCartBinding)bind(_bindingComponent, view, com.gallerel.agentpsec.R.layout.fragment_shopping_cart);
    }

}
