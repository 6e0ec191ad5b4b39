/*
 * Typed handle on the five views of the activity_training_new_vest layout. The layout has no data
 * variables, so every value is set directly on the views. The static inflate and bind methods
 * create an instance, and the constructor stores each view once in a final field.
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

/**
 * Abstract; instances come only from the factories below.
 */
public abstract class ActivityTrainingNewVestBinding extends ViewDataBinding {
  /**
   * Typed as the QMUI round button, so its round-styling API is usable without a cast.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btAdd;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyTraining;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Views arrive in field declaration order; the subclass takes each one from a fixed slot of its
   * bindings array.
   */
  protected ActivityTrainingNewVestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btAdd,
      android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView rcyTraining,
      android.widget.TextView tvCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.ivBack = ivBack;
    this.rcyTraining = rcyTraining;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityTrainingNewVestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingNewVestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.activity_training_new_vest and wraps it in the binding registered for that
    // layout.
    return ViewDataBinding.<ActivityTrainingNewVestBinding>inflateInternal(inflater, R.layout.activity_training_new_vest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingNewVestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingNewVestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingNewVestBinding>inflateInternal(inflater, R.layout.activity_training_new_vest, null, false, component);
  }

  public static ActivityTrainingNewVestBinding bind(@NonNull View view) {
    // Wraps an existing root view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingNewVestBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by ViewDataBinding's bind.
    return (ActivityTrainingNewVestBinding)bind(component, view, R.layout.activity_training_new_vest);
  }
}
