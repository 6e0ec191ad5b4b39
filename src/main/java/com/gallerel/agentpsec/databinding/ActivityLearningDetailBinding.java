/*
 * Declares the view holder for activity_learning_detail, exposing the title and content TextViews
 * as final fields. Static factories inflate the layout or bind an existing view. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * take the component explicitly.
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

public abstract class ActivityLearningDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLearnContent;

  @NonNull
  public final android.widget.TextView tvLearnTitle;

  /**
   * Content comes before title in the parameter list, and the subclass passes slot 3
   * (tv_learn_content) and then slot 2 (tv_learn_title). Both are TextViews, so swapped arguments
   * would compile and put each text in the wrong view.
   */
  protected ActivityLearningDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLearnContent,
      android.widget.TextView tvLearnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLearnContent = tvLearnContent;
    this.tvLearnTitle = tvLearnTitle;
  }

  @NonNull
  public static ActivityLearningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLearningDetailBinding>inflateInternal(inflater, R.layout.activity_learning_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearningDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearningDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLearningDetailBinding>inflateInternal(inflater, R.layout.activity_learning_detail, null, false, component);
  }

  public static ActivityLearningDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearningDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first in this call, which selects ViewDataBinding's three-argument bind
    // instead of this class's two-argument overload.
    return (ActivityLearningDetailBinding)bind(component, view, R.layout.activity_learning_detail);
  }
}
