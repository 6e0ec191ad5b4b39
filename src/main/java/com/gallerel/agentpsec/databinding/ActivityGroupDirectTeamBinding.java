/*
 * Declares the single typed view, a FrameLayout named container, for the
 * activity_group_direct_team layout, along with inflate and bind entry points. All inflate
 * overloads reach inflateInternal with that layout id, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityGroupDirectTeamBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  /**
   * Stores the container view supplied by the subclass and passes the field count through
   * unchanged.
   */
  public ActivityGroupDirectTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityGroupDirectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupDirectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupDirectTeamBinding>inflateInternal(inflater, R.layout.activity_group_direct_team, null, false, component);
  }

  @NonNull
  public static ActivityGroupDirectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupDirectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupDirectTeamBinding>inflateInternal(inflater, R.layout.activity_group_direct_team, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view as this binding; the view must come from activity_group_direct_team for
   * the cast to hold.
   */
  public static ActivityGroupDirectTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupDirectTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupDirectTeamBinding)bind(component, view, R.layout.activity_group_direct_team);
  }
}
