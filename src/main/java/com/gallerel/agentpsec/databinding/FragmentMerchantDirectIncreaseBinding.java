/*
 * Gives typed, non-null access to the views of the fragment_merchant_direct_increase layout. The
 * binding comes either from inflating that layout afresh or from attaching to a hierarchy already
 * inflated from it. Every static factory ends in one of two base-class calls, inflateInternal or
 * bind, always with this layout's id. The overloads that take no component first fetch
 * DataBindingUtil's default component. The constructor keeps one final reference per view, so
 * callers read views from fields instead of looking them up by id.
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
 * Abstract, so an instance comes only from the inflate and bind factories below, which return a
 * concrete subclass typed as this class.
 */
public abstract class FragmentMerchantDirectIncreaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dayIncreaseHint;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout flTop;

  @NonNull
  public final android.widget.ImageView ivTabBg;

  @NonNull
  public final android.view.View layoutEmpty;

  @NonNull
  public final android.widget.TextView monthIncreaseHint;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyMarchant;

  /**
   * Not a view but the binding of an included toolbar layout, so the toolbar's own views are
   * reached through its fields rather than through this binding.
   */
  @NonNull
  public final com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding baseToolbar;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvDayStandardNum;

  @NonNull
  public final android.widget.TextView tvDayUnstandardNum;

  @NonNull
  public final android.widget.TextView tvFour;

  @NonNull
  public final android.widget.TextView tvMonth;

  @NonNull
  public final android.widget.TextView tvMonthStandardNum;

  @NonNull
  public final android.widget.TextView tvMonthUnstandardNum;

  @NonNull
  public final android.widget.TextView tvOne;

  @NonNull
  public final android.widget.TextView tvThree;

  @NonNull
  public final android.widget.TextView tvTwo;

  /**
   * Receives views already located in the inflated hierarchy and stores each one unchanged in the
   * final field of the same name. _localFieldCount goes to the base class, which sizes its array
   * of observers for observable variables with it.
   */
  protected FragmentMerchantDirectIncreaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dayIncreaseHint,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout flTop,
      android.widget.ImageView ivTabBg,
      android.view.View layoutEmpty,
      android.widget.TextView monthIncreaseHint,
      androidx.recyclerview.widget.RecyclerView rcyMarchant,
      com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding baseToolbar,
      android.widget.TextView tvDay,
      android.widget.TextView tvDayStandardNum,
      android.widget.TextView tvDayUnstandardNum,
      android.widget.TextView tvFour,
      android.widget.TextView tvMonth,
      android.widget.TextView tvMonthStandardNum,
      android.widget.TextView tvMonthUnstandardNum,
      android.widget.TextView tvOne,
      android.widget.TextView tvThree,
      android.widget.TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayIncreaseHint = dayIncreaseHint;
    this.flTop = flTop;
    this.ivTabBg = ivTabBg;
    this.layoutEmpty = layoutEmpty;
    this.monthIncreaseHint = monthIncreaseHint;
    this.rcyMarchant = rcyMarchant;
    this.baseToolbar = baseToolbar;
    this.tvDay = tvDay;
    this.tvDayStandardNum = tvDayStandardNum;
    this.tvDayUnstandardNum = tvDayUnstandardNum;
    this.tvFour = tvFour;
    this.tvMonth = tvMonth;
    this.tvMonthStandardNum = tvMonthStandardNum;
    this.tvMonthUnstandardNum = tvMonthUnstandardNum;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static FragmentMerchantDirectIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent was called; it
    // is then handed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDirectIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and the caller adds binding.getRoot() itself.
    return ViewDataBinding.<FragmentMerchantDirectIncreaseBinding>inflateInternal(inflater, R.layout.fragment_merchant_direct_increase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantDirectIncreaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) passes the default component to the two-argument overload, which
    // inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDirectIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, LayoutInflater drops the top element's layout_ attributes, so the returned
    // root is detached until a parent adds it.
    return ViewDataBinding.<FragmentMerchantDirectIncreaseBinding>inflateInternal(inflater, R.layout.fragment_merchant_direct_increase, null, false, component);
  }

  public static FragmentMerchantDirectIncreaseBinding bind(@NonNull View view) {
    // Nothing is inflated here; the given view must already hold this layout's hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantDirectIncreaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a general ViewDataBinding, hence the cast; the layout id passed with
    // the view is this class's own.
    return (FragmentMerchantDirectIncreaseBinding)bind(component, view, R.layout.fragment_merchant_direct_increase);
  }
}
