/*
 * Exposes the seven child views of item_active_income as public final fields that callers read and
 * set directly: two QMUIRoundButtons, an ImageView and four TextViews. No bindable variable is
 * declared. Static inflate overloads create the layout, and bind overloads attach to an existing
 * view. The short forms supply DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking forms, which pass R.layout.item_active_income to the ViewDataBinding helpers.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemActiveIncomeBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton btDetail;

    @NonNull
    public final QMUIRoundButton btGet;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvAllMoney;

    @NonNull
    public final TextView tvAvailableMoney;

    @NonNull
    public final TextView tvHintOne;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive already resolved from a subclass's bindings array and are stored without
     * checks, so subclasses must match this parameter order.
     */
    public ItemActiveIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRoundButton btDetail, QMUIRoundButton btGet, ImageView ivBg, TextView tvAllMoney,
        TextView tvAvailableMoney, TextView tvHintOne, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDetail = btDetail;
        this.btGet = btGet;
        this.ivBg = ivBg;
        this.tvAllMoney = tvAllMoney;
        this.tvAvailableMoney = tvAvailableMoney;
        this.tvHintOne = tvHintOne;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemActiveIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so that inflation always goes through the
        // four-argument overload and inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActiveIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActiveIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // provides layout parameters.
        return ViewDataBinding.<ItemActiveIncomeBinding>inflateInternal(inflater, R.layout.item_active_income, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemActiveIncomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemActiveIncomeBinding>inflateInternal(inflater, R.layout.item_active_income, null, false, component);
    }

    public static ItemActiveIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActiveIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for view before it is cast to
        // this type.
        return (ItemActiveIncomeBinding)bind(component, view, R.layout.item_active_income);
    }
}
