/*
 * Provides typed access to the views of the activity_active_reward_gift_bag layout: a content
 * background view, a refresh container, a list and the included toolbar's binding. All inflate
 * overloads funnel into ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads into ViewDataBinding.bind. The concrete subclass fills the final fields once through
 * the constructor.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityActiveRewardGiftBagBinding extends ViewDataBinding {
  /**
   * A nested binding, so toolbar widgets are reached through its fields, not found here.
   */
  @NonNull
  public final BaseToolbarBinding baseToolbar;

  @NonNull
  public final View bgContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameter order differs from field order, so the subclass must pass views positionally as
   * declared here.
   */
  public ActivityActiveRewardGiftBagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgContent, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, BaseToolbarBinding baseToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgContent = bgContent;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.baseToolbar = baseToolbar;
  }

  @Deprecated
  @NonNull
  public static ActivityActiveRewardGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters; the view is not added.
    return ViewDataBinding.<ActivityActiveRewardGiftBagBinding>inflateInternal(inflater, R.layout.activity_active_reward_gift_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveRewardGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActiveRewardGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveRewardGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the root to a container.
    return ViewDataBinding.<ActivityActiveRewardGiftBagBinding>inflateInternal(inflater, R.layout.activity_active_reward_gift_bag, null, false, component);
  }

  @Deprecated
  public static ActivityActiveRewardGiftBagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general result to this layout's binding type.
    return (ActivityActiveRewardGiftBagBinding)bind(component, view, R.layout.activity_active_reward_gift_bag);
  }

  public static ActivityActiveRewardGiftBagBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
