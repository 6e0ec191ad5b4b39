/*
 * Holds typed references to the six views of the base_toolbar_format layout and provides static
 * inflate and bind helpers for it. The constructor stores only what a subclass passes in. The
 * helpers without a component add the default one and forward to the overloads that take a
 * component. Those overloads use ViewDataBinding.inflateInternal or bind with
 * R.layout.base_toolbar_format, so this layout id is the only one they use.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class BaseToolbarFormatBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already found and cast by the subclass. _localFieldCount is passed on so the base
   * class knows how many observable fields to watch.
   */
  public BaseToolbarFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ImageView ivBack, QMUIRadiusImageView ivHead, TextView tvNickname,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.tvNickname = tvNickname;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BaseToolbarFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload, so the new view tree is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseToolbarFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root receives the inflated layout. The returned binding covers
    // the inflated layout in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseToolbarFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseToolbarFormatBinding>inflateInternal(inflater, R.layout.base_toolbar_format, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseToolbarFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so root layout params from a container are
    // not applied.
    return ViewDataBinding.<BaseToolbarFormatBinding>inflateInternal(inflater, R.layout.base_toolbar_format, null, false, component);
  }

  public static BaseToolbarFormatBinding bind(@NonNull View view) {
    // Works on a view tree that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseToolbarFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a base_toolbar_format layout.
    return (BaseToolbarFormatBinding)bind(component, view, R.layout.base_toolbar_format);
  }
}
