/*
 * Declares the binding type for the item_integral_exchange layout: a QMUIRadiusImageView logo, a
 * RelativeLayout root, a bank-name TextView and one bindable BankData slot. Static inflate
 * overloads build the view tree from the layout, and bindView attaches to a tree that already
 * exists. Overloads without a component forward DataBindingUtil.getDefaultComponent() to the ones
 * that take it. The subclass's setBankData is what stores the data and schedules the view update.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.integralexchange.BankData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemIntegralExchangeBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView ivLogo;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView tvBankName;
    @Bindable
    public BankData mBankData;

    /**
     * Stores the three views as given, so the subclass must pass them in the order logo, root,
     * name.
     */
    public ItemIntegralExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView ivLogo, RelativeLayout rootLayout, TextView tvBankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.rootLayout = rootLayout;
        this.tvBankName = tvBankName;
    }

    public abstract void setBankData(@Nullable BankData bankData);

    @Nullable
    public BankData getBankData() {
        return mBankData;
    }

    @NonNull
    public static ItemIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false a parent only supplies layout params; with true the inflated
        // root is added to it.
        return ViewDataBinding.<ItemIntegralExchangeBinding>inflateInternal(inflater, R.layout.item_integral_exchange, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place
        // binding.getRoot().
        return ViewDataBinding.<ItemIntegralExchangeBinding>inflateInternal(inflater, R.layout.item_integral_exchange, null, false, component);
    }

    public static ItemIntegralExchangeBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntegralExchangeBinding bindView(@NonNull View view, @Nullable Object component) {
        // Casts the result of bind for this layout id, so the view should be the root of an
        // item_integral_exchange layout.
        return (ItemIntegralExchangeBinding)bind(component, view, R.layout.item_integral_exchange);
    }
}
