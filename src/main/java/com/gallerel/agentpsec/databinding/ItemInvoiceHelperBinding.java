/*
 * Holds typed references to eleven child views of the item_invoice_helper layout and static
 * factories to inflate or attach it. The views are a round button, a content ConstraintLayout, two
 * images, five text views and two plain divider views. No bindable variable is declared, so
 * nothing here writes to the views. Overloads without a component insert
 * DataBindingUtil.getDefaultComponent() and forward to the versions that call inflateInternal or
 * ViewDataBinding.bind with the item_invoice_helper layout id.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemInvoiceHelperBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton actionButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  /**
   * Typed only as View, so just the base View methods are available on the dividers without a
   * cast.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  /**
   * The subclass passes views in this parameter order. Since five parameters share the TextView
   * type and two share ImageView, a reordering would compile but put the wrong widgets into the
   * fields.
   */
  public ItemInvoiceHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton actionButton, ConstraintLayout contentLayout, ImageView firstImage,
      ImageView secondImage, TextView textOne, TextView textTwo, TextView textThree,
      TextView textFour, TextView textFive, View dividerOne, View dividerTwo) {
    // The field count is forwarded unchanged to ViewDataBinding, which uses it to size its
    // observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
  }

  @NonNull
  public static ItemInvoiceHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container.
    return (ItemInvoiceHelperBinding)ViewDataBinding.<ItemInvoiceHelperBinding>inflateInternal(inflater, R.layout.item_invoice_helper, null, false, component);
  }

  @NonNull
  public static ItemInvoiceHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot true, LayoutInflater adds the new view to root; with false,
    // root only supplies layout parameters.
    return (ItemInvoiceHelperBinding)ViewDataBinding.<ItemInvoiceHelperBinding>inflateInternal(inflater, R.layout.item_invoice_helper, root, attachToRoot, component);
  }

  public static ItemInvoiceHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the item_invoice_helper layout id, so the view should be the root of that
    // layout.
    return (ItemInvoiceHelperBinding)bind(component, view, R.layout.item_invoice_helper);
  }
}
