/*
 * Exposes typed references to the views of the activity_invoice_detail layout, the included
 * base_toolbar binding, and one @Bindable variable of type InvoiceDetailData. The variable's
 * setter is abstract and its getter returns the protected field, so the concrete subclass decides
 * how a new value is stored and applied. Two ConstraintLayout Groups let screen code show or hide
 * related views together. Static inflate and bind overloads resolve the layout id and default
 * component for the data binding library.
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

public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to each view it references and overrides their
   * own visibility. Toggle the group, not its members.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupChu;

  /**
   * Same mechanism as groupChu, for a separate set of referenced views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupShen;

  @NonNull
  public final android.widget.ImageView ivType;

  @NonNull
  public final android.view.View line1;

  /**
   * The same BaseToolbarBinding type appears as toolbar and baseToolbar in other bindings here;
   * this one is named toolbarBinding.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbarBinding;

  @NonNull
  public final android.widget.TextView tvChuTime;

  @NonNull
  public final android.widget.TextView tvChuTimeHint;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvExpressId;

  /**
   * Field order is not alphabetical: tvFpbhHint sits between tvExpressId and tvExpressName.
   * Constructor parameters follow this same order, so match arguments by position, not by name.
   */
  @NonNull
  public final android.widget.TextView tvFpbhHint;

  @NonNull
  public final android.widget.TextView tvExpressName;

  @NonNull
  public final android.widget.TextView tvFplxHint;

  @NonNull
  public final android.widget.TextView tvKddh;

  @NonNull
  public final android.widget.TextView tvKddhHint;

  @NonNull
  public final android.widget.TextView tvKdgs;

  @NonNull
  public final android.widget.TextView tvKdgsHint;

  @NonNull
  public final android.widget.TextView tvKpje;

  @NonNull
  public final android.widget.TextView tvKpjeHint;

  @NonNull
  public final android.widget.TextView tvKpnr;

  @NonNull
  public final android.widget.TextView tvKpnrHint;

  @NonNull
  public final android.widget.TextView tvSbumitTime;

  @NonNull
  public final android.widget.TextView tvSbumitTimeHint;

  @NonNull
  public final android.widget.TextView tvShenTime;

  @NonNull
  public final android.widget.TextView tvShenTimeHint;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Backing field for the bindable variable. Nothing in this class assigns it, so Java leaves it
   * null unless a subclass does.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.pos2.InvoiceDetailData mInvoiceDetailData;

  /**
   * Twenty-five view parameters are stored as final fields. Argument order must follow this list
   * exactly, since most share the TextView type.
   */
  protected ActivityInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Group groupChu,
      androidx.constraintlayout.widget.Group groupShen,
      android.widget.ImageView ivType,
      android.view.View line1,
      com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbarBinding,
      android.widget.TextView tvChuTime,
      android.widget.TextView tvChuTimeHint,
      android.widget.TextView tvDay,
      android.widget.TextView tvExpressId,
      android.widget.TextView tvFpbhHint,
      android.widget.TextView tvExpressName,
      android.widget.TextView tvFplxHint,
      android.widget.TextView tvKddh,
      android.widget.TextView tvKddhHint,
      android.widget.TextView tvKdgs,
      android.widget.TextView tvKdgsHint,
      android.widget.TextView tvKpje,
      android.widget.TextView tvKpjeHint,
      android.widget.TextView tvKpnr,
      android.widget.TextView tvKpnrHint,
      android.widget.TextView tvSbumitTime,
      android.widget.TextView tvSbumitTimeHint,
      android.widget.TextView tvShenTime,
      android.widget.TextView tvShenTimeHint,
      android.widget.TextView tvType) {
    // ViewDataBinding sizes its per-field observer slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupChu = groupChu;
    this.groupShen = groupShen;
    this.ivType = ivType;
    this.line1 = line1;
    this.toolbarBinding = toolbarBinding;
    this.tvChuTime = tvChuTime;
    this.tvChuTimeHint = tvChuTimeHint;
    this.tvDay = tvDay;
    this.tvExpressId = tvExpressId;
    this.tvFpbhHint = tvFpbhHint;
    this.tvExpressName = tvExpressName;
    this.tvFplxHint = tvFplxHint;
    this.tvKddh = tvKddh;
    this.tvKddhHint = tvKddhHint;
    this.tvKdgs = tvKdgs;
    this.tvKdgsHint = tvKdgsHint;
    this.tvKpje = tvKpje;
    this.tvKpjeHint = tvKpjeHint;
    this.tvKpnr = tvKpnr;
    this.tvKpnrHint = tvKpnrHint;
    this.tvSbumitTime = tvSbumitTime;
    this.tvSbumitTimeHint = tvSbumitTimeHint;
    this.tvShenTime = tvShenTime;
    this.tvShenTimeHint = tvShenTimeHint;
    this.tvType = tvType;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and applied; the annotation
   * allows null.
   */
  public abstract void setInvoiceDetailData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.InvoiceDetailData invoiceDetailData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.pos2.InvoiceDetailData getInvoiceDetailData() {
    // Reads the field directly, returning null until a value has been stored there.
    return mInvoiceDetailData;
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path; the deprecated four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies LayoutParams for the inflated root, and attachToRoot true also adds the view
    // to root.
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false suits setContentView, which supplies LayoutParams itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_detail, null, false, component);
  }

  public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_invoice_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast takes the library's binding for this layout id as this type.
    return (ActivityInvoiceDetailBinding)bind(component, view, R.layout.activity_invoice_detail);
  }
}
