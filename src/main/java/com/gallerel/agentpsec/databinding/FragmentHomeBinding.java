/*
 * Holds typed references to every id-bearing view of fragment_home and one bindable HomeVM
 * variable named vm. The factories inflate or bind by R.layout.fragment_home. The layout's
 * concrete subclass fills the final fields through the protected constructor, and its setVm stores
 * the model that getVm returns. Unlike the sibling bindings here, no overload takes an explicit
 * component: every factory uses DataBindingUtil.getDefaultComponent.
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

/**
 * Abstract: the setVm body and any expression evaluation live in the concrete binding generated
 * for fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Banner comes from the com.youth.banner library; the two banners are separate fields and are
   * configured independently.
   */
  @NonNull
  public final com.youth.banner.Banner bannerAd;

  @NonNull
  public final com.youth.banner.Banner bannerHomeCenter;

  @NonNull
  public final android.widget.FrameLayout flMessage;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivBottomOne;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivBottomThree;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivBottomTwo;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHeadOne;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHeadTwo;

  @NonNull
  public final android.widget.ImageView ivKefu;

  @NonNull
  public final android.widget.ImageView ivLogo1;

  @NonNull
  public final android.widget.ImageView ivMessage;

  @NonNull
  public final android.widget.LinearLayout llTopOne;

  @NonNull
  public final android.widget.LinearLayout llTopTwo;

  /**
   * MsgView comes from the FlycoTabLayout library and is a view of its own, separate from
   * ivMessage and flMessage.
   */
  @NonNull
  public final com.flyco.tablayout.widget.MsgView msgCount;

  @NonNull
  public final androidx.core.widget.NestedScrollView nsHome;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyActive;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyPart;

  /**
   * topbar is an androidx Toolbar placed directly in this layout, not an included toolbar binding
   * like the one in other layouts here.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar topbar;

  @NonNull
  public final android.widget.TextView tvNicknameOne;

  @NonNull
  public final android.widget.TextView tvNicknameTwo;

  @NonNull
  public final android.widget.TextView tvTopBannerDetail;

  @Bindable
  protected com.gallerel.agentpsec.viewmodel.HomeVM mVm;

  /**
   * Twenty-one view parameters map one-to-one onto the fields, in the order the subclass casts its
   * bindings array; reordering them would mismatch views of the same type.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner bannerAd,
      com.youth.banner.Banner bannerHomeCenter,
      android.widget.FrameLayout flMessage,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivBottomOne,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivBottomThree,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivBottomTwo,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHeadOne,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHeadTwo,
      android.widget.ImageView ivKefu,
      android.widget.ImageView ivLogo1,
      android.widget.ImageView ivMessage,
      android.widget.LinearLayout llTopOne,
      android.widget.LinearLayout llTopTwo,
      com.flyco.tablayout.widget.MsgView msgCount,
      androidx.core.widget.NestedScrollView nsHome,
      androidx.recyclerview.widget.RecyclerView rcyActive,
      androidx.recyclerview.widget.RecyclerView rcyPart,
      androidx.appcompat.widget.Toolbar topbar,
      android.widget.TextView tvNicknameOne,
      android.widget.TextView tvNicknameTwo,
      android.widget.TextView tvTopBannerDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.bannerHomeCenter = bannerHomeCenter;
    this.flMessage = flMessage;
    this.ivBottomOne = ivBottomOne;
    this.ivBottomThree = ivBottomThree;
    this.ivBottomTwo = ivBottomTwo;
    this.ivHeadOne = ivHeadOne;
    this.ivHeadTwo = ivHeadTwo;
    this.ivKefu = ivKefu;
    this.ivLogo1 = ivLogo1;
    this.ivMessage = ivMessage;
    this.llTopOne = llTopOne;
    this.llTopTwo = llTopTwo;
    this.msgCount = msgCount;
    this.nsHome = nsHome;
    this.rcyActive = rcyActive;
    this.rcyPart = rcyPart;
    this.topbar = topbar;
    this.tvNicknameOne = tvNicknameOne;
    this.tvNicknameTwo = tvNicknameTwo;
    this.tvTopBannerDetail = tvTopBannerDetail;
  }

  /**
   * Implemented by the concrete binding; getVm returns only what that implementation has stored in
   * mVm.
   */
  public abstract void setVm(@Nullable com.gallerel.agentpsec.viewmodel.HomeVM viewModel);

  @Nullable
  public com.gallerel.agentpsec.viewmodel.HomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate: a non-null root with attachToRoot false
    // only lends layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree with no parent, as a fragment does before returning its view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view already inflated from fragment_home; the cast
    // narrows the base return type.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }

}
