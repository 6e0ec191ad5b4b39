/*
 * Holds the two text views of the item_group_develop layout and the static factories that inflate
 * or bind it. The shorter inflate and bind forms add DataBindingUtil's default component, then
 * pass through to inflateInternal or bind with the layout id and cast the result to this type. No
 * variables are declared, so callers write both text views themselves.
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

public abstract class ItemGroupDevelopBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Both views are handed in already looked up and stay fixed for the life of the binding.
   */
  public ItemGroupDevelopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static ItemGroupDevelopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupDevelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupDevelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return (ItemGroupDevelopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_develop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupDevelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return (ItemGroupDevelopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_develop, null, false, component);
  }

  public static ItemGroupDevelopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupDevelopBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_group_develop for the cast to hold.
    return (ItemGroupDevelopBinding)bind(component, view, R.layout.item_group_develop);
  }
}
