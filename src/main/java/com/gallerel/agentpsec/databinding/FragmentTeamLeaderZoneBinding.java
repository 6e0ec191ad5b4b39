/*
 * Declares the binding type for fragment_team_leader_zone, exposing only its RecyclerView. Every
 * static inflate or bind overload ends in inflateInternal or bind keyed on
 * R.layout.fragment_team_leader_zone, and overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class FragmentTeamLeaderZoneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Only the recycler is passed up; the included toolbar is kept by the concrete subclass, so code
   * holding this type cannot reach it.
   */
  public FragmentTeamLeaderZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentTeamLeaderZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, producing a detached root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamLeaderZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<FragmentTeamLeaderZoneBinding>inflateInternal(inflater, R.layout.fragment_team_leader_zone, null, false, component);
  }

  @NonNull
  public static FragmentTeamLeaderZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamLeaderZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTeamLeaderZoneBinding>inflateInternal(inflater, R.layout.fragment_team_leader_zone, root, attachToRoot, component);
  }

  public static FragmentTeamLeaderZoneBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamLeaderZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast expects view to come from this layout.
    return (FragmentTeamLeaderZoneBinding)bind(component, view, R.layout.fragment_team_leader_zone);
  }
}
