/*
 * Declares the view reference and the entry points for the activity_pos_one_new layout, whose only
 * held view is a WindowInsetsFrameLayout. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those inflate the layout
 * through ViewDataBinding.inflateInternal, and bind wraps an already inflated view in the same
 * way.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.customview.WindowInsetsFrameLayout;

public abstract class ActivityPosOneNewBinding extends ViewDataBinding {
  @NonNull
  public final WindowInsetsFrameLayout windowInsetsLayout;

  /**
   * A subclass supplies the root and the looked-up layout view; the field is final, so it is set
   * only here.
   */
  public ActivityPosOneNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WindowInsetsFrameLayout windowInsetsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.windowInsetsLayout = windowInsetsLayout;
  }

  @NonNull
  public static ActivityPosOneNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPosOneNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params and, when attachToRoot is true, becomes the parent of the inflated
   * tree.
   */
  @Deprecated
  @NonNull
  public static ActivityPosOneNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPosOneNewBinding>inflateInternal(inflater, R.layout.activity_pos_one_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPosOneNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPosOneNewBinding>inflateInternal(inflater, R.layout.activity_pos_one_new, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_pos_one_new, using the default
   * component.
   */
  public static ActivityPosOneNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosOneNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPosOneNewBinding)bind(component, view, R.layout.activity_pos_one_new);
  }
}
