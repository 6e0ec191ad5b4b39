/*
 * Declares handles for the item_yx_active_design layout: a round button and two text views. Its
 * factories all route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_yx_active_design and cast the result to this type. No variable is declared, so
 * callers write to btType, tvPerson and tvSnCode directly.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemYxActiveDesignBinding extends ViewDataBinding {

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btType;
  @NonNull
  public final TextView tvPerson;
  @NonNull
  public final TextView tvSnCode;

  /**
   * The views must be passed in declared order. The subclass supplies tvPerson from slot 3 and
   * tvSnCode from slot 2.
   */
  public ItemYxActiveDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btType, TextView tvPerson,
      TextView tvSnCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btType = btType;
    this.tvPerson = tvPerson;
    this.tvSnCode = tvSnCode;
  }

  @NonNull
  public static ItemYxActiveDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYxActiveDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYxActiveDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only provides layout params.
    return (ItemYxActiveDesignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_yx_active_design, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemYxActiveDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemYxActiveDesignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_yx_active_design, null, false, component);
  }

  public static ItemYxActiveDesignBinding bind(@NonNull android.view.View view) {
    // Binds to a view already inflated from item_yx_active_design instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYxActiveDesignBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (ItemYxActiveDesignBinding) ViewDataBinding.bind(component, view, R.layout.item_yx_active_design);
  }
}
