/*
 * Holds typed references to the views of the activity_activity_pos2 layout and one bindable
 * PartnerGrowUpData value, and offers static inflate and bind entry points for that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_activity_pos2,
 * and both bind overloads end in ViewDataBinding.bind, so the data binding library creates the
 * concrete subclass that fills the fields. The view fields are assigned once in the constructor
 * and then stay fixed. The only mutable state is mPartnerGrowUp: the subclass's setter writes it
 * and getPartnerGrowUp reads it back.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.PartnerGrowUpData;
import com.gallerel.agentpsec.customview.ActiveMachinesCountsView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Abstract, so finding the views and writing data into them happen in the subclass; this type
 * fixes only what callers code against: the view fields, the data property and the factory
 * methods.
 */
public abstract class ActivityActivityPos2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final QMUIRoundButton button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView button3;

  @NonNull
  public final QMUIRoundButton button4;

  @NonNull
  public final QMUIRoundButton customaryActivityButton;

  @NonNull
  public final QMUIRoundButton xieyiButton;

  /**
   * ConstraintLayout Group: changing its visibility applies to every view it references in the
   * layout, so group1, group2, bmGroup and dbGroup are the handles for showing or hiding whole
   * sections at once.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final Group bmGroup;

  @NonNull
  public final Group dbGroup;

  @NonNull
  public final ImageView backIcon;

  /**
   * Its image comes from the data's user photo string, which the subclass passes through
   * setHeaderImage on every binding pass.
   */
  @NonNull
  public final QMUIRadiusImageView userPhoto;

  @NonNull
  public final ImageView hintIcon1;

  @NonNull
  public final ImageView jiangliRuleIcon;

  @NonNull
  public final ImageView posCountsIcon;

  @NonNull
  public final ImageView ruleIcon;

  @NonNull
  public final QMUIRoundLinearLayout layout1_1;

  @NonNull
  public final QMUIRoundLinearLayout layout1_2;

  @NonNull
  public final QMUIRoundLinearLayout layout1_3;

  @NonNull
  public final QMUIRoundLinearLayout layout2_1;

  @NonNull
  public final QMUIRoundLinearLayout layout2_2;

  @NonNull
  public final QMUIRoundLinearLayout layout2_3;

  @NonNull
  public final QMUIRoundButton countsLayoutButton;

  @NonNull
  public final LinearLayout oneLayout;

  @NonNull
  public final ActiveMachinesCountsView machinesCountsView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout bottomLayout2;

  @NonNull
  public final TextView addText1;

  @NonNull
  public final TextView addText2;

  @NonNull
  public final TextView allMoneyText;

  @NonNull
  public final TextView allMoneyHintText;

  @NonNull
  public final TextView allMoneyHintText2;

  @NonNull
  public final TextView baomingText1;

  /**
   * One of the ten text views whose text is rewritten from mPartnerGrowUp on every binding pass,
   * so text set on it directly by other code is replaced the next time bindings execute.
   */
  @NonNull
  public final TextView activityTimeText;

  @NonNull
  public final TextView buttonText2;

  @NonNull
  public final TextView countHintText;

  /**
   * Filled from getActivityNum on each binding pass, so direct changes last only until the next
   * pass.
   */
  @NonNull
  public final TextView activityNumText;

  @NonNull
  public final TextView dbCountText;

  @NonNull
  public final TextView dbCountHintText;

  @NonNull
  public final TextView dengText1;

  @NonNull
  public final TextView dengText2;

  @NonNull
  public final TextView fafangHintText;

  @NonNull
  public final TextView hehuoText;

  @NonNull
  public final TextView hehuoDesText;

  @NonNull
  public final TextView hintText1;

  @NonNull
  public final TextView hintText5;

  @NonNull
  public final TextView hintText7;

  @NonNull
  public final TextView jiangliRuleText;

  @NonNull
  public final TextView jihuoText;

  @NonNull
  public final TextView jihuoDesText;

  /**
   * info0neText through infoFiveText are filled from getInfo0ne, getInfoSec, getInfotwo,
   * getInfothree, getInfofour and getInfofive in that order, and are rewritten on each pass.
   */
  @NonNull
  public final TextView info0neText;

  @NonNull
  public final TextView infoSecText;

  @NonNull
  public final TextView infoTwoText;

  @NonNull
  public final TextView infoThreeText;

  @NonNull
  public final TextView infoFourText;

  @NonNull
  public final TextView infoFiveText;

  /**
   * Filled from getMonthTime on each binding pass.
   */
  @NonNull
  public final TextView monthTimeText;

  @NonNull
  public final TextView liziText1;

  @NonNull
  public final TextView liziText2;

  @NonNull
  public final TextView ljBmText1;

  @NonNull
  public final TextView ljCountText;

  @NonNull
  public final TextView ljCountHintText;

  /**
   * Filled from getUserName on each binding pass.
   */
  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView shixiaoTimeText;

  @NonNull
  public final TextView signUpText;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View countStateView;

  @NonNull
  public final View fafangRuleView;

  @NonNull
  public final View jiangli1View;

  @NonNull
  public final View jiangli2View;

  @NonNull
  public final View jiangliRuleView;

  @NonNull
  public final View line1View;

  @NonNull
  public final View line2View;

  /**
   * Public and writable, but only a write through setPartnerGrowUp sets the dirty bit and
   * schedules a rebind, so assigning this field directly leaves the views showing the old values.
   */
  @Bindable
  public PartnerGrowUpData mPartnerGrowUp;

  /**
   * Takes every view already found and cast by the subclass, in the same order as the fields. Two
   * arguments of the same type in swapped positions would still compile but would wire the wrong
   * views. _localFieldCount tells ViewDataBinding how many observable fields to track, and the
   * subclass passes zero.
   */
  public ActivityActivityPos2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgTop, QMUIRoundButton button1, TextView button2, TextView button3,
      QMUIRoundButton button4, QMUIRoundButton customaryActivityButton,
      QMUIRoundButton xieyiButton, Group group1, Group group2, Group bmGroup, Group dbGroup,
      ImageView backIcon, QMUIRadiusImageView userPhoto, ImageView hintIcon1,
      ImageView jiangliRuleIcon, ImageView posCountsIcon, ImageView ruleIcon,
      QMUIRoundLinearLayout layout1_1, QMUIRoundLinearLayout layout1_2,
      QMUIRoundLinearLayout layout1_3, QMUIRoundLinearLayout layout2_1,
      QMUIRoundLinearLayout layout2_2, QMUIRoundLinearLayout layout2_3,
      QMUIRoundButton countsLayoutButton, LinearLayout oneLayout,
      ActiveMachinesCountsView machinesCountsView, RecyclerView recyclerView,
      RelativeLayout bottomLayout, LinearLayout bottomLayout2, TextView addText1, TextView addText2,
      TextView allMoneyText, TextView allMoneyHintText, TextView allMoneyHintText2,
      TextView baomingText1, TextView activityTimeText, TextView buttonText2,
      TextView countHintText, TextView activityNumText, TextView dbCountText,
      TextView dbCountHintText, TextView dengText1, TextView dengText2, TextView fafangHintText,
      TextView hehuoText, TextView hehuoDesText, TextView hintText1, TextView hintText5,
      TextView hintText7, TextView jiangliRuleText, TextView jihuoText, TextView jihuoDesText,
      TextView info0neText, TextView infoSecText, TextView infoTwoText, TextView infoThreeText,
      TextView infoFourText, TextView infoFiveText, TextView monthTimeText, TextView liziText1,
      TextView liziText2, TextView ljBmText1, TextView ljCountText, TextView ljCountHintText,
      TextView userNameText, TextView shixiaoTimeText, TextView signUpText, View view1, View view2,
      View view3, View countStateView, View fafangRuleView, View jiangli1View, View jiangli2View,
      View jiangliRuleView, View line1View, View line2View) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTop = bgTop;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.customaryActivityButton = customaryActivityButton;
    this.xieyiButton = xieyiButton;
    this.group1 = group1;
    this.group2 = group2;
    this.bmGroup = bmGroup;
    this.dbGroup = dbGroup;
    this.backIcon = backIcon;
    this.userPhoto = userPhoto;
    this.hintIcon1 = hintIcon1;
    this.jiangliRuleIcon = jiangliRuleIcon;
    this.posCountsIcon = posCountsIcon;
    this.ruleIcon = ruleIcon;
    this.layout1_1 = layout1_1;
    this.layout1_2 = layout1_2;
    this.layout1_3 = layout1_3;
    this.layout2_1 = layout2_1;
    this.layout2_2 = layout2_2;
    this.layout2_3 = layout2_3;
    this.countsLayoutButton = countsLayoutButton;
    this.oneLayout = oneLayout;
    this.machinesCountsView = machinesCountsView;
    this.recyclerView = recyclerView;
    this.bottomLayout = bottomLayout;
    this.bottomLayout2 = bottomLayout2;
    this.addText1 = addText1;
    this.addText2 = addText2;
    this.allMoneyText = allMoneyText;
    this.allMoneyHintText = allMoneyHintText;
    this.allMoneyHintText2 = allMoneyHintText2;
    this.baomingText1 = baomingText1;
    this.activityTimeText = activityTimeText;
    this.buttonText2 = buttonText2;
    this.countHintText = countHintText;
    this.activityNumText = activityNumText;
    this.dbCountText = dbCountText;
    this.dbCountHintText = dbCountHintText;
    this.dengText1 = dengText1;
    this.dengText2 = dengText2;
    this.fafangHintText = fafangHintText;
    this.hehuoText = hehuoText;
    this.hehuoDesText = hehuoDesText;
    this.hintText1 = hintText1;
    this.hintText5 = hintText5;
    this.hintText7 = hintText7;
    this.jiangliRuleText = jiangliRuleText;
    this.jihuoText = jihuoText;
    this.jihuoDesText = jihuoDesText;
    this.info0neText = info0neText;
    this.infoSecText = infoSecText;
    this.infoTwoText = infoTwoText;
    this.infoThreeText = infoThreeText;
    this.infoFourText = infoFourText;
    this.infoFiveText = infoFiveText;
    this.monthTimeText = monthTimeText;
    this.liziText1 = liziText1;
    this.liziText2 = liziText2;
    this.ljBmText1 = ljBmText1;
    this.ljCountText = ljCountText;
    this.ljCountHintText = ljCountHintText;
    this.userNameText = userNameText;
    this.shixiaoTimeText = shixiaoTimeText;
    this.signUpText = signUpText;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.countStateView = countStateView;
    this.fafangRuleView = fafangRuleView;
    this.jiangli1View = jiangli1View;
    this.jiangli2View = jiangli2View;
    this.jiangliRuleView = jiangliRuleView;
    this.line1View = line1View;
    this.line2View = line2View;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   * Null is accepted, and the bound text views and the photo are then handed null values.
   */
  public abstract void setPartnerGrowUp(@Nullable PartnerGrowUpData partnerGrowUp);

  /**
   * Returns whatever was stored last, which is null until a value has been set.
   */
  @Nullable
  public PartnerGrowUpData getPartnerGrowUp() {
    return mPartnerGrowUp;
  }

  /**
   * Uses DataBindingUtil's default binding component and creates the layout without a parent.
   */
  @NonNull
  public static ActivityActivityPos2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated views, as with LayoutInflater.
   */
  @NonNull
  public static ActivityActivityPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the others delegate to; component lets a caller pass a binding
   * component other than the default.
   */
  @NonNull
  @Deprecated
  public static ActivityActivityPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityPos2Binding>inflateInternal(inflater, R.layout.activity_activity_pos2, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the inflated views have no parent and get no layout
   * parameters from one.
   */
  @NonNull
  @Deprecated
  public static ActivityActivityPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityPos2Binding>inflateInternal(inflater, R.layout.activity_activity_pos2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view has to come
   * from activity_activity_pos2, because bind is given that layout id.
   */
  public static ActivityActivityPos2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the inherited bind returns a general ViewDataBinding.
   */
  @Deprecated
  public static ActivityActivityPos2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActivityPos2Binding)bind(component, view, R.layout.activity_activity_pos2);
  }
}
