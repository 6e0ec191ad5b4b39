/*
 * Supplies the typed view holder for the item_update_plan_excel_2 layout. It exposes two
 * LinearLayouts and five TextViews, plus one bindable UpdatePlanExcel2Data. The static inflate and
 * bind overloads resolve to the ViewDataBinding helpers with this layout id and the default
 * component. setPlanData is abstract; the concrete subclass stores the data and copies its fields
 * into the text views on the next bind pass.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.UpdatePlanExcel2Data;

public abstract class ItemUpdatePlanExcel2Binding extends ViewDataBinding {
  /**
   * Found by id in the layout and never written by the binding, so any change to it is made in
   * code.
   */
  @NonNull
  public final LinearLayout copyUserSuperiorLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView parentIdText;

  /**
   * Also found by id and not filled by the binding, unlike the other text views.
   */
  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView agentCodeText;

  @NonNull
  public final TextView teamLeadText;

  /**
   * Latest plan data handed to setPlanData. It is null until set, and getPlanData and the
   * subclass's bind pass both read it.
   */
  @Bindable
  public UpdatePlanExcel2Data mPlanData;

  public ItemUpdatePlanExcel2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout copyUserSuperiorLayout, LinearLayout rootLayout,
      TextView countText, TextView parentIdText, TextView extraText, TextView agentCodeText,
      TextView teamLeadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyUserSuperiorLayout = copyUserSuperiorLayout;
    this.rootLayout = rootLayout;
    this.countText = countText;
    this.parentIdText = parentIdText;
    this.extraText = extraText;
    this.agentCodeText = agentCodeText;
    this.teamLeadText = teamLeadText;
  }

  /**
   * The implementation stores the value in mPlanData and schedules a rebind of the text views.
   */
  public abstract void setPlanData(@Nullable UpdatePlanExcel2Data planData);

  @Nullable
  public UpdatePlanExcel2Data getPlanData() {
    return mPlanData;
  }

  @NonNull
  public static ItemUpdatePlanExcel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatePlanExcel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller adds the root view later.
    return ViewDataBinding.<ItemUpdatePlanExcel2Binding>inflateInternal(inflater, R.layout.item_update_plan_excel_2, null, false, component);
  }

  @NonNull
  public static ItemUpdatePlanExcel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatePlanExcel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent, if given, supplies layout params; it receives the view only when attachToParent
    // is true.
    return ViewDataBinding.<ItemUpdatePlanExcel2Binding>inflateInternal(inflater, R.layout.item_update_plan_excel_2, parent, attachToParent, component);
  }

  public static ItemUpdatePlanExcel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatePlanExcel2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the result is cast to this binding type.
    return (ItemUpdatePlanExcel2Binding)bind(component, view, R.layout.item_update_plan_excel_2);
  }
}
