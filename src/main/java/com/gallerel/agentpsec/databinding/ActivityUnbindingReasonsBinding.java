/*
 * Gives typed access to the toolbar, back icon, title text and RecyclerView of the
 * activity_unbinding_reasons layout. The static factories do not build the object themselves.
 * inflate hands the layout id to ViewDataBinding.inflateInternal and bind hands it to the base
 * bind, and the library creates the concrete subclass for that layout and returns it as this type.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that takes one, so both inflate paths and the bind path end
 * in one call using the same layout id.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class ActivityUnbindingReasonsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * The subclass passes in views it found in the inflated hierarchy, and because the fields are
   * final these references stay fixed for the life of the binding.
   */
  public ActivityUnbindingReasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ImageView backIcon, RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.backIcon = backIcon;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityUnbindingReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  @NonNull
  public static ActivityUnbindingReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityUnbindingReasonsBinding>inflateInternal(inflater, R.layout.activity_unbinding_reasons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnbindingReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  @NonNull
  public static ActivityUnbindingReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is created detached, with no container to supply
    // layout parameters.
    return ViewDataBinding.<ActivityUnbindingReasonsBinding>inflateInternal(inflater, R.layout.activity_unbinding_reasons, null, false, component);
  }

  public static ActivityUnbindingReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  public static ActivityUnbindingReasonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the view, and the result is cast to
    // this type.
    return (ActivityUnbindingReasonsBinding)bind(component, view, R.layout.activity_unbinding_reasons);
  }
}
