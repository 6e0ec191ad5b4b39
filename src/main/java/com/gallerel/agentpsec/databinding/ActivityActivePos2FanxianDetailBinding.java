/*
 * Declares the typed handles for the activity_active_pos2_fanxian_detail layout and the bindable
 * ActiveWoJiangDetailData whose fields fill them. The handles are eight TextViews: custMoney,
 * custName, custTel, time and order info, plus three labels. The concrete subclass implements
 * setData and copies the data's strings into the views, and getData returns whatever was last set.
 * Overloads without a component pass DataBindingUtil's default component to the ones that call
 * ViewDataBinding's inflateInternal or bind with this layout id.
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
import com.gallerel.agentpsec.beans.formal.pos2.ActiveWoJiangDetailData;

public abstract class ActivityActivePos2FanxianDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView custMoneyText;

  @NonNull
  public final TextView custNameText;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView custTelText;

  @NonNull
  public final TextView labelTel;

  @NonNull
  public final TextView labelTime;

  @NonNull
  public final TextView timeInfoText;

  @NonNull
  public final TextView orderInfoText;

  /**
   * Null until setData runs. The subclass reads this field during executeBindings.
   */
  @Bindable
  public ActiveWoJiangDetailData mData;

  /**
   * The eight views arrive already resolved by the subclass. The labels come from id lookups and
   * the other five from bound slots.
   */
  public ActivityActivePos2FanxianDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView custMoneyText, TextView custNameText, TextView labelName,
      TextView custTelText, TextView labelTel, TextView labelTime, TextView timeInfoText,
      TextView orderInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.custMoneyText = custMoneyText;
    this.custNameText = custNameText;
    this.labelName = labelName;
    this.custTelText = custTelText;
    this.labelTel = labelTel;
    this.labelTime = labelTime;
    this.timeInfoText = timeInfoText;
    this.orderInfoText = orderInfoText;
  }

  /**
   * Implementations store the data and schedule a rebind. Nothing is copied into views until
   * bindings execute.
   */
  public abstract void setData(@Nullable ActiveWoJiangDetailData data);

  @Nullable
  public ActiveWoJiangDetailData getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivePos2FanxianDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivePos2FanxianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePos2FanxianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivePos2FanxianDetailBinding>inflateInternal(inflater, R.layout.activity_active_pos2_fanxian_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActivePos2FanxianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the view comes back detached.
    return ViewDataBinding.<ActivityActivePos2FanxianDetailBinding>inflateInternal(inflater, R.layout.activity_active_pos2_fanxian_detail, null, false, component);
  }

  public static ActivityActivePos2FanxianDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivePos2FanxianDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_active_pos2_fanxian_detail layout.
    return (ActivityActivePos2FanxianDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_active_pos2_fanxian_detail);
  }
}
