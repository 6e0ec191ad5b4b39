/*
 * Abstract binding for item_dh_privilege that holds the root LinearLayout and three text views as
 * final fields, with no bindable variable or setter. A generated subclass finds the views and
 * passes them to the protected constructor. The static inflate and bind methods create or wrap the
 * view tree and return that binding, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemDhPrivilegeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvCounts;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters follow the field order, not the slot order, so ItemDhPrivilegeBindingImpl reorders
   * its slots when it calls this constructor.
   */
  protected ItemDhPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout rootLayout,
      android.widget.TextView tvCounts,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvCounts = tvCounts;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDhPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads do the inflating; the non-deprecated ones only add the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemDhPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDhPrivilegeBinding>inflateInternal(inflater, R.layout.item_dh_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDhPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the view tree comes back detached and without parent
   * layout params.
   */
  @NonNull
  @Deprecated
  public static ItemDhPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDhPrivilegeBinding>inflateInternal(inflater, R.layout.item_dh_privilege, null, false, component);
  }

  public static ItemDhPrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the view's existing binding or creates one, and the cast fails unless the view was
   * inflated from item_dh_privilege.
   */
  @Deprecated
  public static ItemDhPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDhPrivilegeBinding)bind(component, view, R.layout.item_dh_privilege);
  }
}
