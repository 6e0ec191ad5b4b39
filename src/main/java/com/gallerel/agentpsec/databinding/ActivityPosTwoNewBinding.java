/*
 * Abstract binding for the activity_pos_two_new layout; it exposes that layout's single
 * WindowInsetsFrameLayout and offers factory methods. The inflate overloads build a new view tree
 * from the layout, while bind wraps a tree that is already inflated. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which take the component explicitly.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityPosTwoNewBinding extends ViewDataBinding {

    @NonNull
    public final com.gallerel.agentpsec.customview.WindowInsetsFrameLayout insetsLayout;

    /**
     * A subclass passes the view it found in the layout; the local field count goes straight to
     * ViewDataBinding.
     */
    public ActivityPosTwoNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gallerel.agentpsec.customview.WindowInsetsFrameLayout insetsLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.insetsLayout = insetsLayout;
    }

    @NonNull
    public static ActivityPosTwoNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached anywhere and gets no layout
        // params from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPosTwoNewBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable Object component) {
        return (ActivityPosTwoNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pos_two_new, null, false, component);
    }

    @NonNull
    public static ActivityPosTwoNewBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The caller chooses the parent and whether the new tree is attached to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPosTwoNewBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPosTwoNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pos_two_new, root, attachToRoot, component);
    }

    public static ActivityPosTwoNewBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view tree using the default component instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPosTwoNewBinding bind(@NonNull android.view.View view
        , @Nullable Object component) {
        // Creates the binding for an existing view tree using this layout's id, then casts it to
        // this type.
        return (ActivityPosTwoNewBinding) bind(component, view, R.layout.activity_pos_two_new);
    }
}
