/*
 * Declares the typed views of the unbinding feedback layout (a button, an image, a divider, two
 * text views and the included toolbar) and the factory methods that inflate or bind that layout.
 * Each inflate overload ends in inflateInternal with the same layout resource, and each bind
 * overload ends in the base class bind, so the concrete subclass is picked by layout rather than
 * named here.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityPos2UnbindingFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View line;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView reasonText;

  /**
   * The subclass passes in views it has already found; _localFieldCount sets how many observable
   * slots the base class reserves.
   */
  public ActivityPos2UnbindingFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton button, ImageView imageView, View line,
      BaseToolbarBinding toolbar, TextView hintText, TextView reasonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.line = line;
    this.toolbar = toolbar;
    this.hintText = hintText;
    this.reasonText = reasonText;
  }

  /**
   * Uses the default binding component; the result has no parent and is not attached.
   */
  @NonNull
  public static ActivityPos2UnbindingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPos2UnbindingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPos2UnbindingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type parameter selects this binding class; whether the view is added to root
    // follows attachToRoot.
    return ViewDataBinding.<ActivityPos2UnbindingFeedbackBinding>inflateInternal(inflater, R.layout.activity_pos2_unbinding_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPos2UnbindingFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPos2UnbindingFeedbackBinding>inflateInternal(inflater, R.layout.activity_pos2_unbinding_feedback, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from activity_pos2_unbinding_feedback, using the
   * default component.
   */
  public static ActivityPos2UnbindingFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPos2UnbindingFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from this layout resource.
    return (ActivityPos2UnbindingFeedbackBinding)bind(component, view, R.layout.activity_pos2_unbinding_feedback);
  }
}
