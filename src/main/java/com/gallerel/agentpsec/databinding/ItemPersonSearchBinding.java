/*
 * Gives typed access to the two linear layouts and the name text view of item_person_search, and
 * static factories for the binding. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass the layout id to
 * inflateInternal or bind. All three view references are final and set once by the constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemPersonSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvName;

  /**
   * The views come pre-cast from the subclass in this parameter order, and _localFieldCount sizes
   * ViewDataBinding's observed-field slots.
   */
  public ItemPersonSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llName, LinearLayout llRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llName = llName;
    this.llRoot = llRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPersonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is returned detached and gets no layout params computed against a
    // parent.
    return ViewDataBinding.<ItemPersonSearchBinding>inflateInternal(inflater, R.layout.item_person_search, null, false, component);
  }

  @NonNull
  public static ItemPersonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false so the root takes its XML params
    // without being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to root during inflation.
    return ViewDataBinding.<ItemPersonSearchBinding>inflateInternal(inflater, R.layout.item_person_search, root, attachToRoot, component);
  }

  public static ItemPersonSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by layout id, and the cast requires view to be the root of
    // item_person_search.
    return (ItemPersonSearchBinding)bind(component, view, R.layout.item_person_search);
  }
}
