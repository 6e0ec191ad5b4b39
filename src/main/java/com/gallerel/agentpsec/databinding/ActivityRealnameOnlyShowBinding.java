/*
 * Holds typed references to the views of the activity_realname_only_show layout: an included
 * toolbar binding, six text views and three QMUI round buttons. Callers reach them through these
 * references instead of looking them up by id. The static inflateLayout overloads inflate the
 * layout and create its binding in one step through ViewDataBinding.inflateInternal. bindView
 * instead attaches a binding to a view tree that already exists. Overloads without a component
 * argument forward to their fuller twin with DataBindingUtil.getDefaultComponent(), so both paths
 * end in the same library call.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Abstract because the concrete subclass supplies the binding logic. The fields are final and set
 * once in the constructor, so they point at the same views for the binding's whole life.
 */
public abstract class ActivityRealnameOnlyShowBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvBankCardHint;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvIdCodeHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final QMUIRoundButton viewBankCode;

  @NonNull
  public final QMUIRoundButton viewIdCode;

  @NonNull
  public final QMUIRoundButton viewName;

  /**
   * Parameter order is fixed because the subclass passes the views positionally from its binding
   * array. Several parameters share the TextView type, so reordering them would still compile but
   * assign the wrong view to a field.
   */
  public ActivityRealnameOnlyShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarBinding toolbar, TextView tvBankCard,
      TextView tvBankCardHint, TextView tvIdCard, TextView tvIdCodeHint, TextView tvName,
      TextView tvNameHint, QMUIRoundButton viewBankCode, QMUIRoundButton viewIdCode,
      QMUIRoundButton viewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvBankCard = tvBankCard;
    this.tvBankCardHint = tvBankCardHint;
    this.tvIdCard = tvIdCard;
    this.tvIdCodeHint = tvIdCodeHint;
    this.tvName = tvName;
    this.tvNameHint = tvNameHint;
    this.viewBankCode = viewBankCode;
    this.viewIdCode = viewIdCode;
    this.viewName = viewName;
  }

  @NonNull
  public static ActivityRealnameOnlyShowBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealnameOnlyShowBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any view
    // group; the caller attaches it.
    return (ActivityRealnameOnlyShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_realname_only_show, null, false, component);
  }

  @NonNull
  public static ActivityRealnameOnlyShowBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealnameOnlyShowBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRealnameOnlyShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_realname_only_show, root, attachToRoot, component);
  }

  public static ActivityRealnameOnlyShowBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealnameOnlyShowBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view tree already inflated from this layout; the layout id tells the library
    // which binding to build for it.
    return (ActivityRealnameOnlyShowBinding)ViewDataBinding.bind(component, view, R.layout.activity_realname_only_show);
  }
}
