/*
 * Binding type for the item_home_active_single layout. It exposes one QMUIRadiusImageView and has
 * no data variables. The inflate overloads create the view tree. The bind overloads wrap an
 * existing view. The overloads that lack a component pass the default one and delegate to the
 * deprecated overloads that take it.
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

public abstract class ItemHomeActiveSingleBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the mapped views. This binding never writes to it;
   * callers fill the image themselves.
   */
  @NonNull
  public final QMUIRadiusImageView ivShow;

  public ItemHomeActiveSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShow = ivShow;
  }

  @NonNull
  public static ItemHomeActiveSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActiveSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that no ViewGroup holds yet.
    return ViewDataBinding.<ItemHomeActiveSingleBinding>inflateInternal(inflater, R.layout.item_home_active_single, null, false, component);
  }

  @NonNull
  public static ItemHomeActiveSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActiveSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeActiveSingleBinding>inflateInternal(inflater, R.layout.item_home_active_single, root, attachToRoot, component);
  }

  public static ItemHomeActiveSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeActiveSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_active_single.
    return (ItemHomeActiveSingleBinding)bind(component, view, R.layout.item_home_active_single);
  }
}
