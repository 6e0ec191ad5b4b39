/*
 * Typed holder for the team-member item layout: a rounded avatar, an icon, three TextViews and one
 * bindable AgentData. The constructor fixes the five views, and setAgentData, implemented by a
 * subclass, supplies the data. The static inflate overloads and bind overloads resolve
 * R.layout.item_lv_my_team through ViewDataBinding. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.lvcard.AgentData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemLvMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView avatar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView detail;

  /**
   * Holds the value last passed to setAgentData and is null before any is set.
   */
  @Bindable
  public AgentData mAgentData;

  /**
   * The views come in already located. Their parameter order (avatar, icon, title, subtitle,
   * detail) must match the order in which the subclass passes array slots.
   */
  public ItemLvMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView avatar, ImageView icon, TextView title, TextView subtitle,
      TextView detail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.detail = detail;
  }

  /**
   * Implementations are expected to store the value in mAgentData; writing the field directly
   * bypasses whatever the setter triggers.
   */
  public abstract void setAgentData(@Nullable AgentData agentData);

  @Nullable
  public AgentData getAgentData() {
    // Returns the stored field without synchronization, and the result may be null.
    return mAgentData;
  }

  @NonNull
  public static ItemLvMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_lv_my_team, parent, attachToParent, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemLvMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemLvMyTeamBinding>inflateInternal(inflater, R.layout.item_lv_my_team, null, false, component);
  }

  @NonNull
  public static ItemLvMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_lv_my_team, parent, attachToParent, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemLvMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the root is added to parent; the binding is returned in both
    // cases.
    return ViewDataBinding.<ItemLvMyTeamBinding>inflateInternal(inflater, R.layout.item_lv_my_team, parent, attachToParent, component);
  }

  public static ItemLvMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemLvMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_lv_my_team.
    return (ItemLvMyTeamBinding)bind(component, view, R.layout.item_lv_my_team);
  }
}
