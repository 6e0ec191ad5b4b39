/*
 * Declares typed handles for the item_my_machines layout (an icon, a round relative root and three
 * text views) together with the MarkPos model shown in that row. The model is read with getMarkPos
 * and written through setMarkPos, which is left abstract for a subclass to implement. Static
 * inflate overloads create the layout and bind overloads wrap an existing view. All of them route
 * to ViewDataBinding with R.layout.item_my_machines and use the default binding component when
 * none is given.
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
import com.gallerel.agentpsec.beans.formal.pos2.MarkPos;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemMyMachinesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final QMUIRoundRelativeLayout rootLayout;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView tertiaryText;

  /**
   * Backing field for getMarkPos, null until a model is set; writing it directly does not go
   * through setMarkPos.
   */
  @Bindable
  public MarkPos mMarkPos;

  /**
   * The views arrive already resolved; the constructor only stores them and passes
   * _localFieldCount to the base class.
   */
  public ItemMyMachinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, QMUIRoundRelativeLayout rootLayout, TextView primaryText,
      TextView secondaryText, TextView tertiaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.rootLayout = rootLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

  /**
   * Left abstract so the implementing class decides how a new MarkPos, which may be null, reaches
   * the views.
   */
  public abstract void setMarkPos(@Nullable MarkPos markPos);

  @Nullable
  public MarkPos getMarkPos() {
    return mMarkPos;
  }

  @NonNull
  public static ItemMyMachinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // the new views.
    return ViewDataBinding.<ItemMyMachinesBinding>inflateInternal(inflater, R.layout.item_my_machines, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemMyMachinesBinding>inflateInternal(inflater, R.layout.item_my_machines, null, false, component);
  }

  public static ItemMyMachinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMachinesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes it came from
    // item_my_machines.
    return (ItemMyMachinesBinding)bind(component, view, R.layout.item_my_machines);
  }
}
