/*
 * Gives typed access to the container and name views of the item_agent_search layout. It declares
 * no bindable variable, so callers set the text themselves through tvName. All the static inflate
 * and bind methods resolve R.layout.item_agent_search through ViewDataBinding and return the
 * concrete subclass.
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

/**
 * Both view fields are assigned once in the constructor from the views found by the subclass.
 */
public abstract class ItemAgentSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvName;

  public ItemAgentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAgentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes straight to ViewDataBinding; the shorter overloads supply
    // DataBindingUtil's default component instead.
    return ViewDataBinding.<ItemAgentSearchBinding>inflateInternal(inflater, R.layout.item_agent_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is not added to any group.
    return ViewDataBinding.<ItemAgentSearchBinding>inflateInternal(inflater, R.layout.item_agent_search, null, false, component);
  }

  public static ItemAgentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAgentSearchBinding)bind(component, view, R.layout.item_agent_search);
  }
}
