/*
 * Declares the typed handle for activity_do_enterprise_certification, with final references to an
 * ImageView, the included toolbar's binding and twelve TextViews, all set by the constructor.
 * Unlike the other handles, it offers only three static entry points. Each calls inflateInternal
 * or bind directly with the default binding component and casts the result; no overload takes a
 * component.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

/**
 * Binding for activity_do_enterprise_certification: the submitted enterprise certification and its review state; no variables.
 */
public abstract class ActivityDoEnterpriseCertificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStatus;

  /**
   * A binding, not a View; use its own root for the toolbar's view.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvCompany;

  @NonNull
  public final android.widget.TextView tvDgzh;

  @NonNull
  public final android.widget.TextView tvGsdh;

  @NonNull
  public final android.widget.TextView tvHint1;

  @NonNull
  public final android.widget.TextView tvHint2;

  @NonNull
  public final android.widget.TextView tvId;

  @NonNull
  public final android.widget.TextView tvKhh;

  @NonNull
  public final android.widget.TextView tvLxdh;

  @NonNull
  public final android.widget.TextView tvLxr;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSh;

  @NonNull
  public final android.widget.TextView tvZcdz;

  /**
   * Parameter order follows the field order, which is alphabetical rather than layout order, so a
   * subclass must match arguments to parameters by name, not by slot.
   */
  protected ActivityDoEnterpriseCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivStatus, com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar, android.widget.TextView tvCompany, android.widget.TextView tvDgzh, android.widget.TextView tvGsdh, android.widget.TextView tvHint1, android.widget.TextView tvHint2, android.widget.TextView tvId, android.widget.TextView tvKhh, android.widget.TextView tvLxdh, android.widget.TextView tvLxr, android.widget.TextView tvName, android.widget.TextView tvSh, android.widget.TextView tvZcdz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.toolbar = toolbar;
    this.tvCompany = tvCompany;
    this.tvDgzh = tvDgzh;
    this.tvGsdh = tvGsdh;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvId = tvId;
    this.tvKhh = tvKhh;
    this.tvLxdh = tvLxdh;
    this.tvLxr = tvLxr;
    this.tvName = tvName;
    this.tvSh = tvSh;
    this.tvZcdz = tvZcdz;
  }

  @NonNull
  public static ActivityDoEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view out of root, which then only supplies layout parameters.
    return (ActivityDoEnterpriseCertificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_do_enterprise_certification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, and so without parent layout parameters.
    return (ActivityDoEnterpriseCertificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_do_enterprise_certification, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDoEnterpriseCertificationBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_do_enterprise_certification layout.
    return (ActivityDoEnterpriseCertificationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_do_enterprise_certification);
  }
}
