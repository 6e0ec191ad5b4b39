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

public abstract class FragmentMerchantDirectly2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar view2;

  @NonNull
  public final android.view.View view15;

  @NonNull
  public final android.view.View view1;

  @NonNull
  public final androidx.constraintlayout.widget.Group view19;

  @NonNull
  public final android.widget.ImageView view3;

  @NonNull
  public final android.widget.ImageView view7;

  @NonNull
  public final android.widget.ImageView view9;

  @NonNull
  public final android.widget.ImageView view17;

  @NonNull
  public final android.widget.LinearLayout view5;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView view21;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout view20;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout view8;

  @NonNull
  public final android.widget.TextView view10;

  @NonNull
  public final android.widget.TextView view11;

  @NonNull
  public final android.widget.TextView view12;

  @NonNull
  public final android.widget.TextView view6;

  @NonNull
  public final android.widget.TextView view16;

  @NonNull
  public final android.widget.TextView view4;

  @NonNull
  public final android.view.View view18;

  @NonNull
  public final android.view.View view13;

  @NonNull
  public final android.view.View view14;

  protected FragmentMerchantDirectly2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar view2,
      android.view.View view15,
      android.view.View view1,
      androidx.constraintlayout.widget.Group view19,
      android.widget.ImageView view3,
      android.widget.ImageView view7,
      android.widget.ImageView view9,
      android.widget.ImageView view17,
      android.widget.LinearLayout view5,
      androidx.recyclerview.widget.RecyclerView view21,
      com.scwang.smart.refresh.layout.SmartRefreshLayout view20,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout view8,
      android.widget.TextView view10,
      android.widget.TextView view11,
      android.widget.TextView view12,
      android.widget.TextView view6,
      android.widget.TextView view16,
      android.widget.TextView view4,
      android.view.View view18,
      android.view.View view13,
      android.view.View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view2 = view2;
    this.view15 = view15;
    this.view1 = view1;
    this.view19 = view19;
    this.view3 = view3;
    this.view7 = view7;
    this.view9 = view9;
    this.view17 = view17;
    this.view5 = view5;
    this.view21 = view21;
    this.view20 = view20;
    this.view8 = view8;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view6 = view6;
    this.view16 = view16;
    this.view4 = view4;
    this.view18 = view18;
    this.view13 = view13;
    this.view14 = view14;
  }

  @NonNull
  public static FragmentMerchantDirectly2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDirectly2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantDirectly2Binding>inflateInternal(inflater, R.layout.fragment_merchant_directly2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantDirectly2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDirectly2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantDirectly2Binding>inflateInternal(inflater, R.layout.fragment_merchant_directly2, null, false, component);
  }

  public static FragmentMerchantDirectly2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantDirectly2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMerchantDirectly2Binding)bind(component, view, R.layout.fragment_merchant_directly2);
  }
}
