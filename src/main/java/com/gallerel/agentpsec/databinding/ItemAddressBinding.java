/*
 * Gives typed access to the views of the item_address layout and to the order-address object shown
 * in it. The static inflate and bind methods go through ViewDataBinding to a concrete subclass,
 * which fills the final view fields through the constructor. Callers then pass an OrderAddressData
 * to setOrderAddress, and the subclass turns it into text on the next rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.shopping.OrderAddressData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Each view field is fixed at construction and never reassigned; only mOrderAddress changes after
 * that.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btType;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContact;

  /**
   * Holds the last value given to setOrderAddress, possibly null; getOrderAddress returns it as
   * is.
   */
  @Bindable
  public OrderAddressData mOrderAddress;

  public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btType, ImageView ivEdit, ImageView ivStatus, RelativeLayout container,
      TextView tvAddress, TextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btType = btType;
    this.ivEdit = ivEdit;
    this.ivStatus = ivStatus;
    this.container = container;
    this.tvAddress = tvAddress;
    this.tvContact = tvContact;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setOrderAddress(@Nullable OrderAddressData orderAddress);

  @Nullable
  public OrderAddressData getOrderAddress() {
    return mOrderAddress;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end here or in the next method, and both name R.layout.item_address, so
   * the returned binding always matches this layout.
   */
  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view stays detached and its
    // root's layout params are not resolved against any parent.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
