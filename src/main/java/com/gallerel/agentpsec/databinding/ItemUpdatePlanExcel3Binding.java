/*
 * Supplies the typed view holder for the item_update_plan_excel_3 layout. It exposes five
 * TextViews and two round buttons, plus one bindable OldActivityMonthPo. The inflate and bind
 * overloads pass this layout id to the ViewDataBinding helpers, using the default component when
 * none is given. setActivityData is abstract; the subclass stores the value and refreshes the
 * month and count text on the next bind pass.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.OldActivityMonthPo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemUpdatePlanExcel3Binding extends ViewDataBinding {
  /**
   * The hint and money text views are located by id and not written by the binding, so their text
   * is set in code.
   */
  @NonNull
  public final TextView hintOneText;

  @NonNull
  public final TextView hintTwoText;

  @NonNull
  public final TextView moneyOneText;

  @NonNull
  public final TextView moneyTwoText;

  @NonNull
  public final TextView monthTimeText;

  /**
   * Both buttons are also located by id and have no bound expression.
   */
  @NonNull
  public final QMUIRoundButton buttonOne;

  @NonNull
  public final QMUIRoundButton buttonTwo;

  /**
   * Latest activity data given to setActivityData. It is null until set, and read by
   * getActivityData and the subclass's bind pass.
   */
  @Bindable
  public OldActivityMonthPo mActivityData;

  public ItemUpdatePlanExcel3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hintOneText, TextView hintTwoText, TextView moneyOneText,
      TextView moneyTwoText, TextView monthTimeText, QMUIRoundButton buttonOne,
      QMUIRoundButton buttonTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintOneText = hintOneText;
    this.hintTwoText = hintTwoText;
    this.moneyOneText = moneyOneText;
    this.moneyTwoText = moneyTwoText;
    this.monthTimeText = monthTimeText;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
  }

  /**
   * The implementation stores the value in mActivityData and schedules a rebind.
   */
  public abstract void setActivityData(@Nullable OldActivityMonthPo activityData);

  @Nullable
  public OldActivityMonthPo getActivityData() {
    return mActivityData;
  }

  @NonNull
  public static ItemUpdatePlanExcel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatePlanExcel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for adding the root view.
    return ViewDataBinding.<ItemUpdatePlanExcel3Binding>inflateInternal(inflater, R.layout.item_update_plan_excel_3, null, false, component);
  }

  @NonNull
  public static ItemUpdatePlanExcel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatePlanExcel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params and receives the view only when attachToParent is true.
    return ViewDataBinding.<ItemUpdatePlanExcel3Binding>inflateInternal(inflater, R.layout.item_update_plan_excel_3, parent, attachToParent, component);
  }

  public static ItemUpdatePlanExcel3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatePlanExcel3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the result is cast to this binding type.
    return (ItemUpdatePlanExcel3Binding)bind(component, view, R.layout.item_update_plan_excel_3);
  }
}
