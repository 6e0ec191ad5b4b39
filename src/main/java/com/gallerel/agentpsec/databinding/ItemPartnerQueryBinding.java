/*
 * Holds typed handles for the twenty-three views of the partner query row and the
 * ParnerQueryHomeData variable, together with factories for layout item_partner_query. The
 * constructor stores each argument in the field of the same name. Several parameters share a type,
 * such as the fourteen TextViews and five plain Views, so the implementing subclass must match the
 * parameter order exactly. Factories without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding to
 * inflate or bind the layout.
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
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.gallerel.agentpsec.beans.formal.pos2.ParnerQueryHomeData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;


public abstract class ItemPartnerQueryBinding extends ViewDataBinding {
  /**
   * A QMUIRadiusImageView, distinct from the two plain ImageView handles that follow.
   */
  @NonNull
  public final QMUIRadiusImageView ivPhoto;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivToRight;

  /**
   * lineOne and lineTwo are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  /**
   * The three tvCopy fields come before the other text views in constructor order.
   */
  @NonNull
  public final TextView tvCopyMainId;

  @NonNull
  public final TextView tvCopyUser;

  @NonNull
  public final TextView tvCopyUserTui;

  @NonNull
  public final TextView tvCreateTime;

  /**
   * The TextView handles from here to tvBigTeamLeadId are assigned by position, so two adjacent
   * arguments swapped by the subclass would still compile.
   */
  @NonNull
  public final TextView tvTeamAgentNum;

  @NonNull
  public final TextView tvReferralCode;

  @NonNull
  public final TextView tvBankCardName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeHint;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvParentName;

  @NonNull
  public final TextView tvParentId;

  @NonNull
  public final TextView tvBigTeamLeadName;

  @NonNull
  public final TextView tvBigTeamLeadId;

  /**
   * The three viewCopy handles are plain Views and take parameters 20 to 22 in the constructor.
   */
  @NonNull
  public final View viewCopyMainId;

  @NonNull
  public final View viewCopyUser;

  @NonNull
  public final View viewCopyUserTui;

  /**
   * The root ConstraintLayout is the last constructor parameter rather than the first.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The Bindable annotation gives this variable a BR id for setVariable. It is null until
   * setHomeData is called.
   */
  @Bindable
  protected ParnerQueryHomeData mHomeData;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The twenty-three
   * view parameters follow in the same order as the field declarations.
   */
  protected ItemPartnerQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivPhoto,
      ImageView ivGrade,
      ImageView ivToRight,
      View lineOne,
      View lineTwo,
      TextView tvCopyMainId,
      TextView tvCopyUser,
      TextView tvCopyUserTui,
      TextView tvCreateTime,
      TextView tvTeamAgentNum,
      TextView tvReferralCode,
      TextView tvBankCardName,
      TextView tvType,
      TextView tvTypeHint,
      TextView tvUpdateTime,
      TextView tvParentName,
      TextView tvParentId,
      TextView tvBigTeamLeadName,
      TextView tvBigTeamLeadId,
      View viewCopyMainId,
      View viewCopyUser,
      View viewCopyUserTui,
      ConstraintLayout clRoot) {
    // The super call must come first; each final field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivGrade = ivGrade;
    this.ivToRight = ivToRight;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.tvCopyMainId = tvCopyMainId;
    this.tvCopyUser = tvCopyUser;
    this.tvCopyUserTui = tvCopyUserTui;
    this.tvCreateTime = tvCreateTime;
    this.tvTeamAgentNum = tvTeamAgentNum;
    this.tvReferralCode = tvReferralCode;
    this.tvBankCardName = tvBankCardName;
    this.tvType = tvType;
    this.tvTypeHint = tvTypeHint;
    this.tvUpdateTime = tvUpdateTime;
    this.tvParentName = tvParentName;
    this.tvParentId = tvParentId;
    this.tvBigTeamLeadName = tvBigTeamLeadName;
    this.tvBigTeamLeadId = tvBigTeamLeadId;
    this.viewCopyMainId = viewCopyMainId;
    this.viewCopyUser = viewCopyUser;
    this.viewCopyUserTui = viewCopyUserTui;
    this.clRoot = clRoot;
  }

  /**
   * The subclass implements this and decides which views the data updates; null is accepted.
   */
  public abstract void setHomeData(@Nullable ParnerQueryHomeData homeData);

  @Nullable
  public ParnerQueryHomeData getHomeData() {
    // Returns the stored value unchanged, so callers must handle null.
    return mHomeData;
  }

  @NonNull
  public static ItemPartnerQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    return ViewDataBinding.<ItemPartnerQueryBinding>inflateInternal(inflater, R.layout.item_partner_query, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartnerQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemPartnerQueryBinding>inflateInternal(inflater, R.layout.item_partner_query, null, false, component);
  }

  public static ItemPartnerQueryBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartnerQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id; the view should come from item_partner_query.
    return (ItemPartnerQueryBinding)bind(component, view, R.layout.item_partner_query);
  }
}
