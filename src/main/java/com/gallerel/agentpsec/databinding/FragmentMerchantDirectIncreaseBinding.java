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

public abstract class FragmentMerchantDirectIncreaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView baseToolbar;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout view3;

  @NonNull
  public final android.widget.ImageView view14;

  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.widget.TextView view5;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView view17;

  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding baseToolbarFormatWhite;

  @NonNull
  public final android.widget.TextView view15;

  @NonNull
  public final android.widget.TextView view7;

  @NonNull
  public final android.widget.TextView view9;

  @NonNull
  public final android.widget.TextView view12;

  @NonNull
  public final android.widget.TextView view16;

  @NonNull
  public final android.widget.TextView view11;

  @NonNull
  public final android.widget.TextView view13;

  @NonNull
  public final android.widget.TextView view6;

  @NonNull
  public final android.widget.TextView view10;

  @NonNull
  public final android.widget.TextView view8;

  protected FragmentMerchantDirectIncreaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView baseToolbar,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout view3,
      android.widget.ImageView view14,
      android.view.View view1,
      android.widget.TextView view5,
      androidx.recyclerview.widget.RecyclerView view17,
      com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding baseToolbarFormatWhite,
      android.widget.TextView view15,
      android.widget.TextView view7,
      android.widget.TextView view9,
      android.widget.TextView view12,
      android.widget.TextView view16,
      android.widget.TextView view11,
      android.widget.TextView view13,
      android.widget.TextView view6,
      android.widget.TextView view10,
      android.widget.TextView view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseToolbar = baseToolbar;
    this.view3 = view3;
    this.view14 = view14;
    this.view1 = view1;
    this.view5 = view5;
    this.view17 = view17;
    this.baseToolbarFormatWhite = baseToolbarFormatWhite;
    this.view15 = view15;
    this.view7 = view7;
    this.view9 = view9;
    this.view12 = view12;
    this.view16 = view16;
    this.view11 = view11;
    this.view13 = view13;
    this.view6 = view6;
    this.view10 = view10;
    this.view8 = view8;
  }

  @NonNull
  public static FragmentMerchantDirectIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDirectIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantDirectIncreaseBinding>inflateInternal(inflater, R.layout.fragment_merchant_direct_increase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantDirectIncreaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDirectIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantDirectIncreaseBinding>inflateInternal(inflater, R.layout.fragment_merchant_direct_increase, null, false, component);
  }

  public static FragmentMerchantDirectIncreaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantDirectIncreaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMerchantDirectIncreaseBinding)bind(component, view, R.layout.fragment_merchant_direct_increase);
  }
}
