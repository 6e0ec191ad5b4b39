/*
 * Gives typed access to the type icon, the row container and the user-name text of
 * item_people_select, plus a bindable SMSPeopleSelectBean slot. The bean is written through the
 * abstract setSelectBean, which the subclass implements to store it and trigger a rebind, and read
 * through getBean. Static inflate and bind overloads fill in the default component when none is
 * given and pass the layout id to inflateInternal or bind.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.SMSPeopleSelectBean;

public abstract class ItemPeopleSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvUserName;

  /**
   * The three views come pre-cast from the subclass in the order of this parameter list, and
   * _localFieldCount goes to ViewDataBinding to size its observed-field slots.
   */
  public ItemPeopleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivType, LinearLayout llRoot, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.llRoot = llRoot;
    this.tvUserName = tvUserName;
  }

  /**
   * The field is public, but assigning it directly skips the dirty bit, notification and rebind
   * that setSelectBean performs, so the row text would not change.
   */
  @Bindable
  public SMSPeopleSelectBean mBean;

  /**
   * Implementations must store the bean in mBean and schedule a rebind, since getBean and the
   * bound text both read that field.
   */
  public abstract void setSelectBean(@Nullable SMSPeopleSelectBean bean);

  @Nullable
  public SMSPeopleSelectBean getBean() {
    // Returns null until a bean has been set.
    return mBean;
  }

  @NonNull
  public static ItemPeopleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached with no layout params resolved
    // against a parent.
    return ViewDataBinding.<ItemPeopleSelectBinding>inflateInternal(inflater, R.layout.item_people_select, null, false, component);
  }

  @NonNull
  public static ItemPeopleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false so the row root is sized from its XML
    // params without being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleSelectBinding>inflateInternal(inflater, R.layout.item_people_select, root, attachToRoot, component);
  }

  public static ItemPeopleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by layout id, and the cast holds only when view is the root of
    // item_people_select.
    return (ItemPeopleSelectBinding)bind(component, view, R.layout.item_people_select);
  }
}
