/*
 * Gives typed access to the views of the activity_change_ps layout and holds a ChangePSVM through
 * the viewModel variable. An instance comes from a static inflate or bind method, which passes
 * R.layout.activity_change_ps to the ViewDataBinding base. The base returns this type with every
 * field set by the constructor. The model goes in through the abstract setViewModel and comes back
 * through getViewModel, both using the mViewModel field. Public overloads that take no component
 * fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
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
 * Abstract, so it cannot be instantiated directly; a concrete subclass provides setViewModel.
 */
public abstract class ActivityChangePsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etFirst;

  @NonNull
  public final android.widget.EditText etSecond;

  @NonNull
  public final android.widget.EditText etThird;

  @NonNull
  public final android.widget.EditText etFourth;

  /**
   * Holds the included toolbar's own binding instead of a view, so its widgets are reached through
   * that binding's fields.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding toolbar;

  @NonNull
  public final android.view.View lineFoue;

  @NonNull
  public final android.view.View lineOne;

  @NonNull
  public final android.view.View lineThree;

  @NonNull
  public final android.view.View lineTow;

  @NonNull
  public final android.view.View lineVertical;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvSecond;

  @NonNull
  public final android.widget.TextView tvCode;

  @Bindable
  protected com.gallerel.agentpsec.viewmodel.ChangePSVM mViewModel;

  /**
   * The view arguments follow the field order. The four EditTexts and the line views share types,
   * so swapping two of them still compiles but wires the wrong view.
   */
  protected ActivityChangePsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etFirst,
      android.widget.EditText etSecond,
      android.widget.EditText etThird,
      android.widget.EditText etFourth,
      com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding toolbar,
      android.view.View lineFoue,
      android.view.View lineOne,
      android.view.View lineThree,
      android.view.View lineTow,
      android.view.View lineVertical,
      android.widget.TextView tvSubmit,
      android.widget.TextView tvSecond,
      android.widget.TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFirst = etFirst;
    this.etSecond = etSecond;
    this.etThird = etThird;
    this.etFourth = etFourth;
    this.toolbar = toolbar;
    this.lineFoue = lineFoue;
    this.lineOne = lineOne;
    this.lineThree = lineThree;
    this.lineTow = lineTow;
    this.lineVertical = lineVertical;
    this.tvSubmit = tvSubmit;
    this.tvSecond = tvSecond;
    this.tvCode = tvCode;
  }

  /**
   * Abstract; storing and applying the model is left to the subclass. Null is allowed.
   */
  public abstract void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.ChangePSVM viewModel);

  /**
   * Returns mViewModel as it stands, which is null if nothing has been assigned.
   */
  @Nullable
  public com.gallerel.agentpsec.viewmodel.ChangePSVM getViewModel() {
    return mViewModel;
  }

  /**
   * Trace: inflate(inflater, parent, false) adds the default component and calls the four-argument
   * overload, which inflates against parent without attaching to it.
   */
  @NonNull
  public static ActivityChangePsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePsBinding>inflateInternal(inflater, R.layout.activity_change_ps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and false, so the layout is built standalone, with no parent layout params on
   * its root element.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePsBinding>inflateInternal(inflater, R.layout.activity_change_ps, null, false, component);
  }

  public static ActivityChangePsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view and casts the base result to this type; the view must come from
   * activity_change_ps for the cast to hold.
   */
  @Deprecated
  public static ActivityChangePsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePsBinding)bind(component, view, R.layout.activity_change_ps);
  }
}
