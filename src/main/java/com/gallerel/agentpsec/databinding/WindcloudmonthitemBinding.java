/*
 * Abstract data-binding class for the windcloudmonthitem layout, exposing its root LinearLayout, a
 * bottom-line image, and month and year texts. Inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and bind overloads go through
 * ViewDataBinding.bind. Both fall back to DataBindingUtil's default component when the caller
 * passes none. The library then builds the concrete subclass, which supplies the located views.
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

public abstract class WindcloudmonthitemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView bottomLine;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView yearText;

  /**
   * Views arrive already found and cast by the subclass, and rootLayout is the inflated root view
   * itself.
   */
  public WindcloudmonthitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ImageView bottomLine, TextView monthText, TextView yearText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.bottomLine = bottomLine;
    this.monthText = monthText;
    this.yearText = yearText;
  }

  @NonNull
  public static WindcloudmonthitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindcloudmonthitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindcloudmonthitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The binding still refers to
    // the inflated layout's own views.
    return ViewDataBinding.<WindcloudmonthitemBinding>inflateInternal(inflater, R.layout.windcloudmonthitem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindcloudmonthitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<WindcloudmonthitemBinding>inflateInternal(inflater, R.layout.windcloudmonthitem, null, false, component);
  }

  public static WindcloudmonthitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindcloudmonthitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this layout's type.
    return (WindcloudmonthitemBinding)bind(component, view, R.layout.windcloudmonthitem);
  }
}
