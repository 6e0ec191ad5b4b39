/*
 * Declares the typed binding for the activity_add_notes layout, which exposes the top toolbar, the
 * back and submit images, the content edit field and three labels, but has no bindable variables.
 * The static factories inflate the layout or bind an existing view through ViewDataBinding using
 * the layout id, then cast the result to this type. ActivityAddNotesBindingImpl is the concrete
 * subclass that fills these fields.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityAddNotesBinding extends ViewDataBinding {

    @NonNull
    public final EditText contentEdit;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView submitButton;

    @NonNull
    public final Toolbar topBar;

    @NonNull
    public final TextView notesLabel;

    @NonNull
    public final TextView submitLabel;

    @NonNull
    public final TextView titleLabel;

    /**
     * The subclass passes in views it has already resolved and cast; ActivityAddNotesBindingImpl
     * passes 0 local fields, since nothing is observed.
     */
    public ActivityAddNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText contentEdit, ImageView backButton, ImageView submitButton, Toolbar topBar,
        TextView notesLabel, TextView submitLabel, TextView titleLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEdit = contentEdit;
        this.backButton = backButton;
        this.submitButton = submitButton;
        this.topBar = topBar;
        this.notesLabel = notesLabel;
        this.submitLabel = submitLabel;
        this.titleLabel = titleLabel;
    }

    @NonNull
    public static ActivityAddNotesBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, so callers need no component of their own.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddNotesBinding inflateWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the root ready to pass to
        // setContentView.
        return (ActivityAddNotesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_notes, null, false, component);
    }

    @NonNull
    public static ActivityAddNotesBinding inflateWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies the layout parameters, and attachToParent decides whether the root is
        // also added to it.
        return inflateWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddNotesBinding inflateWithGroupAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        return (ActivityAddNotesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_notes, parent, attachToParent, component);
    }

    public static ActivityAddNotesBinding bindDefault(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddNotesBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from activity_add_notes instead of inflating a new one.
        return (ActivityAddNotesBinding)ViewDataBinding.bind(component, view, R.layout.activity_add_notes);
    }
}
