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

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox firstInput;

  @NonNull
  public final android.widget.CheckBox secondInput;

  @NonNull
  public final android.widget.EditText toolbar;

  @NonNull
  public final android.widget.EditText registerView;

  @NonNull
  public final androidx.constraintlayout.widget.Group thirdInput;

  @NonNull
  public final androidx.constraintlayout.widget.Group fourthInput;

  @NonNull
  public final androidx.constraintlayout.widget.Group fifthInput;

  @NonNull
  public final android.widget.ImageView view19;

  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar;

  @NonNull
  public final android.view.View view18;

  @NonNull
  public final android.view.View view9;

  @NonNull
  public final android.view.View view10;

  @NonNull
  public final android.view.View view14;

  @NonNull
  public final android.widget.TextView view16;

  @NonNull
  public final android.widget.TextView view17;

  @NonNull
  public final android.widget.TextView view11;

  @NonNull
  public final android.widget.TextView view4;

  @NonNull
  public final android.widget.TextView view5;

  @NonNull
  public final android.widget.TextView view6;

  @NonNull
  public final android.widget.TextView view12;

  @NonNull
  public final android.widget.TextView view3;

  @NonNull
  public final android.widget.TextView view8;

  @NonNull
  public final android.widget.TextView view20;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view21;

  @Bindable
  protected com.gallerel.agentpsec.viewmodel.LoginVM mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox firstInput,
      android.widget.CheckBox secondInput,
      android.widget.EditText toolbar,
      android.widget.EditText registerView,
      androidx.constraintlayout.widget.Group thirdInput,
      androidx.constraintlayout.widget.Group fourthInput,
      androidx.constraintlayout.widget.Group fifthInput,
      android.widget.ImageView view19,
      com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar,
      android.view.View view18,
      android.view.View view9,
      android.view.View view10,
      android.view.View view14,
      android.widget.TextView view16,
      android.widget.TextView view17,
      android.widget.TextView view11,
      android.widget.TextView view4,
      android.widget.TextView view5,
      android.widget.TextView view6,
      android.widget.TextView view12,
      android.widget.TextView view3,
      android.widget.TextView view8,
      android.widget.TextView view20,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton view21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.toolbar = toolbar;
    this.registerView = registerView;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.fifthInput = fifthInput;
    this.view19 = view19;
    this.baseToolbar = baseToolbar;
    this.view18 = view18;
    this.view9 = view9;
    this.view10 = view10;
    this.view14 = view14;
    this.view16 = view16;
    this.view17 = view17;
    this.view11 = view11;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view12 = view12;
    this.view3 = view3;
    this.view8 = view8;
    this.view20 = view20;
    this.view21 = view21;
  }

  public abstract void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.LoginVM viewModel);

  @Nullable
  public com.gallerel.agentpsec.viewmodel.LoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
