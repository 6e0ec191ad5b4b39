/*
 * Declares the typed fields for the activity_yx_active_detail layout, plus one bindable variable,
 * mActivityInfo, of type YXActivityInfoData. The constructor stores the 22 views given by a
 * subclass that is not shown. The variable is read through getActivityInfo, but setting it is left
 * to that subclass's setActivityInfo, which controls how a new value reaches the views. The static
 * inflate and bind overloads resolve this layout id through inflateInternal or bind, using the
 * default component unless one is supplied.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.beans.formal.pos2.YXActivityInfoData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract: both the slot mapping and setActivityInfo must come from a concrete subclass.
 */
public abstract class ActivityYxActiveDetailBinding extends ViewDataBinding {
  /**
   * The constructor never assigns this, so it is null until setActivityInfo stores a value.
   */
  @Bindable
  public YXActivityInfoData mActivityInfo;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewSpace;

  /**
   * Stores the views only; the bound variable stays null.
   */
  public ActivityYxActiveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ImageView ivIcon,
      QMUIRadiusImageView ivAvatar, ImageView ivArrow, ImageView ivClose, View viewDivider,
      View viewStatusBar, RecyclerView rcyList, SmartRefreshLayout refreshLayout, TextView tvTitle,
      TextView tvTime, TextView tvStatus, TextView tvName, TextView tvCount, TextView tvAmount,
      TextView tvDate, TextView tvDesc, TextView tvLabel, TextView tvRemark, View viewLine,
      View viewBottom, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivIcon = ivIcon;
    this.ivAvatar = ivAvatar;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.viewDivider = viewDivider;
    this.viewStatusBar = viewStatusBar;
    this.rcyList = rcyList;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
    this.tvStatus = tvStatus;
    this.tvName = tvName;
    this.tvCount = tvCount;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvLabel = tvLabel;
    this.tvRemark = tvRemark;
    this.viewLine = viewLine;
    this.viewBottom = viewBottom;
    this.viewSpace = viewSpace;
  }

  @Nullable
  public YXActivityInfoData getActivityInfo() {
    // Returns the field as it stands: null before any set, otherwise whatever the subclass last
    // stored.
    return mActivityInfo;
  }

  /**
   * Callers should set the variable through this method and not write mActivityInfo directly,
   * since only the subclass implementation can mark the binding for rebind.
   */
  public abstract void setActivityInfo(@Nullable YXActivityInfoData activityInfo);

  @NonNull
  public static ActivityYxActiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the deprecated overload and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYxActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYxActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call casts the result to this type. The layout id selects the concrete subclass.
    return ViewDataBinding.<ActivityYxActiveDetailBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.activity_yx_active_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityYxActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach=false: the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ActivityYxActiveDetailBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.activity_yx_active_detail, null, false, component);
  }

  public static ActivityYxActiveDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYxActiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_yx_active_detail, since this layout id drives the lookup.
    return (ActivityYxActiveDetailBinding)bind(component, view, com.gallerel.agentpsec.R.layout.activity_yx_active_detail);
  }
}
