/*
 * Exposes typed references to the views of the activity_message_pos2 layout and the static
 * factories that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's resource id. Every bind overload wraps a view that is already inflated. The
 * overloads without a component argument fill in DataBindingUtil's default component. The fields
 * are final and set once in the constructor, which a concrete subclass calls with the views it has
 * looked up.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessagePos2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton countMessage;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final QMUIRoundButton lineLeft;

  @NonNull
  public final QMUIRoundButton lineRight;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Space spaceLeft;

  /**
   * Holds the binding object of an included toolbar layout rather than a plain view, so the
   * toolbar's own views are reached through this object.
   */
  @NonNull
  public final BaseToolbarBinding baseToolbar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNotice;

  /**
   * Copies each passed reference into the matching final field. _localFieldCount tells the base
   * class how many observable slots to allocate for change tracking.
   */
  public ActivityMessagePos2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton countMessage, Group groupEmpty, ImageView ivEmpty,
      QMUIRoundButton lineLeft, QMUIRoundButton lineRight, RecyclerView messageList,
      SmartRefreshLayout refreshLayout, Space spaceLeft, BaseToolbarBinding baseToolbar,
      TextView tvEmpty, TextView tvMessage, TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countMessage = countMessage;
    this.groupEmpty = groupEmpty;
    this.ivEmpty = ivEmpty;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.messageList = messageList;
    this.refreshLayout = refreshLayout;
    this.spaceLeft = spaceLeft;
    this.baseToolbar = baseToolbar;
    this.tvEmpty = tvEmpty;
    this.tvMessage = tvMessage;
    this.tvNotice = tvNotice;
  }

  @NonNull
  public static ActivityMessagePos2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, so both paths share one
    // inflation route.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessagePos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached: the parent is null and attachToRoot is false.
    // As in LayoutInflater, layout params that would come from a parent are not applied.
    return ViewDataBinding.<ActivityMessagePos2Binding>inflateInternal(inflater, R.layout.activity_message_pos2, null, false, component);
  }

  @NonNull
  public static ActivityMessagePos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the parent-less form, but the caller chooses the parent and whether the new view is
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessagePos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessagePos2Binding>inflateInternal(inflater, R.layout.activity_message_pos2, root, attachToRoot, component);
  }

  public static ActivityMessagePos2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessagePos2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class builds the binding for activity_message_pos2. The
    // cast assumes the view was inflated from that layout.
    return (ActivityMessagePos2Binding)bind(component, view, R.layout.activity_message_pos2);
  }
}
