/*
 * Holds typed references to the five views of the item_message_formal layout: the round linear
 * root, a status icon and three text views. It carries no bound model, so callers fill the views
 * themselves through these public fields. The static inflate overloads create the layout and the
 * bind overloads wrap an existing view. All of them pass R.layout.item_message_formal and fall
 * back to DataBindingUtil's default component when none is supplied.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemMessageFormalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final QMUIRoundLinearLayout rootLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * The views arrive already resolved; the constructor only stores them and hands _localFieldCount
   * to the base class unchanged.
   */
  public ItemMessageFormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statusIcon, QMUIRoundLinearLayout rootLayout, TextView contentText,
      TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = statusIcon;
    this.rootLayout = rootLayout;
    this.contentText = contentText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemMessageFormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageFormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageFormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // the binding for the new views.
    return ViewDataBinding.<ItemMessageFormalBinding>inflateInternal(inflater, R.layout.item_message_formal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageFormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemMessageFormalBinding>inflateInternal(inflater, R.layout.item_message_formal, null, false, component);
  }

  public static ItemMessageFormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageFormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from item_message_formal, because the result is cast to this type.
    return (ItemMessageFormalBinding)bind(component, view, R.layout.item_message_formal);
  }
}
