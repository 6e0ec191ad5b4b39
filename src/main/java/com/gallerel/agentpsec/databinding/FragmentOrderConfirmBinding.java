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

public abstract class FragmentOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton toolbar;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view30;

  @NonNull
  public final android.widget.ImageView view19;

  @NonNull
  public final android.widget.ImageView view17;

  @NonNull
  public final android.view.View view7;

  @NonNull
  public final android.widget.LinearLayout view18;

  @NonNull
  public final android.widget.LinearLayout view4;

  @NonNull
  public final android.widget.LinearLayout view21;

  @NonNull
  public final android.widget.LinearLayout view22;

  @NonNull
  public final android.widget.LinearLayout view2;

  @NonNull
  public final android.widget.LinearLayout view28;

  @NonNull
  public final android.widget.LinearLayout view16;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView view11;

  @NonNull
  public final android.widget.RelativeLayout view8;

  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding baseToolbarFormat;

  @NonNull
  public final android.widget.TextView view10;

  @NonNull
  public final android.widget.TextView view24;

  @NonNull
  public final android.widget.TextView view6;

  @NonNull
  public final android.widget.TextView view13;

  @NonNull
  public final android.widget.TextView view14;

  @NonNull
  public final android.widget.TextView view12;

  @NonNull
  public final android.widget.TextView view9;

  @NonNull
  public final android.widget.TextView view23;

  @NonNull
  public final android.widget.TextView view3;

  @NonNull
  public final android.widget.TextView view25;

  @NonNull
  public final android.widget.TextView view27;

  @NonNull
  public final android.widget.TextView view26;

  @NonNull
  public final android.widget.TextView view5;

  @NonNull
  public final android.widget.TextView view15;

  @NonNull
  public final android.view.View view20;

  protected FragmentOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton toolbar,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view30,
      android.widget.ImageView view19,
      android.widget.ImageView view17,
      android.view.View view7,
      android.widget.LinearLayout view18,
      android.widget.LinearLayout view4,
      android.widget.LinearLayout view21,
      android.widget.LinearLayout view22,
      android.widget.LinearLayout view2,
      android.widget.LinearLayout view28,
      android.widget.LinearLayout view16,
      androidx.recyclerview.widget.RecyclerView view11,
      android.widget.RelativeLayout view8,
      com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding baseToolbarFormat,
      android.widget.TextView view10,
      android.widget.TextView view24,
      android.widget.TextView view6,
      android.widget.TextView view13,
      android.widget.TextView view14,
      android.widget.TextView view12,
      android.widget.TextView view9,
      android.widget.TextView view23,
      android.widget.TextView view3,
      android.widget.TextView view25,
      android.widget.TextView view27,
      android.widget.TextView view26,
      android.widget.TextView view5,
      android.widget.TextView view15,
      android.view.View view20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.view30 = view30;
    this.view19 = view19;
    this.view17 = view17;
    this.view7 = view7;
    this.view18 = view18;
    this.view4 = view4;
    this.view21 = view21;
    this.view22 = view22;
    this.view2 = view2;
    this.view28 = view28;
    this.view16 = view16;
    this.view11 = view11;
    this.view8 = view8;
    this.baseToolbarFormat = baseToolbarFormat;
    this.view10 = view10;
    this.view24 = view24;
    this.view6 = view6;
    this.view13 = view13;
    this.view14 = view14;
    this.view12 = view12;
    this.view9 = view9;
    this.view23 = view23;
    this.view3 = view3;
    this.view25 = view25;
    this.view27 = view27;
    this.view26 = view26;
    this.view5 = view5;
    this.view15 = view15;
    this.view20 = view20;
  }

  @NonNull
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderConfirmBinding>inflateInternal(inflater, R.layout.fragment_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderConfirmBinding>inflateInternal(inflater, R.layout.fragment_order_confirm, null, false, component);
  }

  public static FragmentOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderConfirmBinding)bind(component, view, R.layout.fragment_order_confirm);
  }
}
