/*
 * Holds typed references to the three labels of the activity_message_detail_formal layout. The
 * static methods inflate that layout, with or without a parent, or bind a view already inflated
 * from it, and cast what ViewDataBinding returns to this type. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated With forms.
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

public abstract class ActivityMessageDetailFormalBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass chooses which mapped view feeds each label; the three references are final after
   * this.
   */
  public ActivityMessageDetailFormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityMessageDetailFormalBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created detached and without layout parameters from a
    // container.
    return inflateLayoutWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailFormalBinding inflateLayoutWith(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return (ActivityMessageDetailFormalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_detail_formal, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMessageDetailFormalBinding inflateLayoutAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent) {
    // Passing the parent lets its type resolve the root's layout parameters; attachToParent
    // controls whether the root is also added.
    return inflateLayoutAttachedWith(inflater, _root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailFormalBinding inflateLayoutAttachedWith(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (ActivityMessageDetailFormalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_detail_formal, _root, attachToParent, _bindingComponent);
  }

  public static ActivityMessageDetailFormalBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageDetailFormalBinding bindViewWith(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Expects a view inflated from activity_message_detail_formal, since that layout id is what
    // ViewDataBinding.bind receives.
    return (ActivityMessageDetailFormalBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_message_detail_formal);
  }
}
