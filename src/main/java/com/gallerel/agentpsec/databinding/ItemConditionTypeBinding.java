/*
 * Declares the binding for the item_condition_type layout: a rounded button plus a bindable
 * TypeMark whose value becomes the button's text. setTypeMark is abstract here; the concrete
 * binding implements it by storing the mark and scheduling a rebind, and getTypeMark returns the
 * stored field. The static inflate and bind overloads supply DataBindingUtil's default component
 * when none is given and pass the layout id to the ViewDataBinding helpers.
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
import com.gallerel.agentpsec.beans.formal.TypeMark;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemConditionTypeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton typeButton;

  @Bindable
  public TypeMark mTypeMark;

  public ItemConditionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton typeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeButton = typeButton;
  }

  /**
   * Implementations store the mark and request a rebind; a null mark is allowed and gives the
   * button no text on the next pass.
   */
  public abstract void setTypeMark(@Nullable TypeMark typeMark);

  @Nullable
  public TypeMark getTypeMark() {
    return mTypeMark;
  }

  @NonNull
  public static ItemConditionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConditionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned button is detached and must be added to a container by
    // the caller.
    return ViewDataBinding.<ItemConditionTypeBinding>inflateInternal(inflater, R.layout.item_condition_type, null, false, component);
  }

  @NonNull
  public static ItemConditionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConditionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated button is added to root; with false, root at most
    // supplies context for inflation.
    return ViewDataBinding.<ItemConditionTypeBinding>inflateInternal(inflater, R.layout.item_condition_type, root, attachToRoot, component);
  }

  public static ItemConditionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConditionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on the layout id naming this binding's
    // layout.
    return (ItemConditionTypeBinding)bind(component, view, R.layout.item_condition_type);
  }
}
