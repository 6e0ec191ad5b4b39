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
 * Binding for layout item_ach_detail_left_three. It exposes no view fields, only the teamsData
 * variable.
 */
public abstract class ItemAchDetailLeftThreeBinding extends ViewDataBinding {
  @Bindable
  public MyTeamsData mTeamsData;

  public ItemAchDetailLeftThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemAchDetailLeftThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailLeftThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, so no parent layout params
    // are applied.
    return ViewDataBinding.<ItemAchDetailLeftThreeBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_ach_detail_left_three, null, false, component);
  }

  @NonNull
  public static ItemAchDetailLeftThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailLeftThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAchDetailLeftThreeBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_ach_detail_left_three, root, attachToRoot, component);
  }

  public static ItemAchDetailLeftThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchDetailLeftThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ItemAchDetailLeftThreeBinding)bind(component, view, com.gallerel.agentpsec.R.layout.item_ach_detail_left_three);
  }
}
