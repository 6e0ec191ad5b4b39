/*
 * Typed holder for the learning item layout: a rounded image, a LinearLayout root and a title
 * TextView, plus one bindable LearnBean. The subclass's setLearnBean stores the bean and schedules
 * a rebind that pushes its image URL and title into the views. The static inflate overloads and
 * bind overloads resolve R.layout.item_learning, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.gallerel.agentpsec.beans.LearnBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemLearningBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView title;

  /**
   * Holds the last bean passed to setLearnBean. It is read by executeBindings and getLearnBean,
   * and is null until a bean is set.
   */
  @Bindable
  public LearnBean mLearnBean;

  /**
   * The views arrive already located: image from slot 1, container from slot 0 and title from slot
   * 2 of the subclass's bindings array.
   */
  public ItemLearningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image, LinearLayout container, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.title = title;
  }

  /**
   * The implementation both stores the bean and marks the binding dirty, so assigning mLearnBean
   * directly would not refresh the views.
   */
  public abstract void setLearnBean(@Nullable LearnBean learnBean);

  @Nullable
  public LearnBean getLearnBean() {
    // Returns the stored field; this may be null even after inflation.
    return mLearnBean;
  }

  @NonNull
  public static ItemLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_learning, parent, attachToParent, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root.
    return ViewDataBinding.<ItemLearningBinding>inflateInternal(inflater, R.layout.item_learning, null, false, component);
  }

  @NonNull
  public static ItemLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_learning, parent, attachToParent, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the root is added to parent; the binding is returned either way.
    return ViewDataBinding.<ItemLearningBinding>inflateInternal(inflater, R.layout.item_learning, parent, attachToParent, component);
  }

  public static ItemLearningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemLearningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_learning.
    return (ItemLearningBinding)bind(component, view, R.layout.item_learning);
  }
}
