/*
 * Binds the item_ach_detail_name layout, exposing its bottom-line View, name TextView and root
 * RelativeLayout and holding the AgentData the layout displays. A subclass implements setAgentData
 * to store the data in mAgentData and refresh the views, and getAgentData returns it. The inflate
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * versions that pass the layout id to ViewDataBinding.inflateInternal. bind reaches
 * ViewDataBinding.bind the same way.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.beans.formal.lvcard.AgentData;

public abstract class ItemAchDetailNameBinding extends ViewDataBinding {
  @NonNull
  public final View agentNameBottomLine;

  @NonNull
  public final TextView agentNameView;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The subclass setter writes this field, and getAgentData and the subclass's binding pass read
   * it; it may be null.
   */
  @Bindable
  public AgentData mAgentData;

  /**
   * rootLayout is also the binding's root view, since the subclass passes the array's slot 0 for
   * it.
   */
  public ItemAchDetailNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View agentNameBottomLine, TextView agentNameView, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentNameBottomLine = agentNameBottomLine;
    this.agentNameView = agentNameView;
    this.rootLayout = rootLayout;
  }

  /**
   * Null is accepted, and the subclass then shows a null name.
   */
  public abstract void setAgentData(@Nullable AgentData agentData);

  @Nullable
  public AgentData getAgentData() {
    return mAgentData;
  }

  @NonNull
  public static ItemAchDetailNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ItemAchDetailNameBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_ach_detail_name, null, false, component);
  }

  @NonNull
  public static ItemAchDetailNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAchDetailNameBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_ach_detail_name, root, attachToRoot, component);
  }

  public static ItemAchDetailNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchDetailNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_ach_detail_name.
    return (ItemAchDetailNameBinding)bind(component, view, com.gallerel.agentpsec.R.layout.item_ach_detail_name);
  }
}
