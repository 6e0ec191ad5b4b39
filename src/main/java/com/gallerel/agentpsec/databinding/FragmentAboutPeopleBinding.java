/*
 * Holds typed references to the RecyclerView and TextView of the fragment_about_people layout and
 * offers static helpers that inflate or bind that layout. The constructor only stores the two
 * views a subclass passes in. The helpers without a component add the default one and forward to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_about_people, so every helper uses that one layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class FragmentAboutPeopleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Expects both views already found and cast by the subclass. _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  public FragmentAboutPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @NonNull
  public static FragmentAboutPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload with a null parent, so the inflated view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is only attached to when attachToRoot is true. In both cases it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutPeopleBinding>inflateInternal(inflater, R.layout.fragment_about_people, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutPeopleBinding>inflateInternal(inflater, R.layout.fragment_about_people, null, false, component);
  }

  public static FragmentAboutPeopleBinding bind(@NonNull View view) {
    // Wraps a view tree that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_about_people layout.
    return (FragmentAboutPeopleBinding)bind(component, view, R.layout.fragment_about_people);
  }
}
