/*
 * Abstract binding for the item_active_income_detail layout that carries one bindable
 * ActiveIncomeDetailInfo variable. The subclass implements the setter and holds the views. The
 * getter here returns the stored field, which is null until something is set. The static inflate
 * and bind overloads delegate to ViewDataBinding with this layout id, using DataBindingUtil's
 * default component when none is given.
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
import com.gallerel.agentpsec.beans.formal.pos2.ActiveIncomeDetailInfo;

public abstract class ItemActiveIncomeDetailBinding extends ViewDataBinding {
  /**
   * Meant to be written through setActiveIncomeDetail, which also marks the binding dirty.
   * Assigning the field directly changes the value without requesting a rebind.
   */
  @Bindable
  public ActiveIncomeDetailInfo mActiveIncomeDetail;

  public ItemActiveIncomeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // There are no view fields, so only the local field count passes through. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActiveIncomeDetail(@Nullable ActiveIncomeDetailInfo activeIncomeDetail);

  @Nullable
  public ActiveIncomeDetailInfo getActiveIncomeDetail() {
    return mActiveIncomeDetail;
  }

  @NonNull
  public static ItemActiveIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActiveIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActiveIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_active_income_detail. With attachToRoot false, the item view stays
    // detached for its container to add.
    return ViewDataBinding.<ItemActiveIncomeDetailBinding>inflateInternal(inflater, R.layout.item_active_income_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemActiveIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActiveIncomeDetailBinding>inflateInternal(inflater, R.layout.item_active_income_detail, null, false, component);
  }

  public static ItemActiveIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiveIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_active_income_detail layout.
    return (ItemActiveIncomeDetailBinding)bind(component, view, R.layout.item_active_income_detail);
  }
}
