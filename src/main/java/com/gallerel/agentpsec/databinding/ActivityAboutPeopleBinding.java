/*
 * Typed view binding for the activity_about_people layout, whose only named view is the
 * FrameLayout frameAboutPeople. ActivityAboutPeopleBindingImpl supplies the concrete behaviour.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads end in the base bind with the same id, so that id appears in three places.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityAboutPeopleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameAboutPeople;

  /**
   * The subclass calls this with the views it found. _localFieldCount is the number of observed
   * fields, which the subclass passes as zero.
   */
  protected ActivityAboutPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameAboutPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameAboutPeople = frameAboutPeople;
  }

  @NonNull
  public static ActivityAboutPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so callers never
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutPeopleBinding>inflateInternal(inflater, R.layout.activity_about_people, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<ActivityAboutPeopleBinding>inflateInternal(inflater, R.layout.activity_about_people, null, false, component);
  }

  public static ActivityAboutPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutPeopleBinding)bind(component, view, R.layout.activity_about_people);
  }
}
