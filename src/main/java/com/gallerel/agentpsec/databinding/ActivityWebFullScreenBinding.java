/*
 * Gives typed access to the back image and the web LinearLayout of the activity_web_full_screen
 * layout. Inflation and binding go through ViewDataBinding, which creates the concrete subclass
 * for this layout id and returns it as this type. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityWebFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout webLayout;

  /**
   * Both references come from the subclass, which finds them in the inflated hierarchy, and they
   * cannot change afterwards.
   */
  public ActivityWebFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, LinearLayout webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.webLayout = webLayout;
  }

  @NonNull
  public static ActivityWebFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  @NonNull
  public static ActivityWebFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the returned root view.
    return ViewDataBinding.<ActivityWebFullScreenBinding>inflateInternal(inflater, R.layout.activity_web_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  @NonNull
  public static ActivityWebFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so attaching the root is left to the caller.
    return ViewDataBinding.<ActivityWebFullScreenBinding>inflateInternal(inflater, R.layout.activity_web_full_screen, null, false, component);
  }

  public static ActivityWebFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  public static ActivityWebFullScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on view and casts it to this type.
    return (ActivityWebFullScreenBinding)bind(component, view, R.layout.activity_web_full_screen);
  }
}
