/*
 * Typed handle on the eleven views of the activity_training_detail layout, plus one bindable
 * variable holding a MarkStudyData. Instances come from the static inflate or bind methods.
 * ActivityTrainingDetailBindingImpl implements setMarkStudyData: it stores the value, marks it
 * dirty and schedules a rebind of the bound texts. getMarkStudyData reads the stored value back.
 */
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

public abstract class ActivityTrainingDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * ivMore is a TextView despite its prefix, so text calls apply to it, not image calls.
   */
  @NonNull
  public final android.widget.TextView ivMore;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTeacher;

  @NonNull
  public final android.widget.TextView tvTel;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTrainingTitle;

  @NonNull
  public final android.widget.TextView tvUser;

  /**
   * Written only through setMarkStudyData; it is null until that runs.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.MarkStudyData mMarkStudyData;

  /**
   * Views arrive in field declaration order; the subclass picks each one from its bindings array
   * by index.
   */
  protected ActivityTrainingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView ivMore,
      android.widget.TextView tvAddress,
      android.widget.TextView tvCity,
      android.widget.TextView tvContent,
      android.widget.TextView tvTeacher,
      android.widget.TextView tvTel,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle,
      android.widget.TextView tvTrainingTitle,
      android.widget.TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvContent = tvContent;
    this.tvTeacher = tvTeacher;
    this.tvTel = tvTel;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTrainingTitle = tvTrainingTitle;
    this.tvUser = tvUser;
  }

  /**
   * Null is allowed, and the subclass then clears every bound text on the next bind pass.
   */
  public abstract void setMarkStudyData(@Nullable com.gallerel.agentpsec.beans.MarkStudyData markStudyData);

  @Nullable
  public com.gallerel.agentpsec.beans.MarkStudyData getMarkStudyData() {
    return mMarkStudyData;
  }

  @NonNull
  public static ActivityTrainingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_training_detail and returns the binding registered for that
    // layout.
    return ViewDataBinding.<ActivityTrainingDetailBinding>inflateInternal(inflater, R.layout.activity_training_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingDetailBinding>inflateInternal(inflater, R.layout.activity_training_detail, null, false, component);
  }

  public static ActivityTrainingDetailBinding bind(@NonNull View view) {
    // Wraps an existing root view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by ViewDataBinding's bind.
    return (ActivityTrainingDetailBinding)bind(component, view, R.layout.activity_training_detail);
  }
}
