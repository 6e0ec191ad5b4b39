/*
 * Typed handle on the views of the activity_pos_one layout, plus three bindable data slots for
 * group, merchant and achievement figures. A static inflate or bind call creates an instance
 * through ViewDataBinding. The constructor receives every view reference once and stores it in a
 * final field, so callers reach views directly instead of looking them up by id. The three setters
 * are abstract: a concrete subclass stores each value in the matching protected field. The getters
 * here only read those fields back.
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
import com.gallerel.agentpsec.beans.formal.AchievementAllData;
import com.gallerel.agentpsec.beans.formal.GroupAllData;
import com.gallerel.agentpsec.beans.formal.MerchantData;


/**
 * Abstract, so instances come only from the static inflate and bind methods below, which return
 * the concrete class that the data binding library registers for this layout.
 */
public abstract class ActivityPosOneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGroupDetail;

  @NonNull
  public final android.widget.ImageView ivGroupUpdateDetail;

  @NonNull
  public final android.widget.ImageView ivMerchantDetail;

  @NonNull
  public final android.widget.ImageView ivMerchantDirectlyDetail;

  @NonNull
  public final android.widget.ImageView ivMerchantGroupDetail;

  @NonNull
  public final android.widget.ImageView ivTabBg;

  /**
   * Typed as the QMUI round linear layout, so callers can use its round-corner API without a cast.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llAchievement;

  /**
   * Despite its prefix, llGroup is a NestedScrollView, not a LinearLayout, and like any scroll
   * view it hosts a single direct child; code that adds views must respect that.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView llGroup;

  @NonNull
  public final android.widget.LinearLayout llGroupDetail;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llMerchant;

  @NonNull
  public final android.widget.LinearLayout llMerchantDetail;

  /**
   * Held as the app's own ZhuLineView type, so its own methods can be called without casting.
   */
  @NonNull
  public final com.gallerel.agentpsec.customview.ZhuLineView teammanagerzhuview;

  @NonNull
  public final android.widget.TextView tvAchievement;

  @NonNull
  public final android.widget.TextView tvAchievementAllAmt;

  @NonNull
  public final android.widget.TextView tvGroupMonthAgentNum;

  @NonNull
  public final android.widget.TextView tvGroupDayAgentNum;

  @NonNull
  public final android.widget.TextView tvGroup;

  @NonNull
  public final android.widget.TextView tvAchievementPersonAmt;

  @NonNull
  public final android.widget.TextView tvGroupAllTitle;

  @NonNull
  public final android.widget.TextView tvGroupDetail;

  @NonNull
  public final android.widget.TextView tvAchievementAllAmtT1;

  @NonNull
  public final android.widget.TextView tvAchievementAllAmtT0;

  @NonNull
  public final android.widget.TextView tvGroupZsAgentNum;

  @NonNull
  public final android.widget.TextView tvGroupLjAgentNum;

  @NonNull
  public final android.widget.TextView tvAchievementPersonAmtT0;

  @NonNull
  public final android.widget.TextView tvAchievementPersonAmtT1;

  @NonNull
  public final android.widget.TextView tvGroupUpdateDetail;

  @NonNull
  public final android.widget.TextView tvMerchant;

  @NonNull
  public final android.widget.TextView tvMerchantDetail;

  @NonNull
  public final android.widget.TextView tvMerchantDirectlyDetail;

  @NonNull
  public final android.widget.TextView tvMerchantDayCusNum;

  @NonNull
  public final android.widget.TextView tvMerchantMonthCusNum;

  @NonNull
  public final android.widget.TextView tvMerchantGroupDetail;

  @NonNull
  public final android.widget.TextView tvMerchantAllCusNum;

  @NonNull
  public final android.widget.TextView tvMerchantAllPersonCusNum;

  @NonNull
  public final android.widget.TextView tvMerchantMonthPerCusNum;

  @NonNull
  public final android.widget.TextView tvMerchantDayPerCusNum;

  @NonNull
  public final android.widget.TextView tvToDetail;

  /**
   * Both indicator fields are plain Views, so only generic View properties such as visibility or
   * background are available on them.
   */
  @NonNull
  public final android.view.View viewTopIndicatorLeft;

  @NonNull
  public final android.view.View viewTopIndicatorRight;

  /**
   * Holds the last value passed to setGroupData and is read back by getGroupData; it is null until
   * a setter runs, or when null is passed.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.GroupAllData mGroupData;

  /**
   * Holds the merchant value in the same way as mGroupData: null until set, and returned by
   * getMerchantData.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.MerchantData mMerchantData;

  /**
   * Holds the achievement value in the same way: null until set, and returned by
   * getAchievementData.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.AchievementAllData mAchievementData;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * argument per view field in declaration order. Two arguments of the same type can be swapped
   * without a compile error but would wire the wrong view, so the order must match the field list
   * exactly.
   */
  protected ActivityPosOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGroupDetail,
      android.widget.ImageView ivGroupUpdateDetail,
      android.widget.ImageView ivMerchantDetail,
      android.widget.ImageView ivMerchantDirectlyDetail,
      android.widget.ImageView ivMerchantGroupDetail,
      android.widget.ImageView ivTabBg,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llAchievement,
      androidx.core.widget.NestedScrollView llGroup,
      android.widget.LinearLayout llGroupDetail,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llMerchant,
      android.widget.LinearLayout llMerchantDetail,
      com.gallerel.agentpsec.customview.ZhuLineView teammanagerzhuview,
      android.widget.TextView tvAchievement,
      android.widget.TextView tvAchievementAllAmt,
      android.widget.TextView tvGroupMonthAgentNum,
      android.widget.TextView tvGroupDayAgentNum,
      android.widget.TextView tvGroup,
      android.widget.TextView tvAchievementPersonAmt,
      android.widget.TextView tvGroupAllTitle,
      android.widget.TextView tvGroupDetail,
      android.widget.TextView tvAchievementAllAmtT1,
      android.widget.TextView tvAchievementAllAmtT0,
      android.widget.TextView tvGroupZsAgentNum,
      android.widget.TextView tvGroupLjAgentNum,
      android.widget.TextView tvAchievementPersonAmtT0,
      android.widget.TextView tvAchievementPersonAmtT1,
      android.widget.TextView tvGroupUpdateDetail,
      android.widget.TextView tvMerchant,
      android.widget.TextView tvMerchantDetail,
      android.widget.TextView tvMerchantDirectlyDetail,
      android.widget.TextView tvMerchantDayCusNum,
      android.widget.TextView tvMerchantMonthCusNum,
      android.widget.TextView tvMerchantGroupDetail,
      android.widget.TextView tvMerchantAllCusNum,
      android.widget.TextView tvMerchantAllPersonCusNum,
      android.widget.TextView tvMerchantMonthPerCusNum,
      android.widget.TextView tvMerchantDayPerCusNum,
      android.widget.TextView tvToDetail,
      android.view.View viewTopIndicatorLeft,
      android.view.View viewTopIndicatorRight) {
    // The superclass records the component, root and field count before any view field is
    // assigned, so no view field is usable until this constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupDetail = ivGroupDetail;
    this.ivGroupUpdateDetail = ivGroupUpdateDetail;
    this.ivMerchantDetail = ivMerchantDetail;
    this.ivMerchantDirectlyDetail = ivMerchantDirectlyDetail;
    this.ivMerchantGroupDetail = ivMerchantGroupDetail;
    this.ivTabBg = ivTabBg;
    this.llAchievement = llAchievement;
    this.llGroup = llGroup;
    this.llGroupDetail = llGroupDetail;
    this.llMerchant = llMerchant;
    this.llMerchantDetail = llMerchantDetail;
    this.teammanagerzhuview = teammanagerzhuview;
    this.tvAchievement = tvAchievement;
    this.tvAchievementAllAmt = tvAchievementAllAmt;
    this.tvGroupMonthAgentNum = tvGroupMonthAgentNum;
    this.tvGroupDayAgentNum = tvGroupDayAgentNum;
    this.tvGroup = tvGroup;
    this.tvAchievementPersonAmt = tvAchievementPersonAmt;
    this.tvGroupAllTitle = tvGroupAllTitle;
    this.tvGroupDetail = tvGroupDetail;
    this.tvAchievementAllAmtT1 = tvAchievementAllAmtT1;
    this.tvAchievementAllAmtT0 = tvAchievementAllAmtT0;
    this.tvGroupZsAgentNum = tvGroupZsAgentNum;
    this.tvGroupLjAgentNum = tvGroupLjAgentNum;
    this.tvAchievementPersonAmtT0 = tvAchievementPersonAmtT0;
    this.tvAchievementPersonAmtT1 = tvAchievementPersonAmtT1;
    this.tvGroupUpdateDetail = tvGroupUpdateDetail;
    this.tvMerchant = tvMerchant;
    this.tvMerchantDetail = tvMerchantDetail;
    this.tvMerchantDirectlyDetail = tvMerchantDirectlyDetail;
    this.tvMerchantDayCusNum = tvMerchantDayCusNum;
    this.tvMerchantMonthCusNum = tvMerchantMonthCusNum;
    this.tvMerchantGroupDetail = tvMerchantGroupDetail;
    this.tvMerchantAllCusNum = tvMerchantAllCusNum;
    this.tvMerchantAllPersonCusNum = tvMerchantAllPersonCusNum;
    this.tvMerchantMonthPerCusNum = tvMerchantMonthPerCusNum;
    this.tvMerchantDayPerCusNum = tvMerchantDayPerCusNum;
    this.tvToDetail = tvToDetail;
    this.viewTopIndicatorLeft = viewTopIndicatorLeft;
    this.viewTopIndicatorRight = viewTopIndicatorRight;
  }

  /**
   * Abstract, so the subclass decides how storing the value in mGroupData leads to a rebind; null
   * is allowed by the annotation.
   */
  public abstract void setGroupData(@Nullable com.gallerel.agentpsec.beans.formal.GroupAllData groupData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.GroupAllData getGroupData() {
    return mGroupData;
  }

  /**
   * Same contract as setGroupData, for the merchant slot.
   */
  public abstract void setMerchantData(@Nullable com.gallerel.agentpsec.beans.formal.MerchantData merchantData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.MerchantData getMerchantData() {
    return mMerchantData;
  }

  /**
   * Same contract as setGroupData, for the achievement slot.
   */
  public abstract void setAchievementData(@Nullable com.gallerel.agentpsec.beans.formal.AchievementAllData achievementData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.AchievementAllData getAchievementData() {
    return mAchievementData;
  }

  /**
   * Delegates with the library's default binding component. As with LayoutInflater, root supplies
   * layout parameters, and attachToRoot decides whether the inflated view is also added to root.
   */
  @NonNull
  public static ActivityPosOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pos_one and wraps the result in the binding
    // registered for that layout; component is passed to that binding.
    return ViewDataBinding.<ActivityPosOneBinding>inflateInternal(inflater, R.layout.activity_pos_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not
   * attached; the caller must add it, for example with setContentView.
   */
  @NonNull
  public static ActivityPosOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityPosOneBinding>inflateInternal(inflater, R.layout.activity_pos_one, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view must be the root of an
   * activity_pos_one layout.
   */
  public static ActivityPosOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected static bind with this layout id; the cast is needed
    // because that method returns a general ViewDataBinding.
    return (ActivityPosOneBinding)bind(component, view, R.layout.activity_pos_one);
  }
}
