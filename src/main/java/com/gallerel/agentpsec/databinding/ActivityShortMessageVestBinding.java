/*
 * Gives typed access to R.layout.activity_short_message_vest, whose only field here is a
 * FrameLayout. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and every bind overload ends in the inherited bind with the same id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The class is abstract, so rebinding comes
 * from a subclass, which also hands the FrameLayout to the constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityShortMessageVestBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The local field count tells ViewDataBinding how many observable fields to track; the
     * subclass passes 0 and takes frameLayout from slot 0 of its bindings array.
     */
    public ActivityShortMessageVestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static ActivityShortMessageVestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShortMessageVestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShortMessageVestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is true, the
        // inflated view is added to root.
        return ViewDataBinding.<ActivityShortMessageVestBinding>inflateInternal(inflater, R.layout.activity_short_message_vest, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityShortMessageVestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false inflate the layout detached, leaving the caller to
        // place it.
        return ViewDataBinding.<ActivityShortMessageVestBinding>inflateInternal(inflater, R.layout.activity_short_message_vest, null, false, component);
    }

    public static ActivityShortMessageVestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShortMessageVestBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of an activity_short_message_vest layout.
        return (ActivityShortMessageVestBinding)bind(component, view, R.layout.activity_short_message_vest);
    }
}
