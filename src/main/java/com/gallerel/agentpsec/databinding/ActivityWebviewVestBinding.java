/*
 * Gives typed access to two LinearLayouts of the activity_webview_vest layout. The inflate and
 * bind factories pass that layout id to ViewDataBinding, which creates the concrete binding and
 * returns it as this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one, so
 * every path reaches inflateInternal or the base bind.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityWebviewVestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  /**
   * Both layouts are given by the subclass in parameter order. Since they share a type, swapping
   * them would compile but cross the fields.
   */
  public ActivityWebviewVestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstLayout, LinearLayout secondLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
  }

  @NonNull
  public static ActivityWebviewVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  @NonNull
  public static ActivityWebviewVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the root.
    return ViewDataBinding.<ActivityWebviewVestBinding>inflateInternal(inflater, R.layout.activity_webview_vest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewVestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  @NonNull
  public static ActivityWebviewVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ActivityWebviewVestBinding>inflateInternal(inflater, R.layout.activity_webview_vest, null, false, component);
  }

  public static ActivityWebviewVestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  public static ActivityWebviewVestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind finds for this layout id on view.
    return (ActivityWebviewVestBinding)bind(component, view, R.layout.activity_webview_vest);
  }
}
