/*
 * Gives typed access to the three TextViews of item_active_reward_first through public final
 * fields; no bindable variable is declared. inflate creates the layout, optionally under a parent,
 * and bind wraps an existing view. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads, which call
 * the ViewDataBinding helpers with R.layout.item_active_reward_first.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemActiveRewardFirstBinding extends ViewDataBinding {

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    /**
     * Subclasses pass their resolved TextViews in the order textOne, textTwo, textThree;
     * _localFieldCount goes to the base class.
     */
    public ItemActiveRewardFirstBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView textOne, TextView textTwo, TextView textThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
    }

    @NonNull
    public static ItemActiveRewardFirstBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters for the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActiveRewardFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActiveRewardFirstBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActiveRewardFirstBinding>inflateInternal(inflater, R.layout.item_active_reward_first, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemActiveRewardFirstBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the returned root is detached.
        return ViewDataBinding.<ItemActiveRewardFirstBinding>inflateInternal(inflater, R.layout.item_active_reward_first, null, false, component);
    }

    public static ItemActiveRewardFirstBinding bind(@NonNull View view) {
        // view should be the root of an inflated item_active_reward_first layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActiveRewardFirstBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemActiveRewardFirstBinding)bind(component, view, R.layout.item_active_reward_first);
    }
}
