/*
 * Binding type for the item_home_top_part layout. It exposes an icon ImageView, a title TextView
 * and the root RelativeLayout as rootLayout. It declares no data variables. The inflate overloads
 * build a new view tree and the bind overloads wrap an existing one. Overloads without a component
 * use the default one and delegate to the deprecated ones that accept it.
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

public abstract class ItemHomeTopPartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * This is the layout's root view itself (slot 0), so it and the binding's root refer to one
   * object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvTitle;

  public ItemHomeTopPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RelativeLayout rootLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeTopPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that takes a component, using the default one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach the returned root.
    return ViewDataBinding.<ItemHomeTopPartBinding>inflateInternal(inflater, R.layout.item_home_top_part, null, false, component);
  }

  @NonNull
  public static ItemHomeTopPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTopPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopPartBinding>inflateInternal(inflater, R.layout.item_home_top_part, root, attachToRoot, component);
  }

  public static ItemHomeTopPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopPartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_top_part.
    return (ItemHomeTopPartBinding)bind(component, view, R.layout.item_home_top_part);
  }
}
