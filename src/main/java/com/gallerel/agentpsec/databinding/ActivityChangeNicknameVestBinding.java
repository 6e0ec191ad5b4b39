/*
 * Gives typed access to two views of activity_change_nickname_vest, an EditText and an ImageView,
 * with no view model variable. The inflate and bind overloads pass that layout id to
 * ViewDataBinding and cast the result, the plain ones using DataBindingUtil's default component.
 * In this document, ActivityChangeNicknameVestBindingImpl supplies the views and runs the included
 * toolbar's bindings.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityChangeNicknameVestBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickname;

  @NonNull
  public final ImageView ivDelete;

  /**
   * The Impl passes 0 for _localFieldCount, since it observes nothing.
   */
  public ActivityChangeNicknameVestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNickname, ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickname = etNickname;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ActivityChangeNicknameVestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeNicknameVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters;
    // the ViewGroup overload takes a parent.
    return ViewDataBinding.<ActivityChangeNicknameVestBinding>inflateInternal(inflater, R.layout.activity_change_nickname_vest, null, false, component);
  }

  @NonNull
  public static ActivityChangeNicknameVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeNicknameVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeNicknameVestBinding>inflateInternal(inflater, R.layout.activity_change_nickname_vest, root, attachToRoot, component);
  }

  public static ActivityChangeNicknameVestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeNicknameVestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view from
    // activity_change_nickname_vest.
    return (ActivityChangeNicknameVestBinding)ViewDataBinding.bind(component, view, R.layout.activity_change_nickname_vest);
  }
}
