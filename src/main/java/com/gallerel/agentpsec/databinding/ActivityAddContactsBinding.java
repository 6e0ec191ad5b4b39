/*
 * Declares the typed binding for the activity_add_contacts layout. It holds direct references to
 * the name and phone edit fields, their hint labels, two rounded frames, the included toolbar's
 * own binding and the bindable AddContactsVM. The static factories either inflate the layout or
 * bind an already inflated view by passing the layout id to ViewDataBinding and casting the
 * result, so the object returned is the registered subclass, such as
 * ActivityAddContactsBindingImpl. Callers then pass a view model to setViewModel, which the
 * subclass implements.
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
import com.gallerel.agentpsec.viewmodel.AddContactsVM;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class ActivityAddContactsBinding extends ViewDataBinding {

    @NonNull
    public final EditText nameEdit;

    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final BaseToolbarBinding toolbarBinding;

    @NonNull
    public final TextView nameHintView;

    @NonNull
    public final TextView phoneHintView;

    @NonNull
    public final QMUIRoundFrameLayout viewOne;

    @NonNull
    public final QMUIRoundFrameLayout viewTwo;

    /**
     * Holds the view model last passed to setViewModel; it is null until then, and getViewModel
     * simply returns it.
     */
    @Bindable
    public AddContactsVM mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks;
     * ActivityAddContactsBindingImpl passes 3, for the toolbar, name and phone.
     */
    public ActivityAddContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText nameEdit, EditText phoneEdit, BaseToolbarBinding toolbarBinding,
        TextView nameHintView, TextView phoneHintView, QMUIRoundFrameLayout viewOne,
        QMUIRoundFrameLayout viewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.toolbarBinding = toolbarBinding;
        this.nameHintView = nameHintView;
        this.phoneHintView = phoneHintView;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
    }

    public abstract void setViewModel(@Nullable AddContactsVM viewModel);

    @Nullable
    public AddContactsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAddContactsBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddContactsBinding inflateWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToParent false yields a detached root, which is the form an
        // activity needs before passing it to setContentView.
        return (ActivityAddContactsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_contacts, null, false, component);
    }

    @NonNull
    public static ActivityAddContactsBinding inflateWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is given it supplies the layout parameters, and attachToParent decides
        // whether the root is also added to it.
        return inflateWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddContactsBinding inflateWithGroupAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        return (ActivityAddContactsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_contacts, parent, attachToParent, component);
    }

    public static ActivityAddContactsBinding bindDefault(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddContactsBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (ActivityAddContactsBinding)ViewDataBinding.bind(component, view, R.layout.activity_add_contacts);
    }
}
