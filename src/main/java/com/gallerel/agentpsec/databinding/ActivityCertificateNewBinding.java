/*
 * Exposes typed references to the views of the activity_certificate_new layout, together with
 * static factories that inflate or bind that layout. There is no bindable variable, so the class
 * only holds views. The short inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the versions that pass R.layout.activity_certificate_new to
 * ViewDataBinding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityCertificateNewBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout inside the layout, separate from the _root view given to the superclass;
   * the subclass fills it from bindings slot 2, cl_main.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final View viewLine;

  /**
   * Stores the views handed in by the subclass; nothing in this class changes or observes them.
   */
  public ActivityCertificateNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageView bgImage, ImageView logoImage, ImageView titleImage,
      TextView tvCompany, TextView tvName, TextView tvOne, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.bgImage = bgImage;
    this.logoImage = logoImage;
    this.titleImage = titleImage;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvOne = tvOne;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityCertificateNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificateNewBinding>inflateInternal(inflater, R.layout.activity_certificate_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCertificateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree comes back unattached.
    return ViewDataBinding.<ActivityCertificateNewBinding>inflateInternal(inflater, R.layout.activity_certificate_new, null, false, component);
  }

  public static ActivityCertificateNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificateNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_certificate_new.
    return (ActivityCertificateNewBinding)bind(component, view, R.layout.activity_certificate_new);
  }
}
