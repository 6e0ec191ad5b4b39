/*
 * Provides typed access to the views of the activity_active_reward_first layout: final fields for
 * each view plus the included toolbar's own binding, and static factories that either inflate the
 * layout or attach to an already inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in
 * ViewDataBinding.bind. The data binding library returns the concrete subclass that fills these
 * fields, and the fields are set once in the constructor and never reassigned.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityActiveRewardFirstBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarBinding baseToolbar;

  @NonNull
  public final View bgContent;

  @NonNull
  public final QMUIRoundButton bgTypeButton;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final TextView tvTimeHint;

  @NonNull
  public final TextView tvTypeHint;

  /**
   * The views come already located by the subclass, and the parameter order differs from the field
   * order, so arguments must follow this signature. _localFieldCount tells the base class how many
   * observable slots to track.
   */
  public ActivityActiveRewardFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgContent, QMUIRoundButton bgTypeButton, View line1, View line2,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, BaseToolbarBinding baseToolbar,
      TextView tvNameHint, TextView tvTimeHint, TextView tvTypeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgContent = bgContent;
    this.bgTypeButton = bgTypeButton;
    this.line1 = line1;
    this.line2 = line2;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.baseToolbar = baseToolbar;
    this.tvNameHint = tvNameHint;
    this.tvTimeHint = tvTimeHint;
    this.tvTypeHint = tvTypeHint;
  }

  @Deprecated
  @NonNull
  public static ActivityActiveRewardFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityActiveRewardFirstBinding>inflateInternal(inflater, R.layout.activity_active_reward_first, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveRewardFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveRewardFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveRewardFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveRewardFirstBinding>inflateInternal(inflater, R.layout.activity_active_reward_first, null, false, component);
  }

  @Deprecated
  public static ActivityActiveRewardFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general binding type to this layout's type for the given
    // view.
    return (ActivityActiveRewardFirstBinding)bind(component, view, R.layout.activity_active_reward_first);
  }

  public static ActivityActiveRewardFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
