/*
 * Binds the item_training_formal layout. It keeps references to three QMUIRoundButton views, one
 * LinearLayout and four TextViews, plus a bindable TrainingListData item. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_training_formal. The overloads without a component parameter forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The item goes
 * in through setTrainingList, which a concrete subclass implements, and is read back through
 * getTrainingList.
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

public abstract class ItemTrainingFormalBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btByMe;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btByObsolete;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btDetail;

  @NonNull
  public final android.widget.LinearLayout llOne;

  @NonNull
  public final android.widget.TextView cityText;

  @NonNull
  public final android.widget.TextView teacherText;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The constructor never assigns this field, so getTrainingList returns null until an item has
   * been set.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.TrainingListData mTrainingList;

  protected ItemTrainingFormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btByMe,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btByObsolete,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btDetail,
      android.widget.LinearLayout llOne,
      android.widget.TextView cityText,
      android.widget.TextView teacherText,
      android.widget.TextView tvTime,
      android.widget.TextView titleText) {
    // Java requires the ViewDataBinding constructor to run first; it receives the component, the
    // root view and the local field count, and the view references are stored only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btByMe = btByMe;
    this.btByObsolete = btByObsolete;
    this.btDetail = btDetail;
    this.llOne = llOne;
    this.cityText = cityText;
    this.teacherText = teacherText;
    this.tvTime = tvTime;
    this.titleText = titleText;
  }

  public abstract void setTrainingList(@Nullable com.gallerel.agentpsec.beans.formal.TrainingListData trainingList);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.TrainingListData getTrainingList() {
    return mTrainingList;
  }

  @NonNull
  public static ItemTrainingFormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingFormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so they act as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemTrainingFormalBinding>inflateInternal(inflater, R.layout.item_training_formal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingFormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingFormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned binding's root view is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ItemTrainingFormalBinding>inflateInternal(inflater, R.layout.item_training_formal, null, false, component);
  }

  public static ItemTrainingFormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingFormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the view is expected
    // to come from item_training_formal.
    return (ItemTrainingFormalBinding)bind(component, view, R.layout.item_training_formal);
  }
}
