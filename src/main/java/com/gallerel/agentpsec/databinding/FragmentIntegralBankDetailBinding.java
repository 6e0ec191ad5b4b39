/*
 * Declares the views of the fragment_integral_bank_detail layout, with static factories that
 * inflate or bind it. The views are an edit field, a list, two text views, two round buttons and
 * an included toolbar binding. The overloads without a component fetch the default component and
 * delegate, and the overloads with one pass the layout id to ViewDataBinding and cast the result.
 * No binding variable is declared, so callers work with these fields directly.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentIntegralBankDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final RecyclerView list;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final QMUIRoundButton buttonOne;

  @NonNull
  public final QMUIRoundButton buttonTwo;

  /**
   * Stores the given views as they are, and the subclass chooses which views it passes.
   */
  public FragmentIntegralBankDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edit, RecyclerView list, BaseToolbarBinding toolbar,
      TextView textOne, TextView textTwo, QMUIRoundButton buttonOne, QMUIRoundButton buttonTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.list = list;
    this.toolbar = toolbar;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
  }

  @NonNull
  public static FragmentIntegralBankDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralBankDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a root that is not yet in any hierarchy.
    return ViewDataBinding.<FragmentIntegralBankDetailBinding>inflateInternal(inflater, R.layout.fragment_integral_bank_detail, null, false, component);
  }

  @NonNull
  public static FragmentIntegralBankDetailBinding inflateViewAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralBankDetailBinding inflateViewAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When a parent is given, it supplies the root's layout params whether or not the root is
    // attached.
    return ViewDataBinding.<FragmentIntegralBankDetailBinding>inflateInternal(inflater, R.layout.fragment_integral_bank_detail, parent, attachToParent, component);
  }

  public static FragmentIntegralBankDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralBankDetailBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_integral_bank_detail.
    return (FragmentIntegralBankDetailBinding)bind(component, view, R.layout.fragment_integral_bank_detail);
  }
}
