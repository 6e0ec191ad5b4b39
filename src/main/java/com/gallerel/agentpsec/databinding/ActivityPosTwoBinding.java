/*
 * Holds references to the views of the activity_pos_two layout and the achievement data object
 * exposed as a bindable property. The views are a radius image, three images, five round buttons,
 * a SmartRefreshLayout, nine text views and three plain views. Instances come from the static
 * inflate and bind methods, which go through ViewDataBinding with the activity_pos_two layout id.
 * A concrete subclass passes each view into the constructor and implements setAchievementData,
 * while getAchievementData returns the current value of mAchievementData.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.Pos2AchievementNewData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPosTwoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView radiusImageView;

  @NonNull
  public final ImageView imageViewFirst;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final ImageView imageViewThird;

  @NonNull
  public final QMUIRoundButton buttonFirst;

  @NonNull
  public final QMUIRoundButton buttonSecond;

  @NonNull
  public final QMUIRoundButton buttonThird;

  @NonNull
  public final QMUIRoundButton buttonFourth;

  @NonNull
  public final QMUIRoundButton buttonFifth;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  @NonNull
  public final TextView textViewFifth;

  @NonNull
  public final TextView textViewSixth;

  @NonNull
  public final TextView textViewSeventh;

  @NonNull
  public final TextView textViewEighth;

  @NonNull
  public final TextView textViewNinth;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final View viewThird;

  @Bindable
  public Pos2AchievementNewData mAchievementData;

  /**
   * Every view argument is stored unchanged in the final field of the same name. A subclass must
   * pass them in exactly this order, since many parameters share a type and a swap would still
   * compile.
   */
  public ActivityPosTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView radiusImageView, ImageView imageViewFirst, ImageView imageViewSecond,
      ImageView imageViewThird, QMUIRoundButton buttonFirst, QMUIRoundButton buttonSecond,
      QMUIRoundButton buttonThird, QMUIRoundButton buttonFourth, QMUIRoundButton buttonFifth,
      SmartRefreshLayout refreshLayout, TextView textViewFirst, TextView textViewSecond,
      TextView textViewThird, TextView textViewFourth, TextView textViewFifth,
      TextView textViewSixth, TextView textViewSeventh, TextView textViewEighth,
      TextView textViewNinth, View viewFirst, View viewSecond, View viewThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radiusImageView = radiusImageView;
    this.imageViewFirst = imageViewFirst;
    this.imageViewSecond = imageViewSecond;
    this.imageViewThird = imageViewThird;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
    this.buttonFourth = buttonFourth;
    this.buttonFifth = buttonFifth;
    this.refreshLayout = refreshLayout;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewFifth = textViewFifth;
    this.textViewSixth = textViewSixth;
    this.textViewSeventh = textViewSeventh;
    this.textViewEighth = textViewEighth;
    this.textViewNinth = textViewNinth;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
    this.viewThird = viewThird;
  }

  /**
   * Implemented by the concrete binding; it is the one declared way for a new
   * Pos2AchievementNewData, or null, to enter this binding.
   */
  public abstract void setAchievementData(@Nullable Pos2AchievementNewData achievementData);

  @Nullable
  public Pos2AchievementNewData getAchievementData() {
    return mAchievementData;
  }

  /**
   * Inflates activity_pos_two without a parent, using the default component.
   */
  @NonNull
  public static ActivityPosTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params and, when attachToRoot is true, becomes the parent of the inflated
   * tree.
   */
  @NonNull
  public static ActivityPosTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads do the actual inflation by layout id, and the component is
   * passed through untyped.
   */
  @Deprecated
  @NonNull
  public static ActivityPosTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPosTwoBinding>inflateInternal(inflater, R.layout.activity_pos_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPosTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPosTwoBinding>inflateInternal(inflater, R.layout.activity_pos_two, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pos_two, using the default component.
   */
  public static ActivityPosTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPosTwoBinding)bind(component, view, R.layout.activity_pos_two);
  }
}
