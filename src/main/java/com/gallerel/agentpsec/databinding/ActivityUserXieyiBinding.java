/*
 * Gives typed access to eight views of the activity_user_xieyi layout: the root and bottom
 * LinearLayouts, a RelativeLayout, a sign image, time and sign text views, a progress bar and a
 * WebView. The inflate and bind factories pass the layout id to ViewDataBinding, which creates the
 * concrete subclass and returns it as this type. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Each path
 * therefore reaches inflateInternal or the base bind with the same layout id.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityUserXieyiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView signImage;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout bottomRelative;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView signButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * The subclass supplies each view reference from its slot. The parameter order here, not the
   * view's place in the layout, decides which view lands in which field, so two same-typed
   * arguments swapped would still compile.
   */
  public ActivityUserXieyiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView signImage, LinearLayout bottomLayout, LinearLayout rootLayout,
      RelativeLayout bottomRelative, TextView timeView, TextView signButton,
      ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signImage = signImage;
    this.bottomLayout = bottomLayout;
    this.rootLayout = rootLayout;
    this.bottomRelative = bottomRelative;
    this.timeView = timeView;
    this.signButton = signButton;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityUserXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  @NonNull
  public static ActivityUserXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root stays detached from root, which only lends layout
    // parameters.
    return ViewDataBinding.<ActivityUserXieyiBinding>inflateInternal(inflater, R.layout.activity_user_xieyi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserXieyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  @NonNull
  public static ActivityUserXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityUserXieyiBinding>inflateInternal(inflater, R.layout.activity_user_xieyi, null, false, component);
  }

  public static ActivityUserXieyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  public static ActivityUserXieyiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id, and the result is cast to this type.
    return (ActivityUserXieyiBinding)bind(component, view, R.layout.activity_user_xieyi);
  }
}
