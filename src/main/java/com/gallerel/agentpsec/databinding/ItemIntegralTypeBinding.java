/*
 * Holds typed references to the four child views of item_integral_type plus a bindable MarkJf
 * variable, and offers static factories to inflate or attach this layout. The setter is abstract
 * so that the subclass can set a dirty bit, raise a property notification and schedule a rebind;
 * getMark just returns the stored field. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the versions that call inflateInternal or
 * ViewDataBinding.bind with the item_integral_type layout id.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.MarkJf;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemIntegralTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clickIcon;

  @NonNull
  public final QMUIRadiusImageView typeImage;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView nameText;

  /**
   * The field is public, but assigning it directly bypasses setMark. No dirty bit is then set, so
   * the text views keep their previous values until something else triggers a rebind.
   */
  @Bindable
  public MarkJf mMark;

  /**
   * Views are stored in the order the subclass passes them. Swapping parameters of the same type
   * would mix up the two text views silently.
   */
  public ItemIntegralTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clickIcon, QMUIRadiusImageView typeImage, TextView numText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickIcon = clickIcon;
    this.typeImage = typeImage;
    this.numText = numText;
    this.nameText = nameText;
  }

  public abstract void setMark(@Nullable MarkJf mark);

  @Nullable
  public MarkJf getMark() {
    return mMark;
  }

  @NonNull
  public static ItemIntegralTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached and the caller places it.
    return (ItemIntegralTypeBinding)ViewDataBinding.<ItemIntegralTypeBinding>inflateInternal(inflater, R.layout.item_integral_type, null, false, component);
  }

  @NonNull
  public static ItemIntegralTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemIntegralTypeBinding)ViewDataBinding.<ItemIntegralTypeBinding>inflateInternal(inflater, R.layout.item_integral_type, root, attachToRoot, component);
  }

  public static ItemIntegralTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_integral_type layout id, so the view should be that
    // layout's root.
    return (ItemIntegralTypeBinding)bind(component, view, R.layout.item_integral_type);
  }
}
