/*
 * Exposes the single RecyclerView of layout fragment_home_bank as the typed field recyclerBank.
 * The static inflate and bind methods all pass this layout id and the default component to
 * ViewDataBinding, which returns a binding of this type with the field already set.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;

public abstract class FragmentHomeBankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerBank;

  /**
   * The first three arguments go to ViewDataBinding unchanged, and recyclerBank is kept as given.
   */
  public FragmentHomeBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerBank = recyclerBank;
  }

  /**
   * Inflates detached, with no parent, through the two-argument overload.
   */
  @NonNull
  public static FragmentHomeBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root resolves the root's layout params; attachToRoot true also adds the tree to it.
   */
  @NonNull
  public static FragmentHomeBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBankBinding>inflateInternal(inflater, R.layout.fragment_home_bank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBankBinding>inflateInternal(inflater, R.layout.fragment_home_bank, null, false, component);
  }

  public static FragmentHomeBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root inflated from fragment_home_bank for the cast to hold.
   */
  @Deprecated
  public static FragmentHomeBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBankBinding)bind(component, view, R.layout.fragment_home_bank);
  }
}
