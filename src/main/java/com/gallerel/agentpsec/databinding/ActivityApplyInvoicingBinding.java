/*
 * Exposes the views of the activity_apply_invoicing layout as typed fields and carries an
 * ApplyInvoiceData object as its data variable. The static inflate and bind methods are the way
 * in. Each one passes R.layout.activity_apply_invoicing to the ViewDataBinding base, which returns
 * this type with every field assigned by the constructor. Unlike a view model, the bound value
 * here is a plain bean. It is set through the abstract setData and read back by getData from the
 * shared mData field. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which make the
 * base call.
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
 * Abstract class whose concrete subclass must supply setData; it cannot be instantiated directly.
 */
public abstract class ActivityApplyInvoicingBinding extends ViewDataBinding {
  /**
   * bgInput, btTwo, line1, line2 and viewBg are typed only as View, so just View methods are
   * available on them unless the caller casts. All fields are final and assigned once in the
   * constructor.
   */
  @NonNull
  public final android.view.View bgInput;

  @NonNull
  public final android.view.View btTwo;

  @NonNull
  public final android.widget.EditText etFpbh;

  @NonNull
  public final android.widget.EditText etKddh;

  @NonNull
  public final android.widget.EditText etKdgs;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivSubmit;

  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.view.View line2;

  /**
   * Held as a NestedScrollView, so callers can reach its scroll methods, such as scrolling a child
   * into view, without casting.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView nestview;

  /**
   * Typed as android.widget.Space; it draws nothing itself.
   */
  @NonNull
  public final android.widget.Space space;

  @NonNull
  public final android.widget.TextView publicAccountText;

  @NonNull
  public final android.widget.TextView tvDgzhHint;

  @NonNull
  public final android.widget.TextView tvFpbhHint;

  @NonNull
  public final android.widget.TextView invoiceTypeText;

  @NonNull
  public final android.widget.TextView tvFplxHint;

  @NonNull
  public final android.widget.TextView companyNameText;

  @NonNull
  public final android.widget.TextView tvGsnameHint;

  @NonNull
  public final android.widget.TextView compenyTelText;

  @NonNull
  public final android.widget.TextView tvGsphoneHint;

  @NonNull
  public final android.widget.TextView tvHint1;

  @NonNull
  public final android.widget.TextView tvHint2;

  @NonNull
  public final android.widget.TextView tvHint3;

  @NonNull
  public final android.widget.TextView tvKddhHint;

  @NonNull
  public final android.widget.TextView tvKdgsHint;

  @NonNull
  public final android.widget.TextView bankNameText;

  @NonNull
  public final android.widget.TextView tvKhhHint;

  @NonNull
  public final android.widget.TextView tvKpje;

  @NonNull
  public final android.widget.TextView tvKpjeHint;

  @NonNull
  public final android.widget.TextView invoiceContentText;

  @NonNull
  public final android.widget.TextView tvKpnrHint;

  @NonNull
  public final android.widget.TextView contactTelText;

  @NonNull
  public final android.widget.TextView tvLxdhHint;

  @NonNull
  public final android.widget.TextView taxIdText;

  @NonNull
  public final android.widget.TextView tvShHint;

  @NonNull
  public final android.widget.TextView contactPersonText;

  @NonNull
  public final android.widget.TextView tvSjrHint;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView inCompenyAddressText;

  @NonNull
  public final android.widget.TextView tvYjdzHint;

  @NonNull
  public final android.widget.TextView companyAddressText;

  @NonNull
  public final android.widget.TextView tvZcdzHint;

  @NonNull
  public final android.view.View viewBg;

  @Bindable
  protected com.gallerel.agentpsec.beans.formal.pos2.ApplyInvoiceData mData;

