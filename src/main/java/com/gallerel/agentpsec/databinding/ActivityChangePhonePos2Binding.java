/*
 * Declares typed handles for the activity_change_phone_pos2 layout: nine views, the included
 * toolbar's binding and the bindable ChangePhonePos2VM. The static inflate and bind overloads all
 * end in ViewDataBinding with R.layout.activity_change_phone_pos2 and cast the result to this
 * type, while a subclass supplies setVm and the rebinding logic.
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
import com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM;

/**
 * Holds the views of activity_change_phone_pos2. The model is stored in the field mVm,
 * which getVm returns.
 */
public abstract class ActivityChangePhonePos2Binding extends ViewDataBinding {
    @NonNull
    public final TextView btNextOne;
    @NonNull
    public final EditText etOldPhone;
    @NonNull
    public final View lineOne;
    @NonNull
    public final BaseToolbarBinding toolbar;
    @NonNull
    public final TextView tvCodeHint;
    @NonNull
    public final TextView tvKefuHint;
    @NonNull
    public final TextView tvOldPhone;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final View viewCode;
    @NonNull
    public final View viewOldPhone;
    @Bindable
    public ChangePhonePos2VM mVm;

    /**
     * Only stores the references; etOldPhone is the single EditText, and the count given to the
     * base class is its number of observed fields.
     */
    public ActivityChangePhonePos2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView btNextOne, EditText etOldPhone, View lineOne, BaseToolbarBinding toolbar, TextView tvCodeHint, TextView tvKefuHint, TextView tvOldPhone, TextView tvCode, View viewCode, View viewOldPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNextOne = btNextOne;
        this.etOldPhone = etOldPhone;
        this.lineOne = lineOne;
        this.toolbar = toolbar;
        this.tvCodeHint = tvCodeHint;
        this.tvKefuHint = tvKefuHint;
        this.tvOldPhone = tvOldPhone;
        this.tvCode = tvCode;
        this.viewCode = viewCode;
        this.viewOldPhone = viewOldPhone;
    }

    /**
     * An implementation must store the model in mVm, or getVm keeps returning the old
     * one.
     */
    public abstract void setVm(@Nullable ChangePhonePos2VM vm);

    @Nullable
    public ChangePhonePos2VM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityChangePhonePos2Binding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component use the default one from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePhonePos2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhonePos2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ((ActivityChangePhonePos2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_pos2, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhonePos2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached.
        return ((ActivityChangePhonePos2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_pos2, null, false, component));
    }

    public static ActivityChangePhonePos2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhonePos2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_change_phone_pos2 instead of inflating a new
        // one.
        return (ActivityChangePhonePos2Binding)bind(component, view, R.layout.activity_change_phone_pos2);
    }
}
