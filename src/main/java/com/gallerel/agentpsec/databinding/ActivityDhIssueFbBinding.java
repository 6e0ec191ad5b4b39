/*
 * Holds typed references to the views of the activity_dh_issue_fb layout and offers static ways to
 * get them. The inflate variants build a new view tree from that layout, and the bind variants
 * wrap a view that was already inflated from it. The forms without a component pass the data
 * binding default to the deprecated forms that take an explicit component, and those hand off to
 * ViewDataBinding's shared inflate and bind code. The constructor receives the views already
 * located in the tree and stores them in final fields for callers to read.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityDhIssueFbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView integrayHintImage;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final LinearLayout codesLayout;

  @NonNull
  public final LinearLayout copyLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView codesText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView personText;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * twelve views arrive in a fixed order, and several share a type, so swapping two arguments
   * would still compile but would wire the wrong view into a field.
   */
  public ActivityDhIssueFbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView integrayHintImage, ImageView phoneImage, ImageView statusImage,
      LinearLayout codesLayout, LinearLayout copyLayout, LinearLayout phoneLayout,
      TextView codesText, TextView countText, TextView personText, TextView reasonText,
      TextView statusText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integrayHintImage = integrayHintImage;
    this.phoneImage = phoneImage;
    this.statusImage = statusImage;
    this.codesLayout = codesLayout;
    this.copyLayout = copyLayout;
    this.phoneLayout = phoneLayout;
    this.codesText = codesText;
    this.countText = countText;
    this.personText = personText;
    this.reasonText = reasonText;
    this.statusText = statusText;
    this.timeText = timeText;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDhIssueFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDhIssueFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_dh_issue_fb through the data binding utilities
    // and returns the binding created for the layout's root view.
    return ViewDataBinding.<ActivityDhIssueFbBinding>inflateInternal(inflater, R.layout.activity_dh_issue_fb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDhIssueFbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDhIssueFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree with no parent layout parameters, so the
    // caller must add binding.getRoot() to a container later.
    return ViewDataBinding.<ActivityDhIssueFbBinding>inflateInternal(inflater, R.layout.activity_dh_issue_fb, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static ActivityDhIssueFbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDhIssueFbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_dh_issue_fb, because
    // ViewDataBinding.bind picks the binding by that layout id.
    return (ActivityDhIssueFbBinding)bind(component, view, R.layout.activity_dh_issue_fb);
  }
}
