/*
 * Abstract binding for item_enterprise_certifi. It holds a QMUIRoundButton, a QMUIRadiusImageView
 * and three text views as final fields, plus one bindable EnterpriseCerData value. A generated
 * subclass supplies the views through the protected constructor and implements setCerData to store
 * the value, while getCerData reads it back. Inflate builds the layout and bind wraps existing
 * views, with the component-free overloads forwarding DataBindingUtil's default component to the
 * deprecated ones.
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

public abstract class ItemEnterpriseCertifiBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btStatus;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivBg;

  @NonNull
  public final android.widget.TextView invoiceInfoText;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView invoiceNameText;

  /**
   * Protected and bindable; getCerData returns it as is, and it may be null.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.pos2.EnterpriseCerData mCerData;

  /**
   * The five views are stored unchanged in their fields after ViewDataBinding is initialised with
   * the component, root and local field count.
   */
  protected ItemEnterpriseCertifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btStatus,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivBg,
      android.widget.TextView invoiceInfoText,
      android.widget.TextView tvTime,
      android.widget.TextView invoiceNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStatus = btStatus;
    this.ivBg = ivBg;
    this.invoiceInfoText = invoiceInfoText;
    this.tvTime = tvTime;
    this.invoiceNameText = invoiceNameText;
  }

  /**
   * Abstract, so how the value reaches the five views is decided by the generated implementation;
   * null is allowed.
   */
  public abstract void setCerData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.EnterpriseCerData cerData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.pos2.EnterpriseCerData getCerData() {
    return mCerData;
  }

  @NonNull
  public static ItemEnterpriseCertifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the three-argument overload above, passing the nullable component
   * through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemEnterpriseCertifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEnterpriseCertifiBinding>inflateInternal(inflater, R.layout.item_enterprise_certifi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnterpriseCertifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params are applied.
   */
  @NonNull
  @Deprecated
  public static ItemEnterpriseCertifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEnterpriseCertifiBinding>inflateInternal(inflater, R.layout.item_enterprise_certifi, null, false, component);
  }

  public static ItemEnterpriseCertifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns any binding already on the view, or creates one; the cast requires the view to come
   * from item_enterprise_certifi.
   */
  @Deprecated
  public static ItemEnterpriseCertifiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEnterpriseCertifiBinding)bind(component, view, R.layout.item_enterprise_certifi);
  }
}
