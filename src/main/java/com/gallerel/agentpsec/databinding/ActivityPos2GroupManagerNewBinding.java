/*
 * Declares the typed view holder for activity_pos2_group_manager_new and its one bindable
 * variable, a MyGroupHomeData. The final fields expose a Group, a rounded head image, several
 * image views, four QMUIRoundButton fields, many TextViews and some plain views, all passed in
 * once by a subclass constructor. The data object is kept in the @Bindable field mGroupHomeData,
 * written through the abstract setGroupHomeData and read through getGroupHomeData. Static
 * factories inflate the layout or bind an existing view, passing the default component to
 * deprecated overloads.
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

public abstract class ActivityPos2GroupManagerNewBinding extends ViewDataBinding {
  /**
   * This is a ConstraintLayout Group; its visibility applies to every view it references, so all
   * of them can be toggled with one call.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupUpdate;

  /**
   * QMUIRadiusImageView is a QMUI image view that draws with rounded corners, unlike headImageView
   * below, which is a plain ImageView.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHeadShow;

  @NonNull
  public final android.widget.ImageView headImageView;

  @NonNull
  public final android.widget.ImageView ivOne;

  @NonNull
  public final android.widget.ImageView ivTwo;

  @NonNull
  public final android.widget.ImageView ivUpdate;

  /**
   * Although named lineFour, this field is a QMUIRoundButton, as are lineOne, lineTwo and
   * lineThree.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton lineFour;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton lineOne;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton lineThree;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton lineTwo;

  @NonNull
  public final android.widget.TextView allAgentText;

  @NonNull
  public final android.widget.TextView allPersonAgentText;

  @NonNull
  public final android.widget.TextView perMonthAgentText;

  @NonNull
  public final android.widget.TextView teamMonthAgentText;

  @NonNull
  public final android.widget.TextView userNameText;

  @NonNull
  public final android.widget.TextView tvHintFour;

  @NonNull
  public final android.widget.TextView tvHintOne;

  @NonNull
  public final android.widget.TextView tvHintThree;

  @NonNull
  public final android.widget.TextView tvHintTwo;

  @NonNull
  public final android.widget.TextView tvQyHintDirect;

  @NonNull
  public final android.widget.TextView tvQyHintGroup;

  @NonNull
  public final android.widget.TextView tvTitleTwo;

  @NonNull
  public final android.widget.TextView tvUpdate;

  @NonNull
  public final android.view.View viewOne;

  @NonNull
  public final android.view.View viewTwo;

  @NonNull
  public final android.view.View viewUpdate;

  @Bindable
  protected com.gallerel.agentpsec.beans.formal.pos2.MyGroupHomeData mGroupHomeData;

  /**
   * Twenty-six views arrive in a fixed order; thirteen are TextViews and four are
   * QMUIRoundButtons. The buttons come as lineFour, lineOne, lineThree, lineTwo and the hints as
   * tvHintFour, tvHintOne, tvHintThree, tvHintTwo, not in numeric order, so swapping two of one
   * type compiles but binds the wrong views.
   */
  protected ActivityPos2GroupManagerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Group groupUpdate,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHeadShow,
      android.widget.ImageView headImageView,
      android.widget.ImageView ivOne,
      android.widget.ImageView ivTwo,
      android.widget.ImageView ivUpdate,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton lineFour,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton lineOne,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton lineThree,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton lineTwo,
      android.widget.TextView allAgentText,
      android.widget.TextView allPersonAgentText,
      android.widget.TextView perMonthAgentText,
      android.widget.TextView teamMonthAgentText,
      android.widget.TextView userNameText,
      android.widget.TextView tvHintFour,
      android.widget.TextView tvHintOne,
      android.widget.TextView tvHintThree,
      android.widget.TextView tvHintTwo,
      android.widget.TextView tvQyHintDirect,
      android.widget.TextView tvQyHintGroup,
      android.widget.TextView tvTitleTwo,
      android.widget.TextView tvUpdate,
      android.view.View viewOne,
      android.view.View viewTwo,
      android.view.View viewUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupUpdate = groupUpdate;
    this.ivHeadShow = ivHeadShow;
    this.headImageView = headImageView;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.ivUpdate = ivUpdate;
    this.lineFour = lineFour;
    this.lineOne = lineOne;
    this.lineThree = lineThree;
    this.lineTwo = lineTwo;
    this.allAgentText = allAgentText;
    this.allPersonAgentText = allPersonAgentText;
    this.perMonthAgentText = perMonthAgentText;
    this.teamMonthAgentText = teamMonthAgentText;
    this.userNameText = userNameText;
    this.tvHintFour = tvHintFour;
    this.tvHintOne = tvHintOne;
    this.tvHintThree = tvHintThree;
    this.tvHintTwo = tvHintTwo;
    this.tvQyHintDirect = tvQyHintDirect;
    this.tvQyHintGroup = tvQyHintGroup;
    this.tvTitleTwo = tvTitleTwo;
    this.tvUpdate = tvUpdate;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
    this.viewUpdate = viewUpdate;
  }

  /**
   * This method is abstract, so a subclass stores the value and decides how the bound views are
   * refreshed.
   */
  public abstract void setGroupHomeData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.MyGroupHomeData groupHomeData);

  @Nullable
  public com.gallerel.agentpsec.beans.formal.pos2.MyGroupHomeData getGroupHomeData() {
    return mGroupHomeData;
  }

  @NonNull
  public static ActivityPos2GroupManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot true adds the tree to root; false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPos2GroupManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPos2GroupManagerNewBinding>inflateInternal(inflater, R.layout.activity_pos2_group_manager_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPos2GroupManagerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the caller must place the returned root, for example
    // with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPos2GroupManagerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPos2GroupManagerNewBinding>inflateInternal(inflater, R.layout.activity_pos2_group_manager_new, null, false, component);
  }

  public static ActivityPos2GroupManagerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPos2GroupManagerNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Putting the component first selects ViewDataBinding's three-argument bind for a view already
    // inflated from this layout.
    return (ActivityPos2GroupManagerNewBinding)bind(component, view, R.layout.activity_pos2_group_manager_new);
  }
}
