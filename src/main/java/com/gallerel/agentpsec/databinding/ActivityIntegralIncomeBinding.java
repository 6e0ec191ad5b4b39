/*
 * Declares an abstract binding for the activity_integral_income layout, holding final references
 * to thirteen of its views. Each static factory either inflates that layout or attaches to a view
 * already inflated from it. All of them end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_integral_income, so the data binding mapper builds the concrete subclass that
 * fills these fields. The fields are set once, in the constructor, and never reassigned.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralIncomeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton button;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final LinearLayout accountManageLayout;

  @NonNull
  public final LinearLayout changeTimeLayout;

  @NonNull
  public final LinearLayout timeSelectLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView fenrunRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView allMoneyText;

  @NonNull
  public final TextView availableMoneyText;

  @NonNull
  public final TextView hintOneText;

  @NonNull
  public final TextView incomeTypeText;

  @NonNull
  public final View emptyView;

  /**
   * The subclass passes each view already cast, in exactly this parameter order, so any change to
   * the order or types here must be matched in its super call. The first three arguments go
   * unchanged to ViewDataBinding.
   */
  public ActivityIntegralIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton button, ImageView timeIcon, LinearLayout accountManageLayout,
      LinearLayout changeTimeLayout, LinearLayout timeSelectLayout, RecyclerView recyclerView,
      RecyclerView fenrunRecyclerView, SmartRefreshLayout refreshLayout, TextView allMoneyText,
      TextView availableMoneyText, TextView hintOneText, TextView incomeTypeText, View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.timeIcon = timeIcon;
    this.accountManageLayout = accountManageLayout;
    this.changeTimeLayout = changeTimeLayout;
    this.timeSelectLayout = timeSelectLayout;
    this.recyclerView = recyclerView;
    this.fenrunRecyclerView = fenrunRecyclerView;
    this.refreshLayout = refreshLayout;
    this.allMoneyText = allMoneyText;
    this.availableMoneyText = availableMoneyText;
    this.hintOneText = hintOneText;
    this.incomeTypeText = incomeTypeText;
    this.emptyView = emptyView;
  }

  @NonNull
  public static ActivityIntegralIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which is null unless the app
    // registered one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout params for the inflated root.
    return androidx.databinding.ViewDataBinding.<ActivityIntegralIncomeBinding>inflateInternal(inflater, R.layout.activity_integral_income, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return androidx.databinding.ViewDataBinding.<ActivityIntegralIncomeBinding>inflateInternal(inflater, R.layout.activity_integral_income, null, false, component);
  }

  @NonNull
  public static ActivityIntegralIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated three-argument form and the one-argument form both reach inflateInternal
    // through the deprecated overloads above.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from activity_integral_income, so the mapper can
   * match it to this binding class.
   */
  public static ActivityIntegralIncomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the mapper pick the binding class, which is why the cast back to
    // this type holds.
    return (ActivityIntegralIncomeBinding)bind(component, view, R.layout.activity_integral_income);
  }
}
