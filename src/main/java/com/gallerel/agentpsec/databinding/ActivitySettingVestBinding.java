/*
 * Declares typed view handles for the activity_setting_vest layout (an exit button, a service row
 * and its text), plus static helpers that inflate that layout or bind an existing view tree to it.
 * Each helper ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_setting_vest
 * and casts the result to this type. The helpers without a component argument fill in
 * DataBindingUtil's default component and call their deprecated counterparts.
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

public abstract class ActivitySettingVestBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btExit;

  @NonNull
  public final RelativeLayout settingRlService;

  @NonNull
  public final TextView settingTvService;

  /**
   * Subclasses pass in the views they mapped; the local field count tells the base class how many
   * observable fields to track.
   */
  public ActivitySettingVestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btExit, RelativeLayout settingRlService, TextView settingTvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btExit = btExit;
    this.settingRlService = settingRlService;
    this.settingTvService = settingTvService;
  }

  @NonNull
  public static ActivitySettingVestBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingVestBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySettingVestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_vest, null, false, component);
  }

  @NonNull
  public static ActivitySettingVestBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingVestBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySettingVestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_vest, root, attachToRoot, component);
  }

  public static ActivitySettingVestBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingVestBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binding is keyed by the activity_setting_vest layout id, so the view passed in should be the
    // root of that inflated layout.
    return (ActivitySettingVestBinding)bind(component, view, R.layout.activity_setting_vest);
  }
}
