/*
 * Exposes the views of the fragment_message_vest layout as typed final fields: an empty-state
 * group, image and text, a RecyclerView, and an included toolbar binding. The static inflate and
 * bind methods all resolve through ViewDataBinding with R.layout.fragment_message_vest. Where no
 * component is passed, they use DataBindingUtil.getDefaultComponent().
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

/**
 * Abstract: the library returns the registered implementation from the inflate and bind methods.
 */
public abstract class FragmentMessageVestBinding extends ViewDataBinding {
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rcy;

  /**
   * Nested binding of the included base toolbar layout; its views are reached through its own
   * fields.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed local fields; the views arrive
   * already located.
   */
  public FragmentMessageVestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupEmpty, ImageView ivEmpty, RecyclerView rcy, BaseToolbarBinding toolbar,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupEmpty = groupEmpty;
    this.ivEmpty = ivEmpty;
    this.rcy = rcy;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentMessageVestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_message_vest and returns the binding the library associates with
    // that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_vest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_vest, null, false, component);
  }

  public static FragmentMessageVestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageVestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_message_vest layout, since the lookup is keyed by that
    // layout id.
    return (FragmentMessageVestBinding)bind(component, view, R.layout.fragment_message_vest);
  }
}
