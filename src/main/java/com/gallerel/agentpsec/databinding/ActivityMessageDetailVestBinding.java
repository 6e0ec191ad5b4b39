/*
 * Wraps the activity_message_detail_vest layout and exposes its single content label as a typed
 * field. Instances come from the static inflate and bind methods, which look the layout up through
 * ViewDataBinding and cast the result. Those without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated With versions.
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

import com.gallerel.agentpsec.R;

public abstract class ActivityMessageDetailVestBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  /**
   * Only the content label is exposed; _localFieldCount passes through to ViewDataBinding.
   */
  public ActivityMessageDetailVestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  @NonNull
  public static ActivityMessageDetailVestBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Creates the views without a parent, so the root is neither attached nor given container
    // layout parameters.
    return inflateLayoutWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailVestBinding inflateLayoutWith(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return (ActivityMessageDetailVestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_detail_vest, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMessageDetailVestBinding inflateLayoutAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent) {
    // Variant for when a parent exists: the root's layout parameters come from it and
    // attachToParent decides on attaching.
    return inflateLayoutAttachedWith(inflater, _root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailVestBinding inflateLayoutAttachedWith(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (ActivityMessageDetailVestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_detail_vest, _root, attachToParent, _bindingComponent);
  }

  public static ActivityMessageDetailVestBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageDetailVestBinding bindViewWith(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be from activity_message_detail_vest for the returned binding to have this
    // type.
    return (ActivityMessageDetailVestBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_message_detail_vest);
  }
}
