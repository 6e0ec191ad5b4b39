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
 * Binding for layout item_ach_detail_left_one. It exposes no view fields, only the teamsData
 * variable.
 */
public abstract class ItemAchDetailLeftOneBinding extends ViewDataBinding {
  @Bindable
  public MyTeamsData mTeamsData;

  public ItemAchDetailLeftOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemAchDetailLeftOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailLeftOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, so no parent layout params
    // are applied.
    return ViewDataBinding.<ItemAchDetailLeftOneBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_ach_detail_left_one, null, false, component);
  }

  @NonNull
  public static ItemAchDetailLeftOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailLeftOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAchDetailLeftOneBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_ach_detail_left_one, root, attachToRoot, component);
  }

  public static ItemAchDetailLeftOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchDetailLeftOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ItemAchDetailLeftOneBinding)bind(component, view, com.gallerel.agentpsec.R.layout.item_ach_detail_left_one);
  }
}
