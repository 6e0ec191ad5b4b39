/*
 * Gives typed access to the views of the activity_recommenter layout, along with the
 * RefereeInfoData they display. The views are an avatar image, a container row, an included
 * toolbar binding, three text views and a divider. The referee data sits in mRefereeInfo and is
 * changed through the abstract setRefereeInfo, whose implementing subclass refreshes the views.
 * getRefereeInfo returns the data as stored, null until set. The inflateLayout overloads inflate
 * and bind in one step and bindView binds an existing tree; both use the default binding component
 * when none is given.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.RefereeInfoData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityRecommenterBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView avatarImage;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final View dividerView;

  @Bindable
  public RefereeInfoData mRefereeInfo;

  /**
   * Views arrive in a fixed positional order from the concrete binding. The three TextView
   * parameters share a type, so a swap would compile but assign the wrong text views.
   */
  public ActivityRecommenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView avatarImage, LinearLayout containerLayout,
      BaseToolbarBinding toolbar, TextView firstText, TextView secondText, TextView thirdText,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.containerLayout = containerLayout;
    this.toolbar = toolbar;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.dividerView = dividerView;
  }

  public abstract void setRefereeInfo(@Nullable RefereeInfoData refereeInfo);

  @Nullable
  public RefereeInfoData getRefereeInfo() {
    return mRefereeInfo;
  }

  @NonNull
  public static ActivityRecommenterBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommenterBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRecommenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommenter, null, false, component);
  }

  @NonNull
  public static ActivityRecommenterBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommenterBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated layout to that parent; with false,
    // the parent only supplies layout parameters.
    return (ActivityRecommenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommenter, root, attachToRoot, component);
  }

  public static ActivityRecommenterBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommenterBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view tree already inflated from activity_recommenter.
    return (ActivityRecommenterBinding)ViewDataBinding.bind(component, view, R.layout.activity_recommenter);
  }
}
