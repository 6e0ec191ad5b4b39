/*
 * Abstract data-binding class for the windcloudcustomeritem layout. It holds typed references to
 * an avatar image, a medal image with its layout and text, and name and amount texts. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in ViewDataBinding.bind. When the caller passes no component, both use
 * DataBindingUtil's default component. The library then builds the concrete subclass, which finds
 * the views and hands them to the constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class WindcloudcustomeritemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView avatarImage;

  @NonNull
  public final ImageView medalImage;

  @NonNull
  public final RelativeLayout medalLayout;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView medalText;

  @NonNull
  public final TextView nameText;

  /**
   * Receives views the subclass has already found and cast. The first three arguments go unchanged
   * to ViewDataBinding, and each view is kept in a final field so callers read it without another
   * lookup.
   */
  public WindcloudcustomeritemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView avatarImage, ImageView medalImage, RelativeLayout medalLayout,
      TextView amountText, TextView medalText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.medalImage = medalImage;
    this.medalLayout = medalLayout;
    this.amountText = amountText;
    this.medalText = medalText;
    this.nameText = nameText;
  }

  @NonNull
  public static WindcloudcustomeritemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindcloudcustomeritemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindcloudcustomeritemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<WindcloudcustomeritemBinding>inflateInternal(inflater, R.layout.windcloudcustomeritem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindcloudcustomeritemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view gets no parent layout parameters until
    // the caller adds it to a container.
    return ViewDataBinding.<WindcloudcustomeritemBinding>inflateInternal(inflater, R.layout.windcloudcustomeritem, null, false, component);
  }

  public static WindcloudcustomeritemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindcloudcustomeritemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds the binding for the given layout id, and the cast narrows its general
    // ViewDataBinding result to this type.
    return (WindcloudcustomeritemBinding)bind(component, view, R.layout.windcloudcustomeritem);
  }
}
