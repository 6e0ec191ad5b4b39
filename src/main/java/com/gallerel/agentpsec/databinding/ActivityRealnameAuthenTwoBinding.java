/*
 * Declares the binding type for layout activity_realname_authen_two. It holds the views and
 * included toolbar binding that a concrete subclass passes through the constructor, and it stores
 * the RealNameAuthenTwoVM. Its static inflate and bind factories all end in ViewDataBinding for
 * that layout.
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
import com.gallerel.agentpsec.viewmodel.RealNameAuthenTwoVM;

public abstract class ActivityRealnameAuthenTwoBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputField;
    @NonNull
    public final BaseToolbarBinding toolbarBinding;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final View bgViewOne;
    @NonNull
    public final View bgViewThree;
    @NonNull
    public final View bgViewTwo;
    /**
     * Bindable view-model reference, written by the subclass's setViewModel and returned by
     * getViewModel; null until set.
     */
    @Bindable
    public RealNameAuthenTwoVM mViewModel;
    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The
     * views arrive already located and cast.
     */
    public ActivityRealnameAuthenTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText inputField, BaseToolbarBinding toolbarBinding, TextView hintText, TextView statusText,
        TextView submitText, View bgViewOne, View bgViewThree, View bgViewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.toolbarBinding = toolbarBinding;
        this.hintText = hintText;
        this.statusText = statusText;
        this.submitText = submitText;
        this.bgViewOne = bgViewOne;
        this.bgViewThree = bgViewThree;
        this.bgViewTwo = bgViewTwo;
    }
    public abstract void setViewModel(@Nullable RealNameAuthenTwoVM viewModel);
    @Nullable
    public RealNameAuthenTwoVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRealnameAuthenTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the application-wide default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealnameAuthenTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealnameAuthenTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object component) {
        // The cast holds only when the inflated layout maps to this binding type; otherwise it
        // throws ClassCastException.
        return (ActivityRealnameAuthenTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_realname_authen_two, parent, attachToParent, component);
    }
    @NonNull
    @Deprecated
    public static ActivityRealnameAuthenTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRealnameAuthenTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_realname_authen_two, null, false, component);
    }
    public static ActivityRealnameAuthenTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRealnameAuthenTwoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return (ActivityRealnameAuthenTwoBinding) ViewDataBinding.bind(component, view, R.layout.activity_realname_authen_two);
    }
}
