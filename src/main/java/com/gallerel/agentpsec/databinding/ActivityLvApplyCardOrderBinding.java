/*
 * Abstract binding for the activity_lv_apply_card_order layout. It holds seven views as final
 * fields set once by the constructor. Its static inflate and bind methods create a binding or
 * attach one to an existing view, and the short overloads use the default binding component.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gallerel.agentpsec.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * 申请卡订单界面
 */
public abstract class ActivityLvApplyCardOrderBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton bindButton;

    @NonNull
    public final ImageView emptyIconView;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final TextView emptyTextView;

    @NonNull
    public final TextView tipTextView;

    @NonNull
    public final ViewPager orderPager;

    /**
     * Called by the generated subclass after it has mapped the layout; _localFieldCount goes
     * straight to ViewDataBinding and sizes its table of observed fields.
     */
    public ActivityLvApplyCardOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton bindButton, ImageView emptyIconView, LinearLayout emptyLayout, SlidingTabLayout tabLayout, TextView emptyTextView, TextView tipTextView, ViewPager orderPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindButton = bindButton;
        this.emptyIconView = emptyIconView;
        this.emptyLayout = emptyLayout;
        this.tabLayout = tabLayout;
        this.emptyTextView = emptyTextView;
        this.tipTextView = tipTextView;
        this.orderPager = orderPager;
    }

    @NonNull
    public static ActivityLvApplyCardOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the component from
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLvApplyCardOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityLvApplyCardOrderBinding>inflateInternal(inflater, R.layout.activity_lv_apply_card_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLvApplyCardOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLvApplyCardOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<ActivityLvApplyCardOrderBinding>inflateInternal(inflater, R.layout.activity_lv_apply_card_order, null, false, component);
    }

    public static ActivityLvApplyCardOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLvApplyCardOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_lv_apply_card_order layout for the
        // returned binding to have this type.
        return (ActivityLvApplyCardOrderBinding)bind(component, view, R.layout.activity_lv_apply_card_order);
    }
}
