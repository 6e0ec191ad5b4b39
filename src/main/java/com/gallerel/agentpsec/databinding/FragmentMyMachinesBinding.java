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

public abstract class FragmentMyMachinesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Group toolbar;

  @NonNull
  public final android.widget.ImageView view15;

  @NonNull
  public final android.widget.ImageView view13;

  @NonNull
  public final android.view.View view6;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView view10;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView view5;

  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar;

  @NonNull
  public final android.widget.TextView view18;

  @NonNull
  public final android.widget.TextView view16;

  @NonNull
  public final android.widget.TextView view17;

  @NonNull
  public final android.widget.TextView view11;

  @NonNull
  public final android.widget.TextView view3;

  @NonNull
  public final android.widget.TextView view8;

  @NonNull
  public final android.widget.TextView view2;

  @NonNull
  public final android.widget.TextView view7;

  @NonNull
  public final android.widget.TextView view12;

  @NonNull
  public final android.view.View view4;

  @NonNull
  public final android.view.View view9;

  @NonNull
  public final android.view.View view14;

  @Bindable
  protected com.gallerel.agentpsec.beans.formal.pos2.IntegralMachinesListData mListData;

  protected FragmentMyMachinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Group toolbar,
      android.widget.ImageView view15,
      android.widget.ImageView view13,
      android.view.View view6,
      androidx.recyclerview.widget.RecyclerView view10,
      androidx.recyclerview.widget.RecyclerView view5,
      com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar,
      android.widget.TextView view18,
      android.widget.TextView view16,
      android.widget.TextView view17,
      android.widget.TextView view11,
      android.widget.TextView view3,
      android.widget.TextView view8,
      android.widget.TextView view2,
      android.widget.TextView view7,
      android.widget.TextView view12,
      android.view.View view4,
      android.view.View view9,
      android.view.View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.view15 = view15;
    this.view13 = view13;
    this.view6 = view6;
    this.view10 = view10;
    this.view5 = view5;
    this.baseToolbar = baseToolbar;
    this.view18 = view18;
    this.view16 = view16;
    this.view17 = view17;
    this.view11 = view11;
    this.view3 = view3;
    this.view8 = view8;
    this.view2 = view2;
    this.view7 = view7;
    this.view12 = view12;
    this.view4 = view4;
    this.view9 = view9;
    this.view14 = view14;
  }

  public abstract void setListData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.IntegralMachinesListData listData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.pos2.IntegralMachinesListData getListData() {
    return mListData;
  }

  @NonNull
  public static FragmentMyMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMachinesBinding>inflateInternal(inflater, R.layout.fragment_my_machines, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMachinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMachinesBinding>inflateInternal(inflater, R.layout.fragment_my_machines, null, false, component);
  }

  public static FragmentMyMachinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMachinesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyMachinesBinding)bind(component, view, R.layout.fragment_my_machines);
  }
}
