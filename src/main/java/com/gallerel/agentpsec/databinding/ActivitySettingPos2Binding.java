/*
 * Holds typed references to the views of the activity_setting_pos2 layout (a button, an included
 * toolbar binding, a text view and four plain views). It offers static factories that inflate that
 * layout or wrap an existing view of it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_setting_pos2. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivitySettingPos2Binding extends ViewDataBinding {

  @NonNull
  public final QMUIRoundButton button;

  @NonNull
  public final BaseToolbarBinding baseToolbar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  @NonNull
  public final View fourthView;

  /**
   * Arguments are stored as passed. The four View parameters share a type, so a subclass that
   * swaps them compiles but attaches the wrong view to firstView through fourthView.
   */
  public ActivitySettingPos2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton button, BaseToolbarBinding baseToolbar, TextView textView, View firstView,
      View secondView, View thirdView, View fourthView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.baseToolbar = baseToolbar;
    this.textView = textView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.fourthView = fourthView;
  }

  @NonNull
  public static ActivitySettingPos2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards parent and attachToParent unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingPos2Binding>inflateInternal(inflater, R.layout.activity_setting_pos2, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToParent false, so the inflated root is returned detached.
    return ViewDataBinding.<ActivitySettingPos2Binding>inflateInternal(inflater, R.layout.activity_setting_pos2, null, false, component);
  }

  public static ActivitySettingPos2Binding bind(@NonNull View view) {
    // Wraps a view that already holds this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPos2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding.bind builds over the view, and the
    // result is cast to this abstract type.
    return (ActivitySettingPos2Binding)bind(component, view, R.layout.activity_setting_pos2);
  }
}
