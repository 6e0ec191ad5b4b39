/*
 * Gives typed access to five views of R.layout.activity_signature: two QMUIRoundButton buttons, a
 * FrameLayout, an ImageView and the root LinearLayout. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in the inherited bind, both with that layout
 * id. Overloads lacking a component pass DataBindingUtil.getDefaultComponent(). The abstract class
 * leaves rebinding to its subclass, which supplies the views.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
    /**
     * cancelButton comes from slot 3 (id bt_cancle) of the subclass's bindings array, and
     * saveButton from slot 4 (id bt_save).
     */
    @NonNull
    public final QMUIRoundButton cancelButton;
    @NonNull
    public final QMUIRoundButton saveButton;
    /**
     * signatureFrame is slot 2 (id fl_view), and backImage is slot 1 (id iv_back).
     */
    @NonNull
    public final FrameLayout signatureFrame;
    @NonNull
    public final ImageView backImage;
    /**
     * rootLayout is slot 0, the layout's root view; the subclass clears its tag after mapping.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Parameter order differs from slot order: the subclass passes slots 3, 4, 2, 1 and 0.
     */
    public ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRoundButton cancelButton, QMUIRoundButton saveButton, FrameLayout signatureFrame,
            ImageView backImage, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.signatureFrame = signatureFrame;
        this.backImage = backImage;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
    }

    public static ActivitySignatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignatureBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of an activity_signature layout.
        return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
    }
}
