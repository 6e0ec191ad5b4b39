/*
 * Gives typed access to the views of the activity_add_training layout and holds the AddTrainingVM
 * that layout displays. Callers get an instance from one of the static inflate or bind methods.
 * Each of these reaches the ViewDataBinding base, which inflates or binds
 * R.layout.activity_add_training and returns this type, with its view fields set by the
 * constructor. The view model comes in through the abstract setVm and is read back by getVm from
 * the protected mVm field. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward it to the deprecated overloads, so both paths
 * end in the same base call.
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
import com.gallerel.agentpsec.viewmodel.AddTrainingVM;


/**
 * Being abstract, this class cannot be instantiated directly, and a concrete subclass has to
 * provide setVm.
 */
public abstract class ActivityAddTrainingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAddress;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.EditText etMainPeople;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etTheme;

  @NonNull
  public final android.widget.RelativeLayout flTime;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmAddress;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmCity;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmContent;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmMainPeople;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmPhone;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmTheme;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmTime;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout frame;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvAddressHint;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvCityHint;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvMainPeople;

  @NonNull
  public final android.widget.TextView tvMainPeopleCount;

  @NonNull
  public final android.widget.TextView tvMainPeopleCountHint;

  @NonNull
  public final android.widget.TextView tvPeople;

  @NonNull
  public final android.widget.TextView tvPeopleName;

  @NonNull
  public final android.widget.TextView tvPhoneHint;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvTheme;

  @NonNull
  public final android.widget.TextView tvThemeCount;

  @NonNull
  public final android.widget.TextView tvThemeCountHint;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTimeHint;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected AddTrainingVM mVm;

  /**
   * Takes the binding component, root view and local field count for the base class, then one view
   * per field in field order. Many arguments share the type TextView or EditText, so swapping two
   * of them still compiles but wires the wrong view.
   */
  protected ActivityAddTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etAddress,
      android.widget.EditText etContent,
      android.widget.EditText etMainPeople,
      android.widget.EditText etPhone,
      android.widget.EditText etTheme,
      android.widget.RelativeLayout flTime,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmAddress,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmCity,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmContent,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmMainPeople,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmPhone,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmTheme,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout fmTime,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout frame,
      android.widget.ImageView ivBack,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvAddressHint,
      android.widget.TextView tvCity,
      android.widget.TextView tvCityHint,
      android.widget.TextView tvContent,
      android.widget.TextView tvMainPeople,
      android.widget.TextView tvMainPeopleCount,
      android.widget.TextView tvMainPeopleCountHint,
      android.widget.TextView tvPeople,
      android.widget.TextView tvPeopleName,
      android.widget.TextView tvPhoneHint,
      android.widget.TextView tvSubTitle,
      android.widget.TextView tvSubmit,
      android.widget.TextView tvTheme,
      android.widget.TextView tvThemeCount,
      android.widget.TextView tvThemeCountHint,
      android.widget.TextView tvTime,
      android.widget.TextView tvTimeHint,
      android.widget.TextView tvTitle) {
    // Java requires this call first. It gives the base class its component, root and field count
    // before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etContent = etContent;
    this.etMainPeople = etMainPeople;
    this.etPhone = etPhone;
    this.etTheme = etTheme;
    this.flTime = flTime;
    this.fmAddress = fmAddress;
    this.fmCity = fmCity;
    this.fmContent = fmContent;
    this.fmMainPeople = fmMainPeople;
    this.fmPhone = fmPhone;
    this.fmTheme = fmTheme;
    this.fmTime = fmTime;
    this.frame = frame;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvAddressHint = tvAddressHint;
    this.tvCity = tvCity;
    this.tvCityHint = tvCityHint;
    this.tvContent = tvContent;
    this.tvMainPeople = tvMainPeople;
    this.tvMainPeopleCount = tvMainPeopleCount;
    this.tvMainPeopleCountHint = tvMainPeopleCountHint;
    this.tvPeople = tvPeople;
    this.tvPeopleName = tvPeopleName;
    this.tvPhoneHint = tvPhoneHint;
    this.tvSubTitle = tvSubTitle;
    this.tvSubmit = tvSubmit;
    this.tvTheme = tvTheme;
    this.tvThemeCount = tvThemeCount;
    this.tvThemeCountHint = tvThemeCountHint;
    this.tvTime = tvTime;
    this.tvTimeHint = tvTimeHint;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable AddTrainingVM vm);

  /**
   * Returns whatever mVm holds, or null if nothing has been assigned to it.
   */
  @Nullable
  public AddTrainingVM getVm() {
    return mVm;
  }

  /**
   * Trace: inflate(inflater, parent, false) adds DataBindingUtil.getDefaultComponent() and calls
   * the four-argument overload, which inflates against parent without attaching. With true,
   * LayoutInflater also adds the new view to root.
   */
  @NonNull
  public static ActivityAddTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the overload above. The type argument on inflateInternal gives the return
   * type without an explicit cast.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTrainingBinding>inflateInternal(inflater, R.layout.activity_add_training, root, attachToRoot, component);
  }

  /**
   * For a layout with no parent; it passes the default component to the two-argument overload.
   */
  @NonNull
  public static ActivityAddTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null root and false inflates the layout on its own, so LayoutInflater has no parent
   * from which to build layout params for the root element.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTrainingBinding>inflateInternal(inflater, R.layout.activity_add_training, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view is expected to be
   * the root of activity_add_training.
   */
  public static ActivityAddTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast on the base bind result is what yields this type, and it depends on the view coming
   * from activity_add_training.
   */
  @Deprecated
  public static ActivityAddTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddTrainingBinding)bind(component, view, R.layout.activity_add_training);
  }
}