  /**
   * Takes the three base-class arguments followed by one view per field in field order. Most of
   * these are TextViews with similar names, so a misplaced argument compiles but binds the wrong
   * text.
   */
  protected ActivityApplyInvoicingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bgInput,
      android.view.View btTwo,
      android.widget.EditText etFpbh,
      android.widget.EditText etKddh,
      android.widget.EditText etKdgs,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivSubmit,
      android.view.View line1,
      android.view.View line2,
      androidx.core.widget.NestedScrollView nestview,
      android.widget.Space space,
      android.widget.TextView publicAccountText,
      android.widget.TextView tvDgzhHint,
      android.widget.TextView tvFpbhHint,
      android.widget.TextView invoiceTypeText,
      android.widget.TextView tvFplxHint,
      android.widget.TextView companyNameText,
      android.widget.TextView tvGsnameHint,
      android.widget.TextView compenyTelText,
      android.widget.TextView tvGsphoneHint,
      android.widget.TextView tvHint1,
      android.widget.TextView tvHint2,
      android.widget.TextView tvHint3,
      android.widget.TextView tvKddhHint,
      android.widget.TextView tvKdgsHint,
      android.widget.TextView bankNameText,
      android.widget.TextView tvKhhHint,
      android.widget.TextView tvKpje,
      android.widget.TextView tvKpjeHint,
      android.widget.TextView invoiceContentText,
      android.widget.TextView tvKpnrHint,
      android.widget.TextView contactTelText,
      android.widget.TextView tvLxdhHint,
      android.widget.TextView taxIdText,
      android.widget.TextView tvShHint,
      android.widget.TextView contactPersonText,
      android.widget.TextView tvSjrHint,
      android.widget.TextView tvTitle,
      android.widget.TextView inCompenyAddressText,
      android.widget.TextView tvYjdzHint,
      android.widget.TextView companyAddressText,
      android.widget.TextView tvZcdzHint,
      android.view.View viewBg) {
    // Runs first, as Java requires, so the base class has the component, root and field count
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgInput = bgInput;
    this.btTwo = btTwo;
    this.etFpbh = etFpbh;
    this.etKddh = etKddh;
    this.etKdgs = etKdgs;
    this.ivBack = ivBack;
    this.ivSubmit = ivSubmit;
    this.line1 = line1;
    this.line2 = line2;
    this.nestview = nestview;
    this.space = space;
    this.publicAccountText = publicAccountText;
    this.tvDgzhHint = tvDgzhHint;
    this.tvFpbhHint = tvFpbhHint;
    this.invoiceTypeText = invoiceTypeText;
    this.tvFplxHint = tvFplxHint;
    this.companyNameText = companyNameText;
    this.tvGsnameHint = tvGsnameHint;
    this.compenyTelText = compenyTelText;
    this.tvGsphoneHint = tvGsphoneHint;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvKddhHint = tvKddhHint;
    this.tvKdgsHint = tvKdgsHint;
    this.bankNameText = bankNameText;
    this.tvKhhHint = tvKhhHint;
    this.tvKpje = tvKpje;
    this.tvKpjeHint = tvKpjeHint;
    this.invoiceContentText = invoiceContentText;
    this.tvKpnrHint = tvKpnrHint;
    this.contactTelText = contactTelText;
    this.tvLxdhHint = tvLxdhHint;
    this.taxIdText = taxIdText;
    this.tvShHint = tvShHint;
    this.contactPersonText = contactPersonText;
    this.tvSjrHint = tvSjrHint;
    this.tvTitle = tvTitle;
    this.inCompenyAddressText = inCompenyAddressText;
    this.tvYjdzHint = tvYjdzHint;
    this.companyAddressText = companyAddressText;
    this.tvZcdzHint = tvZcdzHint;
    this.viewBg = viewBg;
  }

  /**
   * Abstract; the subclass decides how the bean is stored and applied. The parameter may be null.
   */
  public abstract void setData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.ApplyInvoiceData data);

  /**
   * Returns the current content of mData, which is null if no bean has been assigned.
   */
  @Nullable
  public com.gallerel.agentpsec.beans.formal.pos2.ApplyInvoiceData getData() {
    return mData;
  }

  /**
   * Trace: inflate(inflater, parent, true) looks up the default component and calls the
   * four-argument overload. That overload inflates the layout and, because attachToRoot is true,
   * adds it to parent.
   */
  @NonNull
  public static ActivityApplyInvoicingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation with inflateInternal and the invoicing layout id. The type argument
   * sets the return type, so no cast is needed.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyInvoicingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyInvoicingBinding>inflateInternal(inflater, R.layout.activity_apply_invoicing, root, attachToRoot, component);
  }

  /**
   * For use with no parent group. It passes the default component to the two-argument overload.
   */
  @NonNull
  public static ActivityApplyInvoicingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and false, so no parent layout params are applied to the layout's
   * root element.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyInvoicingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyInvoicingBinding>inflateInternal(inflater, R.layout.activity_apply_invoicing, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component; the view is expected to be the root
   * of activity_apply_invoicing.
   */
  public static ActivityApplyInvoicingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base result to this type, which relies on the view having come from the
   * invoicing layout.
   */
  @Deprecated
  public static ActivityApplyInvoicingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyInvoicingBinding)bind(component, view, R.layout.activity_apply_invoicing);
  }
}
