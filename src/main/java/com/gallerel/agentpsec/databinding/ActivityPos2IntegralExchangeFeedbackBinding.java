/*
 * Gives typed access to the views of the activity_pos2_integral_exchange_feedback layout: two
 * round buttons, a status image, a divider view, two text views and the binding of an included
 * toolbar layout. Callers get an instance in one of two ways: inflate the layout through the
 * static inflate overloads, or wrap an already inflated view with bind. The shorter overloads fill
 * in the default binding component and forward to the longer ones, which pass the layout id to the
 * base class. The concrete subclass looks up the views and supplies the rebind logic.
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

public abstract class ActivityPos2IntegralExchangeFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btToDetail;

    @NonNull
    public final QMUIRoundButton btToExchange;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final View lineOne;

    /**
     * This is the binding of the included toolbar layout, not a plain view, so its pending
     * bindings and lifecycle owner are driven through this binding.
     */
    @NonNull
    public final BaseToolbarBinding toolbarBinding;

    @NonNull
    public final TextView tvTypeOne;

    @NonNull
    public final TextView tvTypeTwo;

    /**
     * Only stores the references it is handed. The subclass finds the views and passes them in,
     * and _localFieldCount tells the base class how many observable fields it tracks.
     */
    public ActivityPos2IntegralExchangeFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                          QMUIRoundButton btToDetail, QMUIRoundButton btToExchange, ImageView ivStatus,
                                                          View lineOne, BaseToolbarBinding toolbarBinding, TextView tvTypeOne, TextView tvTypeTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btToDetail = btToDetail;
        this.btToExchange = btToExchange;
        this.ivStatus = ivStatus;
        this.lineOne = lineOne;
        this.toolbarBinding = toolbarBinding;
        this.tvTypeOne = tvTypeOne;
        this.tvTypeTwo = tvTypeTwo;
    }

    @NonNull
    public static ActivityPos2IntegralExchangeFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPos2IntegralExchangeFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. When attachToRoot is true, the inflated hierarchy
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPos2IntegralExchangeFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPos2IntegralExchangeFeedbackBinding>inflateInternal(inflater, R.layout.activity_pos2_integral_exchange_feedback, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPos2IntegralExchangeFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent supplies layout parameters
        // for the root view.
        return ViewDataBinding.<ActivityPos2IntegralExchangeFeedbackBinding>inflateInternal(inflater, R.layout.activity_pos2_integral_exchange_feedback, null, false, component);
    }

    public static ActivityPos2IntegralExchangeFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPos2IntegralExchangeFeedbackBinding bind(@NonNull View view,
                                                                   @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout, since the base bind
        // resolves the binding for that layout id.
        return (ActivityPos2IntegralExchangeFeedbackBinding)bind(component, view, R.layout.activity_pos2_integral_exchange_feedback);
    }
}
