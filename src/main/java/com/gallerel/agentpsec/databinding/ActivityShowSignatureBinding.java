/*
 * Gives typed access to six views of R.layout.activity_show_signature: a button, three image views
 * and two text views. Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads
 * in the inherited bind, each with that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Rebinding is left to the subclass, which picks each view
 * out of its bindings array and passes them to the constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityShowSignatureBinding extends ViewDataBinding {
    /**
     * Filled from slot 7 of the subclass's bindings array, the view with id btn_agree.
     * signaturePicture likewise comes from slot 6, id iv_qianming_picture.
     */
    @NonNull
    public final Button agreeButton;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView signaturePicture;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;

    /**
     * Parameters come in field order, not slot order: the subclass passes slots 7, 2, 4, 6, 3 and
     * 5.
     */
    public ActivityShowSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button agreeButton, ImageView imageView5, ImageView imageView6, ImageView signaturePicture,
            TextView textView11, TextView textView12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeButton = agreeButton;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.signaturePicture = signaturePicture;
        this.textView11 = textView11;
        this.textView12 = textView12;
    }

    @NonNull
    public static ActivityShowSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShowSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShowSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate.
        return ViewDataBinding.<ActivityShowSignatureBinding>inflateInternal(inflater, R.layout.activity_show_signature, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityShowSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false inflate the layout detached, leaving the caller to
        // add it to a hierarchy.
        return ViewDataBinding.<ActivityShowSignatureBinding>inflateInternal(inflater, R.layout.activity_show_signature, null, false, component);
    }

    public static ActivityShowSignatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShowSignatureBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of an activity_show_signature layout.
        return (ActivityShowSignatureBinding)bind(component, view, R.layout.activity_show_signature);
    }
}
