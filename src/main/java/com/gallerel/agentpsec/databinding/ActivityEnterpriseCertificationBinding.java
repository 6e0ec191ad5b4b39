/*
 * Holds typed references to the form's views and to the included toolbar binding, so activity code
 * can read and fill the form without findViewById. Instances come only from the static inflate and
 * bind entry points. These hand this layout's resource id and the default binding component to the
 * data binding library and cast the result to this type. The concrete subclass supplies the actual
 * view references through the protected constructor.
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
 * Binding for activity_enterprise_certification: the enterprise certification form (company, tax id, address, phone, bank, account, contact); no variables.
 */
public abstract class ActivityEnterpriseCertificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCompany;

  @NonNull
  public final android.widget.EditText etDgzh;

  @NonNull
  public final android.widget.EditText etGsphone;

  @NonNull
  public final android.widget.EditText etKhh;

  @NonNull
  public final android.widget.EditText etLxdh;

  @NonNull
  public final android.widget.EditText etLxr;

  @NonNull
  public final android.widget.EditText etSh;

  @NonNull
  public final android.widget.EditText etZcdz;

  /**
   * Declared as a TextView despite its iv prefix, so click handling and styling use the TextView
   * API, and a cast to ImageView would fail at run time.
   */
  @NonNull
  public final android.widget.TextView ivSubmit;

  /**
   * The binding of the included toolbar layout rather than a View; reach its views through its own
   * fields.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvId;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Parameters arrive in field-name order, not layout order. All eight EditTexts share one type,
   * so swapping two arguments still compiles but wires the wrong view.
   */
  protected ActivityEnterpriseCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etCompany, android.widget.EditText etDgzh, android.widget.EditText etGsphone, android.widget.EditText etKhh, android.widget.EditText etLxdh, android.widget.EditText etLxr, android.widget.EditText etSh, android.widget.EditText etZcdz, android.widget.TextView ivSubmit, com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar, android.widget.TextView tvId, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompany = etCompany;
    this.etDgzh = etDgzh;
    this.etGsphone = etGsphone;
    this.etKhh = etKhh;
    this.etLxdh = etLxdh;
    this.etLxr = etLxr;
    this.etSh = etSh;
    this.etZcdz = etZcdz;
    this.ivSubmit = ivSubmit;
    this.toolbar = toolbar;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  /**
   * When attachToRoot is true, the inflated view is also added to root. Either way the returned
   * binding's root is this layout's own root view.
   */
  @NonNull
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityEnterpriseCertificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_enterprise_certification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root view's layout_* attributes get no parent
    // LayoutParams until something such as setContentView supplies them.
    return (ActivityEnterpriseCertificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_enterprise_certification, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEnterpriseCertificationBinding bind(@NonNull View view) {
    return (ActivityEnterpriseCertificationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_enterprise_certification);
  }
}
