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

public abstract class FragmentMerchantDirectlyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar view2;

  @NonNull
  public final android.view.View view15;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view17;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view19;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view21;

  @NonNull
  public final android.view.View view1;

  @NonNull
  public final androidx.constraintlayout.widget.Group view25;

  @NonNull
  public final android.widget.ImageView view3;

  @NonNull
  public final android.widget.ImageView view7;

  @NonNull
  public final android.widget.ImageView view9;

  @NonNull
  public final android.widget.ImageView view23;

  @NonNull
  public final android.widget.LinearLayout view5;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView view27;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout view26;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout view8;

  @NonNull
  public final android.widget.TextView view10;

  @NonNull
  public final android.widget.TextView view16;

  @NonNull
  public final android.widget.TextView view11;

  @NonNull
  public final android.widget.TextView view12;

  @NonNull
  public final android.widget.TextView view18;

  @NonNull
  public final android.widget.TextView view6;

  @NonNull
  public final android.widget.TextView view22;

  @NonNull
  public final android.widget.TextView view4;

  @NonNull
  public final android.widget.TextView view20;

  @NonNull
  public final android.view.View view24;

  @NonNull
  public final android.view.View view13;

  @NonNull
  public final android.view.View view14;

  protected FragmentMerchantDirectlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar view2,
      android.view.View view15,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view17,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view19,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view21,
      android.view.View view1,
      androidx.constraintlayout.widget.Group view25,
      android.widget.ImageView view3,
      android.widget.ImageView view7,
      android.widget.ImageView view9,
      android.widget.ImageView view23,
      android.widget.LinearLayout view5,
      androidx.recyclerview.widget.RecyclerView view27,
      com.scwang.smart.refresh.layout.SmartRefreshLayout view26,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout view8,
      android.widget.TextView view10,
      android.widget.TextView view16,
      android.widget.TextView view11,
      android.widget.TextView view12,
      android.widget.TextView view18,
      android.widget.TextView view6,
      android.widget.TextView view22,
      android.widget.TextView view4,
      android.widget.TextView view20,
      android.view.View view24,
      android.view.View view13,
      android.view.View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view2 = view2;
    this.view15 = view15;
    this.view17 = view17;
    this.view19 = view19;
    this.view21 = view21;
    this.view1 = view1;
    this.view25 = view25;
    this.view3 = view3;
    this.view7 = view7;
    this.view9 = view9;
    this.view23 = view23;
    this.view5 = view5;
    this.view27 = view27;
    this.view26 = view26;
    this.view8 = view8;
    this.view10 = view10;
    this.view16 = view16;
    this.view11 = view11;
    this.view12 = view12;
    this.view18 = view18;
    this.view6 = view6;
    this.view22 = view22;
    this.view4 = view4;
    this.view20 = view20;
    this.view24 = view24;
    this.view13 = view13;
    this.view14 = view14;
  }

  @NonNull
  public static FragmentMerchantDirectlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDirectlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantDirectlyBinding>inflateInternal(inflater, R.layout.fragment_merchant_directly, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantDirectlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDirectlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantDirectlyBinding>inflateInternal(inflater, R.layout.fragment_merchant_directly, null, false, component);
  }

  public static FragmentMerchantDirectlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantDirectlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMerchantDirectlyBinding)bind(component, view, R.layout.fragment_merchant_directly);
  }
}
