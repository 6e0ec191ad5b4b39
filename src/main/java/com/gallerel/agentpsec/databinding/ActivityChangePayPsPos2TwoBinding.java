/*
 * Declares the views and the bindable model of the activity_change_pay_ps_pos2_two layout, plus
 * static entry points that either inflate that layout or bind a view already inflated from it.
 * Every overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_change_pay_ps_pos2_two and casts the result to this type, while subclasses
 * supply setViewModel and the rebinding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM;

public abstract class ActivityChangePayPsPos2TwoBinding extends ViewDataBinding {
    @NonNull
    public final TextView btChange;
    @NonNull
    public final EditText etPs;
    @NonNull
    public final EditText etPsAgain;
    @NonNull
    public final BaseToolbarBinding toolbar;
    @NonNull
    public final View viewPs;
    @NonNull
    public final View viewPsAgain;
    /**
     * Written by the subclass's setViewModel; getViewModel only returns it.
     */
    @Bindable
    public ChangePayPSPos2VM mViewModel;

    /**
     * _localFieldCount is handed to the base class as the number of observed fields; the view
     * references are stored once in final fields.
     */
    public ActivityChangePayPsPos2TwoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btChange, EditText etPs, EditText etPsAgain, BaseToolbarBinding toolbar, View viewPs, View viewPsAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btChange = btChange;
        this.etPs = etPs;
        this.etPsAgain = etPsAgain;
        this.toolbar = toolbar;
        this.viewPs = viewPs;
        this.viewPsAgain = viewPsAgain;
    }

    public abstract void setViewModel(@Nullable ChangePayPSPos2VM viewModel);

    @Nullable
    public ChangePayPSPos2VM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityChangePayPsPos2TwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component take the default one from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePayPsPos2TwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePayPsPos2TwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the result is not
        // added to it.
        return ((ActivityChangePayPsPos2TwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_pay_ps_pos2_two, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityChangePayPsPos2TwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return ((ActivityChangePayPsPos2TwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_pay_ps_pos2_two, null, false, component));
    }

    public static ActivityChangePayPsPos2TwoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout without inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePayPsPos2TwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePayPsPos2TwoBinding)bind(component, view, R.layout.activity_change_pay_ps_pos2_two);
    }
}
