/*
 * Declares the abstract binding type for the apply-unbinding layout, holding non-null references
 * to its views and the included toolbar binding, plus static factories. bind attaches to a view
 * tree that is already inflated, while inflate creates one. Every path passes
 * R.layout.activity_apply_unbinding to the ViewDataBinding helpers. The deprecated WithComponent
 * variants take an explicit binding component; the others use DataBindingUtil's default.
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

public abstract class ActivityApplyUnbindingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final View lineOne;
    @NonNull
    public final View lineTwo;
    /**
     * This is the included toolbar layout's own binding, typed so callers can reach its views
     * directly.
     */
    @NonNull
    public final BaseToolbarBinding baseToolbar;
    @NonNull
    public final TextView tvMachineCodeEnd;
    @NonNull
    public final TextView tvMachineCodeStart;
    @NonNull
    public final TextView tvProvider;
    @NonNull
    public final TextView tvProviderHint;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final QMUIRoundButton tvUnbind;
    @NonNull
    public final TextView tvUnbindingReasonHint;
    @NonNull
    public final View viewSelect;

    /**
     * Receives views already resolved by the subclass from the mapBindings slot array.
     * _localFieldCount is the number of observed fields the base class tracks.
     */
    public ActivityApplyUnbindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivRight, View lineOne, View lineTwo, BaseToolbarBinding baseToolbar,
        TextView tvMachineCodeEnd, TextView tvMachineCodeStart, TextView tvProvider,
        TextView tvProviderHint, TextView tvReason, QMUIRoundButton tvUnbind,
        TextView tvUnbindingReasonHint, View viewSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.lineOne = lineOne;
        this.lineTwo = lineTwo;
        this.baseToolbar = baseToolbar;
        this.tvMachineCodeEnd = tvMachineCodeEnd;
        this.tvMachineCodeStart = tvMachineCodeStart;
        this.tvProvider = tvProvider;
        this.tvProviderHint = tvProviderHint;
        this.tvReason = tvReason;
        this.tvUnbind = tvUnbind;
        this.tvUnbindingReasonHint = tvUnbindingReasonHint;
        this.viewSelect = viewSelect;
    }

    public static ActivityApplyUnbindingBinding bind(@NonNull View view) {
        // Delegates with the default component from DataBindingUtil.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyUnbindingBinding bindWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of activity_apply_unbinding. The layout id tells
        // ViewDataBinding.bind which binding to create.
        return (ActivityApplyUnbindingBinding)bind(bindingComponent, view, R.layout.activity_apply_unbinding);
    }

    @NonNull
    public static ActivityApplyUnbindingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): there is no parent and nothing is attached.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyUnbindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflateAttachWithComponent(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityApplyUnbindingBinding inflateAttachWithComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The layout id selects which binding inflateInternal builds, and the cast relies on that
        // id matching this type.
        return (ActivityApplyUnbindingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_unbinding, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityApplyUnbindingBinding inflateWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false inflates a detached tree, so the caller must add
        // getRoot() to a hierarchy itself.
        return (ActivityApplyUnbindingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_unbinding, null, false, bindingComponent);
    }
}
