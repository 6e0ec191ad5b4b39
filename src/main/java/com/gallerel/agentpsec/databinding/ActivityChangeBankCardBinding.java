/*
 * Provides typed fields for the views of the activity_change_bank_card layout. The static inflate
 * and bind methods hand R.layout.activity_change_bank_card to the ViewDataBinding base and return
 * this type. This class declares no bindable variable, so there is no setter or getter. Callers
 * work only with the view fields, including the nested toolbar binding.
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

public abstract class ActivityChangeBankCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCardNew;

  /**
   * This field is a nested binding rather than a view, so the toolbar's views are reached through
   * its own fields, for example toolbar.getRoot() for its root view.
   */
  @NonNull
  public final BaseToolbarFormatBinding toolbar;

  @NonNull
  public final android.widget.TextView tvChange;

  @NonNull
  public final android.widget.TextView tvNewCardTitle;

  @NonNull
  public final android.widget.TextView tvOldCard;

  @NonNull
  public final android.widget.TextView tvOldCardTitle;

  @NonNull
  public final android.widget.TextView tvOldName;

  @NonNull
  public final android.widget.TextView tvOldNameTitle;

  /**
   * After the three base-class arguments come the views in field order, with the included toolbar
   * binding in second place.
   */
  protected ActivityChangeBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etCardNew,
      BaseToolbarFormatBinding toolbar,
      android.widget.TextView tvChange,
      android.widget.TextView tvNewCardTitle,
      android.widget.TextView tvOldCard,
      android.widget.TextView tvOldCardTitle,
      android.widget.TextView tvOldName,
      android.widget.TextView tvOldNameTitle) {
    // Java requires this call first; it stores the component, root and field count in the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardNew = etCardNew;
    this.toolbar = toolbar;
    this.tvChange = tvChange;
    this.tvNewCardTitle = tvNewCardTitle;
    this.tvOldCard = tvOldCard;
    this.tvOldCardTitle = tvOldCardTitle;
    this.tvOldName = tvOldName;
    this.tvOldNameTitle = tvOldNameTitle;
  }

  /**
   * Example: inflate(inflater, parent, false) adds the default component and reaches the
   * deprecated overload, which inflates the layout without attaching it to parent.
   */
  @NonNull
  public static ActivityChangeBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeBankCardBinding>inflateInternal(inflater, R.layout.activity_change_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the layout has no parent to supply layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeBankCardBinding>inflateInternal(inflater, R.layout.activity_change_bank_card, null, false, component);
  }

  public static ActivityChangeBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view through the base class and casts the result; the view should be the
   * root of activity_change_bank_card.
   */
  @Deprecated
  public static ActivityChangeBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeBankCardBinding)bind(component, view, R.layout.activity_change_bank_card);
  }
}
