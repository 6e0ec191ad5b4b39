/*
 * Exposes the views of the item_ach_detail_right2 layout (six TextViews, an ImageView and a
 * divider View) as final fields set once in the constructor. It also creates or attaches bindings
 * for that layout. It declares no bindable data, so callers fill the views themselves. The inflate
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * versions that give the layout id to ViewDataBinding.inflateInternal, and bind goes to
 * ViewDataBinding.bind the same way.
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

public abstract class ItemAchDetailRight2Binding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final View dividerView;

  /**
   * A subclass supplies each view in this parameter order. Because the fields are final, swapping
   * two arguments would wire the wrong views for the life of the binding.
   */
  public ItemAchDetailRight2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstTextView, ImageView iconView, TextView secondTextView, TextView thirdTextView,
      TextView fourthTextView, TextView fifthTextView, TextView sixthTextView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.iconView = iconView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ItemAchDetailRight2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailRight2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached for the caller to add.
    return ViewDataBinding.<ItemAchDetailRight2Binding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_ach_detail_right2, null, false, component);
  }

  @NonNull
  public static ItemAchDetailRight2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailRight2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root during inflation.
    return ViewDataBinding.<ItemAchDetailRight2Binding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.item_ach_detail_right2, root, attachToRoot, component);
  }

  public static ItemAchDetailRight2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchDetailRight2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_ach_detail_right2.
    return (ItemAchDetailRight2Binding)bind(component, view, com.gallerel.agentpsec.R.layout.item_ach_detail_right2);
  }
}
