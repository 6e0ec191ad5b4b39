/*
 * Binding type for the item_hor_home_active layout. It exposes two QMUIRadiusImageViews side by
 * side and has no data variables. The inflate overloads create the view tree and the bind
 * overloads wrap an existing view. The overloads without a component pass the default component on
 * to the deprecated overloads that take it explicitly.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemHorHomeActiveBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the mapped views. This binding never writes to it.
   */
  @NonNull
  public final QMUIRadiusImageView ivOne;

  /**
   * Set from slot 2, and like ivOne it is filled only by callers.
   */
  @NonNull
  public final QMUIRadiusImageView ivTwo;

  public ItemHorHomeActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivOne, QMUIRadiusImageView ivTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
  }

  @NonNull
  public static ItemHorHomeActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the next overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHorHomeActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemHorHomeActiveBinding>inflateInternal(inflater, R.layout.item_hor_home_active, null, false, component);
  }

  @NonNull
  public static ItemHorHomeActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHorHomeActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHorHomeActiveBinding>inflateInternal(inflater, R.layout.item_hor_home_active, root, attachToRoot, component);
  }

  public static ItemHorHomeActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorHomeActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from item_hor_home_active.
    return (ItemHorHomeActiveBinding)bind(component, view, R.layout.item_hor_home_active);
  }
}
