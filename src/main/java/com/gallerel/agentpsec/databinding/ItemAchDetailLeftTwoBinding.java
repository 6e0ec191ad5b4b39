package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.beans.formal.MyTeamsData;

/**
 * Binding for layout item_ach_detail_left_two. It exposes no view fields, only the teamsData
 * variable.
 */
public abstract class ItemAchDetailLeftTwoBinding extends ViewDataBinding {
  @Bindable
  public MyTeamsData mTeamsData;

  public ItemAchDetailLeftTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind. Null is accepted, and the bound text is
   * then set from a null string.
   */
  public abstract void setTeamsData(@Nullable MyTeamsData teamsData);

  @Nullable
  public MyTeamsData getTeamsData() {
    return mTeamsData;
  }

  @NonNull
  public static ItemAchDetailLeftTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailLeftTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, so no parent layout params
    // are applied.
    return ViewDataBinding.<ItemAchDetailLeftTwoBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_ach_detail_left_two, null, false, component);
  }

  @NonNull
  public static ItemAchDetailLeftTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailLeftTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAchDetailLeftTwoBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_ach_detail_left_two, root, attachToRoot, component);
  }

  public static ItemAchDetailLeftTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchDetailLeftTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ItemAchDetailLeftTwoBinding)bind(component, view, com.gallerel.agentpsec.R.layout.item_ach_detail_left_two);
  }
}
