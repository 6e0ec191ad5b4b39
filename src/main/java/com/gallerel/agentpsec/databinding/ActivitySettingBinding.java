/*
 * Holds typed references to four views of the activity_setting layout (an exit button, two
 * RelativeLayout rows and a service label) and offers static factories that inflate the layout or
 * wrap an existing view of it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_setting. The
 * included toolbar's binding is not exposed here; only the subclass holds it.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivitySettingBinding extends ViewDataBinding {

  @NonNull
  public final QMUIRoundButton btExit;

  @NonNull
  public final RelativeLayout rlChangePs;

  @NonNull
  public final RelativeLayout rlService;

  @NonNull
  public final TextView tvService;

  /**
   * Parameters follow the field order. The two RelativeLayout arguments share a type, so swapping
   * them compiles but crosses the rows.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btExit, RelativeLayout rlChangePs, RelativeLayout rlService,
      TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btExit = btExit;
    this.rlChangePs = rlChangePs;
    this.rlService = rlService;
    this.tvService = tvService;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the inflated root is returned detached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding.bind builds over the view, and the
    // result is cast to this abstract type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
