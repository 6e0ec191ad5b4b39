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

public abstract class ActivityRankingListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View view2;

  @NonNull
  public final androidx.constraintlayout.widget.Group view16;

  @NonNull
  public final androidx.constraintlayout.widget.Group view20;

  @NonNull
  public final android.widget.ImageView view9;

  @NonNull
  public final android.widget.ImageView view12;

  @NonNull
  public final android.widget.ImageView view13;

  @NonNull
  public final android.widget.ImageView view17;

  @NonNull
  public final android.widget.ImageView view4;

  @NonNull
  public final android.view.View view10;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView view22;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout view21;

  @NonNull
  public final android.widget.TextView view5;

  @NonNull
  public final android.widget.TextView view14;

  @NonNull
  public final android.widget.TextView view6;

  @NonNull
  public final android.widget.TextView view18;

  @NonNull
  public final android.widget.TextView view8;

  @NonNull
  public final android.widget.TextView view11;

  @NonNull
  public final android.view.View view15;

  @NonNull
  public final android.view.View view19;

  @NonNull
  public final android.view.View view7;

  protected ActivityRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View view2,
      androidx.constraintlayout.widget.Group view16,
      androidx.constraintlayout.widget.Group view20,
      android.widget.ImageView view9,
      android.widget.ImageView view12,
      android.widget.ImageView view13,
      android.widget.ImageView view17,
      android.widget.ImageView view4,
      android.view.View view10,
      androidx.recyclerview.widget.RecyclerView view22,
      com.scwang.smart.refresh.layout.SmartRefreshLayout view21,
      android.widget.TextView view5,
      android.widget.TextView view14,
      android.widget.TextView view6,
      android.widget.TextView view18,
      android.widget.TextView view8,
      android.widget.TextView view11,
      android.view.View view15,
      android.view.View view19,
      android.view.View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view2 = view2;
    this.view16 = view16;
    this.view20 = view20;
    this.view9 = view9;
    this.view12 = view12;
    this.view13 = view13;
    this.view17 = view17;
    this.view4 = view4;
    this.view10 = view10;
    this.view22 = view22;
    this.view21 = view21;
    this.view5 = view5;
    this.view14 = view14;
    this.view6 = view6;
    this.view18 = view18;
    this.view8 = view8;
    this.view11 = view11;
    this.view15 = view15;
    this.view19 = view19;
    this.view7 = view7;
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingListBinding>inflateInternal(inflater, R.layout.activity_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingListBinding>inflateInternal(inflater, R.layout.activity_ranking_list, null, false, component);
  }

  public static ActivityRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRankingListBinding)bind(component, view, R.layout.activity_ranking_list);
  }
}
