/*
 * Typed view binding for the activity_achievement_get layout. It holds each named view of that
 * screen, including the LevelLineView myLevel, two Exam_Bing_view instances, six buttons, a
 * RecyclerView and many text views, plus one bindable AchGetData variable. A subclass passes every
 * view to the constructor and implements setData, while getData only reads back the mData field.
 * Each static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_achievement_get, and the bind overloads end in the base bind with the same id,
 * so renaming the layout means changing each of those calls.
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

public abstract class ActivityAchievementGetBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bgBottom;

  @NonNull
  public final android.view.View bgLever;

  @NonNull
  public final android.view.View bgTop;

  @NonNull
  public final android.widget.Button btFive;

  @NonNull
  public final android.widget.Button btFour;

  @NonNull
  public final android.widget.Button btOne;

  @NonNull
  public final android.widget.Button btSix;

  @NonNull
  public final android.widget.Button btThree;

  @NonNull
  public final android.widget.Button btTwo;

  @NonNull
  public final com.gallerel.agentpsec.customview.Exam_Bing_view circleAchAll;

  @NonNull
  public final com.gallerel.agentpsec.customview.Exam_Bing_view circleIncomeAll;

  @NonNull
  public final android.widget.ImageView ivBgTop;

  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.ImageView ivToAbout;

  @NonNull
  public final android.view.View lineOne;

  /**
   * Setting this view's level or maxLevel redraws it, and a level of 0 shows no level reached.
   */
  @NonNull
  public final com.gallerel.agentpsec.customview.LevelLineView myLevel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcy;

  @NonNull
  public final android.widget.TextView allAchText;

  @NonNull
  public final android.widget.TextView tvAchAllMonth;

  @NonNull
  public final android.widget.TextView tvAchGroupHint;

  @NonNull
  public final android.widget.TextView teamAchText;

  @NonNull
  public final android.widget.TextView tvAchPersonHint;

  @NonNull
  public final android.widget.TextView selfAchText;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvHintOne;

  @NonNull
  public final android.widget.TextView tvHintSix;

  @NonNull
  public final android.widget.TextView tvHintThree;

  @NonNull
  public final android.widget.TextView tvHintTwo;

  @NonNull
  public final android.widget.TextView allProText;

  @NonNull
  public final android.widget.TextView tvIncomeAllMonth;

  @NonNull
  public final android.widget.TextView tvIncomeGroupHint;

  @NonNull
  public final android.widget.TextView teamProText;

  @NonNull
  public final android.widget.TextView tvIncomePersonHint;

  @NonNull
  public final android.widget.TextView selfProText;

  @NonNull
  public final android.widget.TextView levelText;

  @NonNull
  public final android.widget.TextView tvUpdateLeverNeed;

  @Bindable
  protected com.gallerel.agentpsec.beans.formal.lvcard.AchGetData mData;

  /**
   * A subclass must pass all thirty-six views in exactly this order. Many neighbours share a type,
   * such as the six Buttons and the nineteen TextViews, so a swapped pair would still compile but
   * bind the wrong view.
   */
  protected ActivityAchievementGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bgBottom,
      android.view.View bgLever,
      android.view.View bgTop,
      android.widget.Button btFive,
      android.widget.Button btFour,
      android.widget.Button btOne,
      android.widget.Button btSix,
      android.widget.Button btThree,
      android.widget.Button btTwo,
      com.gallerel.agentpsec.customview.Exam_Bing_view circleAchAll,
      com.gallerel.agentpsec.customview.Exam_Bing_view circleIncomeAll,
      android.widget.ImageView ivBgTop,
      android.widget.ImageView ivLogo,
      android.widget.ImageView ivToAbout,
      android.view.View lineOne,
      com.gallerel.agentpsec.customview.LevelLineView myLevel,
      androidx.recyclerview.widget.RecyclerView rcy,
      android.widget.TextView allAchText,
      android.widget.TextView tvAchAllMonth,
      android.widget.TextView tvAchGroupHint,
      android.widget.TextView teamAchText,
      android.widget.TextView tvAchPersonHint,
      android.widget.TextView selfAchText,
      android.widget.TextView tvEmpty,
      android.widget.TextView tvHintOne,
      android.widget.TextView tvHintSix,
      android.widget.TextView tvHintThree,
      android.widget.TextView tvHintTwo,
      android.widget.TextView allProText,
      android.widget.TextView tvIncomeAllMonth,
      android.widget.TextView tvIncomeGroupHint,
      android.widget.TextView teamProText,
      android.widget.TextView tvIncomePersonHint,
      android.widget.TextView selfProText,
      android.widget.TextView levelText,
      android.widget.TextView tvUpdateLeverNeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBottom = bgBottom;
    this.bgLever = bgLever;
    this.bgTop = bgTop;
    this.btFive = btFive;
    this.btFour = btFour;
    this.btOne = btOne;
    this.btSix = btSix;
    this.btThree = btThree;
    this.btTwo = btTwo;
    this.circleAchAll = circleAchAll;
    this.circleIncomeAll = circleIncomeAll;
    this.ivBgTop = ivBgTop;
    this.ivLogo = ivLogo;
    this.ivToAbout = ivToAbout;
    this.lineOne = lineOne;
    this.myLevel = myLevel;
    this.rcy = rcy;
    this.allAchText = allAchText;
    this.tvAchAllMonth = tvAchAllMonth;
    this.tvAchGroupHint = tvAchGroupHint;
    this.teamAchText = teamAchText;
    this.tvAchPersonHint = tvAchPersonHint;
    this.selfAchText = selfAchText;
    this.tvEmpty = tvEmpty;
    this.tvHintOne = tvHintOne;
    this.tvHintSix = tvHintSix;
    this.tvHintThree = tvHintThree;
    this.tvHintTwo = tvHintTwo;
    this.allProText = allProText;
    this.tvIncomeAllMonth = tvIncomeAllMonth;
    this.tvIncomeGroupHint = tvIncomeGroupHint;
    this.teamProText = teamProText;
    this.tvIncomePersonHint = tvIncomePersonHint;
    this.selfProText = selfProText;
    this.levelText = levelText;
    this.tvUpdateLeverNeed = tvUpdateLeverNeed;
  }

  /**
   * The subclass decides how the value is stored and when the views refresh. A null argument is
   * allowed by the annotation.
   */
  public abstract void setData(@Nullable com.gallerel.agentpsec.beans.formal.lvcard.AchGetData data);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.lvcard.AchGetData getData() {
    // Returns mData as it stands, which is null until something assigns it.
    return mData;
  }

  @NonNull
  public static ActivityAchievementGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true, and always uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAchievementGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAchievementGetBinding>inflateInternal(inflater, R.layout.activity_achievement_get, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAchievementGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAchievementGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters are not applied from a container, and the
    // caller must attach the returned root.
    return ViewDataBinding.<ActivityAchievementGetBinding>inflateInternal(inflater, R.layout.activity_achievement_get, null, false, component);
  }

  public static ActivityAchievementGetBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout, and the base bind result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAchievementGetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAchievementGetBinding)bind(component, view, R.layout.activity_achievement_get);
  }
}
