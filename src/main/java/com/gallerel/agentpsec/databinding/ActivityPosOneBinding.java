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


public abstract class ActivityPosOneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView tvAchievementPersonAmt;

  @NonNull
  public final android.widget.ImageView tvAchievementPersonAmtT0;

  @NonNull
  public final android.widget.ImageView tvAchievementPersonAmtT1;

  @NonNull
  public final android.widget.ImageView tvAchievementAllAmt;

  @NonNull
  public final android.widget.ImageView tvGroupMonthAgentNum;

  @NonNull
  public final android.widget.ImageView tvGroupDayAgentNum;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout tvGroupZsAgentNum;

  @NonNull
  public final androidx.core.widget.NestedScrollView tvGroupLjAgentNum;

  @NonNull
  public final android.widget.LinearLayout tvAchievementAllAmtT0;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout tvAchievementAllAmtT1;

  @NonNull
  public final android.widget.LinearLayout tvMerchantMonthPerCusNum;

  @NonNull
  public final com.gallerel.agentpsec.customview.ZhuLineView tvMerchantDayPerCusNum;

  @NonNull
  public final android.widget.TextView tvMerchantMonthCusNum;

  @NonNull
  public final android.widget.TextView tvMerchantDayCusNum;

  @NonNull
  public final android.widget.TextView tvMerchantAllPersonCusNum;

  @NonNull
  public final android.widget.TextView tvMerchantAllCusNum;

  @NonNull
  public final android.widget.TextView view20;

  @NonNull
  public final android.widget.TextView view1;

  @NonNull
  public final android.widget.TextView view25;

  @NonNull
  public final android.widget.TextView view29;

  @NonNull
  public final android.widget.TextView view10;

  @NonNull
  public final android.widget.TextView view9;

  @NonNull
  public final android.widget.TextView view7;

  @NonNull
  public final android.widget.TextView view8;

  @NonNull
  public final android.widget.TextView view2;

  @NonNull
  public final android.widget.TextView view3;

  @NonNull
  public final android.widget.TextView view31;

  @NonNull
  public final android.widget.TextView view21;

  @NonNull
  public final android.widget.TextView view36;

  @NonNull
  public final android.widget.TextView view38;

  @NonNull
  public final android.widget.TextView view14;

  @NonNull
  public final android.widget.TextView view13;

  @NonNull
  public final android.widget.TextView view40;

  @NonNull
  public final android.widget.TextView view16;

  @NonNull
  public final android.widget.TextView view15;

  @NonNull
  public final android.widget.TextView view11;

  @NonNull
  public final android.widget.TextView view12;

  @NonNull
  public final android.widget.TextView view26;

  @NonNull
  public final android.view.View view22;

  @NonNull
  public final android.view.View view23;

  @Bindable
  protected com.gallerel.agentpsec.beans.formal.GroupAllData mGroupData;

  @Bindable
  protected com.gallerel.agentpsec.beans.formal.MerchantData mMerchantData;

  @Bindable
  protected com.gallerel.agentpsec.beans.formal.AchievementAllData mAchievementData;

  protected ActivityPosOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView tvAchievementPersonAmt,
      android.widget.ImageView tvAchievementPersonAmtT0,
      android.widget.ImageView tvAchievementPersonAmtT1,
      android.widget.ImageView tvAchievementAllAmt,
      android.widget.ImageView tvGroupMonthAgentNum,
      android.widget.ImageView tvGroupDayAgentNum,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout tvGroupZsAgentNum,
      androidx.core.widget.NestedScrollView tvGroupLjAgentNum,
      android.widget.LinearLayout tvAchievementAllAmtT0,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout tvAchievementAllAmtT1,
      android.widget.LinearLayout tvMerchantMonthPerCusNum,
      com.gallerel.agentpsec.customview.ZhuLineView tvMerchantDayPerCusNum,
      android.widget.TextView tvMerchantMonthCusNum,
      android.widget.TextView tvMerchantDayCusNum,
      android.widget.TextView tvMerchantAllPersonCusNum,
      android.widget.TextView tvMerchantAllCusNum,
      android.widget.TextView view20,
      android.widget.TextView view1,
      android.widget.TextView view25,
      android.widget.TextView view29,
      android.widget.TextView view10,
      android.widget.TextView view9,
      android.widget.TextView view7,
      android.widget.TextView view8,
      android.widget.TextView view2,
      android.widget.TextView view3,
      android.widget.TextView view31,
      android.widget.TextView view21,
      android.widget.TextView view36,
      android.widget.TextView view38,
      android.widget.TextView view14,
      android.widget.TextView view13,
      android.widget.TextView view40,
      android.widget.TextView view16,
      android.widget.TextView view15,
      android.widget.TextView view11,
      android.widget.TextView view12,
      android.widget.TextView view26,
      android.view.View view22,
      android.view.View view23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAchievementPersonAmt = tvAchievementPersonAmt;
    this.tvAchievementPersonAmtT0 = tvAchievementPersonAmtT0;
    this.tvAchievementPersonAmtT1 = tvAchievementPersonAmtT1;
    this.tvAchievementAllAmt = tvAchievementAllAmt;
    this.tvGroupMonthAgentNum = tvGroupMonthAgentNum;
    this.tvGroupDayAgentNum = tvGroupDayAgentNum;
    this.tvGroupZsAgentNum = tvGroupZsAgentNum;
    this.tvGroupLjAgentNum = tvGroupLjAgentNum;
    this.tvAchievementAllAmtT0 = tvAchievementAllAmtT0;
    this.tvAchievementAllAmtT1 = tvAchievementAllAmtT1;
    this.tvMerchantMonthPerCusNum = tvMerchantMonthPerCusNum;
    this.tvMerchantDayPerCusNum = tvMerchantDayPerCusNum;
    this.tvMerchantMonthCusNum = tvMerchantMonthCusNum;
    this.tvMerchantDayCusNum = tvMerchantDayCusNum;
    this.tvMerchantAllPersonCusNum = tvMerchantAllPersonCusNum;
    this.tvMerchantAllCusNum = tvMerchantAllCusNum;
    this.view20 = view20;
    this.view1 = view1;
    this.view25 = view25;
    this.view29 = view29;
    this.view10 = view10;
    this.view9 = view9;
    this.view7 = view7;
    this.view8 = view8;
    this.view2 = view2;
    this.view3 = view3;
    this.view31 = view31;
    this.view21 = view21;
    this.view36 = view36;
    this.view38 = view38;
    this.view14 = view14;
    this.view13 = view13;
    this.view40 = view40;
    this.view16 = view16;
    this.view15 = view15;
    this.view11 = view11;
    this.view12 = view12;
    this.view26 = view26;
    this.view22 = view22;
    this.view23 = view23;
  }

  public abstract void setGroupData(@Nullable com.gallerel.agentpsec.beans.formal.GroupAllData groupData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.GroupAllData getGroupData() {
    return mGroupData;
  }

  public abstract void setMerchantData(@Nullable com.gallerel.agentpsec.beans.formal.MerchantData merchantData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.MerchantData getMerchantData() {
    return mMerchantData;
  }

  public abstract void setAchievementData(@Nullable com.gallerel.agentpsec.beans.formal.AchievementAllData achievementData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.AchievementAllData getAchievementData() {
    return mAchievementData;
  }

  @NonNull
  public static ActivityPosOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPosOneBinding>inflateInternal(inflater, R.layout.activity_pos_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPosOneBinding>inflateInternal(inflater, R.layout.activity_pos_one, null, false, component);
  }

  public static ActivityPosOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPosOneBinding)bind(component, view, R.layout.activity_pos_one);
  }
}
