/*
 * Abstract binding for the item_ach_detail_month_right layout. It holds ten text views and one
 * image view as final fields, set once by a constructor that a generated subclass calls with the
 * views it has located. It also keeps the bindable AchievementMonthData, which the subclass stores
 * when setAchievementMonthData is called. The static inflate methods build the view tree from the
 * layout and return its binding, while the bind methods wrap a view tree that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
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

public abstract class ItemAchDetailMonthRightBinding extends ViewDataBinding {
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
  public final android.widget.TextView t1TextView;

  @NonNull
  public final android.widget.TextView t2TextView;

  @NonNull
  public final android.widget.TextView t3TextView;

  @NonNull
  public final android.widget.TextView t4TextView;

  @NonNull
  public final android.widget.TextView t5TextView;

  @NonNull
  public final android.widget.TextView t6TextView;

  /**
   * Protected, so outside code reads it through getAchievementMonthData; null is a valid value, as
   * the getter's annotation marks.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.AchievementMonthData mAchievementMonthData;

  /**
   * Each view argument is stored unchanged in the field of the same name, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ItemAchDetailMonthRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView contentChecklstv,
      android.widget.TextView contentMonthtv,
      android.widget.ImageView ivTodetail,
      android.widget.TextView textView4,
      android.widget.TextView textView5,
      android.widget.TextView t1TextView,
      android.widget.TextView t2TextView,
      android.widget.TextView t3TextView,
      android.widget.TextView t4TextView,
      android.widget.TextView t5TextView,
      android.widget.TextView t6TextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentChecklstv = contentChecklstv;
    this.contentMonthtv = contentMonthtv;
    this.ivTodetail = ivTodetail;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.t1TextView = t1TextView;
    this.t2TextView = t2TextView;
    this.t3TextView = t3TextView;
    this.t4TextView = t4TextView;
    this.t5TextView = t5TextView;
    this.t6TextView = t6TextView;
  }

  /**
   * Abstract, so the generated implementation decides how the value reaches the views; null is
   * accepted.
   */
  public abstract void setAchievementMonthData(@Nullable com.gallerel.agentpsec.beans.formal.AchievementMonthData achievementMonthData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.AchievementMonthData getAchievementMonthData() {
    return mAchievementMonthData;
  }

  /**
   * A non-null root with attachToRoot false gives the row layout params from that parent without
   * adding it as a child.
   */
  @NonNull
  public static ItemAchDetailMonthRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchDetailMonthRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAchDetailMonthRightBinding>inflateInternal(inflater, R.layout.item_ach_detail_month_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAchDetailMonthRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root gets no layout params until it is added to a parent.
   */
  @NonNull
  @Deprecated
  public static ItemAchDetailMonthRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAchDetailMonthRightBinding>inflateInternal(inflater, R.layout.item_ach_detail_month_right, null, false, component);
  }

  public static ItemAchDetailMonthRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding already tied to the view or creates one, and the cast succeeds only when
   * the view's root came from item_ach_detail_month_right.
   */
  @Deprecated
  public static ItemAchDetailMonthRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAchDetailMonthRightBinding)bind(component, view, R.layout.item_ach_detail_month_right);
  }
}
