/*
 * Gives typed access to the single QMUIRoundButton of the item_my_machine_tips layout, with no
 * bound model, so callers set its content directly. Static inflate overloads create the layout and
 * bind overloads wrap an existing view. Each one passes R.layout.item_my_machine_tips and uses
 * DataBindingUtil's default component when the caller supplies none.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemMyMachineTipsBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton tipButton;

  /**
   * Stores the button passed in by the subclass, which resolves it from the inflated view tree.
   */
  public ItemMyMachineTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton tipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipButton = tipButton;
  }

  @NonNull
  public static ItemMyMachineTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyMachineTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMachineTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemMyMachineTipsBinding>inflateInternal(inflater, R.layout.item_my_machine_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyMachineTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemMyMachineTipsBinding>inflateInternal(inflater, R.layout.item_my_machine_tips, null, false, component);
  }

  public static ItemMyMachineTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMachineTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the downcast assumes it was inflated from item_my_machine_tips.
    return (ItemMyMachineTipsBinding)bind(component, view, R.layout.item_my_machine_tips);
  }
}
