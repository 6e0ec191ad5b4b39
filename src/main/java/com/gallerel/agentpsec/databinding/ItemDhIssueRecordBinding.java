/*
 * Declares the typed view holder for R.layout.item_dh_issue_record. It holds a
 * QMUIRoundRelativeLayout container and four TextViews named by position, and has no data
 * variables. Its static inflate and bind overloads fill in the default DataBindingComponent when
 * none is given, and every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, so the returned object always belongs to this layout.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemDhIssueRecordBinding extends ViewDataBinding {
    /**
     * A rounded container from the QMUI library that wraps the four text fields.
     */
    @NonNull
    public final QMUIRoundRelativeLayout roundRoot;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThird;
    @NonNull
    public final TextView tvFourth;

    /**
     * The view references are passed in already resolved by a concrete subclass; this constructor
     * only stores them after the superclass records the root and the local field count.
     */
    public ItemDhIssueRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout roundRoot
        , TextView tvFirst
        , TextView tvSecond
        , TextView tvThird
        , TextView tvFourth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roundRoot = roundRoot;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
    }

    @NonNull
    public static ItemDhIssueRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and attachToRoot false, through the
        // overload that takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDhIssueRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component, keeping the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDhIssueRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a parent is passed, its layout parameters apply to the inflated root; attachToRoot
        // true also adds the root to that parent.
        return ViewDataBinding.<ItemDhIssueRecordBinding>inflateInternal(inflater, R.layout.item_dh_issue_record, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDhIssueRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the inflated root has no layout parameters until it is placed in a
        // container.
        return ViewDataBinding.<ItemDhIssueRecordBinding>inflateInternal(inflater, R.layout.item_dh_issue_record, null, false, component);
    }

    public static ItemDhIssueRecordBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDhIssueRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the view is matched to this binding type, and the result is
        // cast to it.
        return (ItemDhIssueRecordBinding)bind(component, view, R.layout.item_dh_issue_record);
    }
}
