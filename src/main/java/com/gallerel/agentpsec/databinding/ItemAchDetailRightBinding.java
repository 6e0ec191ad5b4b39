/*
 * Abstract binding for the item_ach_detail_right layout. It exposes eleven located views as final
 * fields: ten text views and one image view. It also holds one bindable AchievementDayData value
 * that an implementation stores through setAchievementDayData and getAchievementDayData returns. A
 * subclass finds the views and hands them to the protected constructor. The static inflate methods
 * create the views from the layout, and the bind methods attach to views that already exist. Each
 * overload that takes no component delegates to its deprecated twin with DataBindingUtil's default
 * component.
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

public abstract class ItemAchDetailRightBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contentChecklstv;

  @NonNull
  public final android.widget.TextView contentMonthtv;

  @NonNull
  public final android.widget.ImageView ivTodetail;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final android.widget.TextView textView5;

  @NonNull
  public final android.widget.TextView tvAllAmt;

  @NonNull
  public final android.widget.TextView tvAllAmtT0;

  @NonNull
  public final android.widget.TextView tvAllAmtT1;

  @NonNull
  public final android.widget.TextView tvPersonAmt;

  @NonNull
  public final android.widget.TextView tvPersonAmtT0;

  @NonNull
  public final android.widget.TextView tvPersonAmtT1;

  /**
   * Unlike the other bindings here, this field has no m prefix; the getter and the abstract setter
   * are the only members that name it.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.AchievementDayData achievementDayData;

  /**
   * The arguments are stored unchanged in the same-named fields after ViewDataBinding has been
   * initialised with the component, root and local field count.
   */
  protected ItemAchDetailRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView contentChecklstv,
      android.widget.TextView contentMonthtv,
      android.widget.ImageView ivTodetail,
      android.widget.TextView textView4,
      android.widget.TextView textView5,
      android.widget.TextView tvAllAmt,
      android.widget.TextView tvAllAmtT0,
      android.widget.TextView tvAllAmtT1,
      android.widget.TextView tvPersonAmt,
      android.widget.TextView tvPersonAmtT0,
      android.widget.TextView tvPersonAmtT1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentChecklstv = contentChecklstv;
    this.contentMonthtv = contentMonthtv;
    this.ivTodetail = ivTodetail;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvAllAmt = tvAllAmt;
    this.tvAllAmtT0 = tvAllAmtT0;
    this.tvAllAmtT1 = tvAllAmtT1;
    this.tvPersonAmt = tvPersonAmt;
    this.tvPersonAmtT0 = tvPersonAmtT0;
    this.tvPersonAmtT1 = tvPersonAmtT1;
  }

  /**
   * Abstract: the storing and any rebinding happen in the generated implementation, and null is a
   * permitted value.
   */
  public abstract void setAchievementDayData(@Nullable com.gallerel.agentpsec.beans.formal.AchievementDayData achievementDayData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.AchievementDayData getAchievementDayData() {
    return achievementDayData;
  }

  @NonNull
  public static ItemAchDetailRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the three-argument overload above; the component is passed to
   * inflateInternal unchanged and may be null.
   */
  @NonNull
  @Deprecated
  public static ItemAchDetailRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAchDetailRightBinding>inflateInternal(inflater, R.layout.item_ach_detail_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAchDetailRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root null and attachToRoot false: the view tree is built detached and must be added to a
   * parent by the caller.
   */
  @NonNull
  @Deprecated
  public static ItemAchDetailRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAchDetailRightBinding>inflateInternal(inflater, R.layout.item_ach_detail_right, null, false, component);
  }

  public static ItemAchDetailRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an existing binding on the view or makes a new one, and the cast holds only for a root
   * inflated from item_ach_detail_right.
   */
  @Deprecated
  public static ItemAchDetailRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAchDetailRightBinding)bind(component, view, R.layout.item_ach_detail_right);
  }
}
