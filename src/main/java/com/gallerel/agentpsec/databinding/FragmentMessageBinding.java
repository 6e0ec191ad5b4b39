/*
 * Exposes the views of the fragment_message layout as typed final fields, and offers static
 * methods that either inflate that layout or attach to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_message, and
 * both bind overloads end in ViewDataBinding.bind with the same layout id. The data binding
 * library therefore picks the concrete subclass from the layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The toolbar field is a nested binding for
 * an included layout, not a plain view.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract holder: instances come only from the static inflate and bind methods, which return the
 * implementation that the library has registered for fragment_message.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton countMessage;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final Space spaceLeft;

  /**
   * Binding of the included toolbar layout, not a View, so the toolbar's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final BaseToolbarFormatBinding toolbar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNotice;

  /**
   * Takes views that the caller has already located; _localFieldCount is handed to
   * ViewDataBinding, which sizes its table of observed local fields from it.
   */
  public FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton countMessage, Group groupEmpty, ImageView ivEmpty, RecyclerView rcy,
      SmartRefreshLayout refresh, Space spaceLeft, BaseToolbarFormatBinding toolbar,
      TextView tvEmpty, TextView tvMessage, TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countMessage = countMessage;
    this.groupEmpty = groupEmpty;
    this.ivEmpty = ivEmpty;
    this.rcy = rcy;
    this.refresh = refresh;
    this.spaceLeft = spaceLeft;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.tvMessage = tvMessage;
    this.tvNotice = tvNotice;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params declared on the root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Main inflation path: inflateInternal inflates R.layout.fragment_message and returns the
    // binding object the library associates with that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_message, so view must be the root of an inflated
    // fragment_message layout for the cast to hold.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
