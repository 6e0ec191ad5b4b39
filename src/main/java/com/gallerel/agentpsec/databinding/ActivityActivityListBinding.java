/*
 * Provides typed access to the views of the activity_activity_list layout: a toolbar with back
 * icon, title and subtitle, a rounded head image, a name, five label texts, a list and an empty
 * view. Unlike the reward layouts, the toolbar here is a plain Toolbar view, not a nested binding.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and both
 * bind overloads reach ViewDataBinding.bind. The concrete subclass sets each final field once
 * through the constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityActivityListBinding extends ViewDataBinding {
  /**
   * Found by the id iv_back; the field name differs from the id.
   */
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final View emptyView;

  @NonNull
  public final QMUIRadiusImageView headImage;

  /**
   * label1 to label5 correspond to ids tv_1 to tv_5 in that order.
   */
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subTitleText;

  /**
   * A plain Toolbar view; anything inside it is exposed as a separate field here.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  /**
   * Fourteen views arrive in an order unlike the field order, so the subclass must pass them
   * exactly as this signature lists them.
   */
  public ActivityActivityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, ImageView backIcon, QMUIRadiusImageView headImage,
      RecyclerView recyclerView, Toolbar toolbar, TextView label1, TextView label2,
      TextView label3, TextView label4, TextView label5, TextView nameText, TextView subTitleText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.backIcon = backIcon;
    this.headImage = headImage;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.nameText = nameText;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  @Deprecated
  @NonNull
  public static ActivityActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters.
    return ViewDataBinding.<ActivityActivityListBinding>inflateInternal(inflater, R.layout.activity_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityActivityListBinding>inflateInternal(inflater, R.layout.activity_activity_list, null, false, component);
  }

  @Deprecated
  public static ActivityActivityListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general binding to this layout's type.
    return (ActivityActivityListBinding)bind(component, view, R.layout.activity_activity_list);
  }

  public static ActivityActivityListBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
