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
 * Holds the views of activity_change_phone_pos2. The model is stored in a field named viewModel,
 * which getViewModel returns.
 */
public abstract class ActivityChangePhonePos2Binding extends ViewDataBinding {
    @NonNull
    public final TextView actionText;
    @NonNull
    public final EditText inputText;
    @NonNull
    public final View divider;
    @NonNull
    public final BaseToolbarBinding toolbar;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final TextView fourthLabel;
    @NonNull
    public final View firstBlock;
    @NonNull
    public final View secondBlock;
    @Bindable
    public ChangePhonePos2VM viewModel;

    /**
     * The subclass passes views in this parameter order. Two views of the same type swapped in the
     * call would still compile and bind to the wrong field.
     */
    public ActivityChangePhonePos2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionText, EditText inputText, View divider, BaseToolbarBinding toolbar, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel, View firstBlock, View secondBlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.inputText = inputText;
        this.divider = divider;
        this.toolbar = toolbar;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
    }

    /**
     * An implementation must store the model in viewModel, or getViewModel keeps returning the old
     * one.
     */
    public abstract void setViewModel(@Nullable ChangePhonePos2VM viewModel);

    @Nullable
    public ChangePhonePos2VM getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityChangePhonePos2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePhonePos2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhonePos2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if inflateInternal creates this binding's implementation for the
        // activity_change_phone_pos2 layout.
        return ((ActivityChangePhonePos2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_pos2, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhonePos2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityChangePhonePos2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_pos2, null, false, component));
    }

    public static ActivityChangePhonePos2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhonePos2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePhonePos2Binding)bind(component, view, R.layout.activity_change_phone_pos2);
    }
}
