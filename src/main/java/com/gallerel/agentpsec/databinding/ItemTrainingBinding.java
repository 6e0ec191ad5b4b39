/*
 * Declares the typed binding for a training row. It holds the root layout, three text views and
 * the bound MarkStudyData. Every inflate overload ends in inflateInternal for item_training, using
 * the default DataBindingComponent when none is given. bind wraps a view that already exists.
 * Storing the item is abstract and is implemented by a subclass that tracks dirty state.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.MarkStudyData;

public abstract class ItemTrainingBinding extends ViewDataBinding {
  /**
   * The current study item. It is written only through setStudyData and stays null until that is
   * called.
   */
  @Bindable
  public MarkStudyData mStudyData;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass passes the views in after mapping. rootLayout is the root view itself.
   */
  public ItemTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView cityText, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.cityText = cityText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  /**
   * Implementations store the item, flag it dirty and request a rebind.
   */
  public abstract void setStudyData(@Nullable MarkStudyData studyData);

  @Nullable
  public MarkStudyData getStudyData() {
    return mStudyData;
  }

  @NonNull
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters, and the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * {@link androidx.databinding.DataBindingUtil} backward compatibility.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingBinding>inflateInternal(inflater, R.layout.item_training, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingBinding>inflateInternal(inflater, R.layout.item_training, null, false, component);
  }

  public static ItemTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * {@link androidx.databinding.DataBindingUtil} backward compatibility.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_training.
    return (ItemTrainingBinding)bind(component, view, R.layout.item_training);
  }
}
