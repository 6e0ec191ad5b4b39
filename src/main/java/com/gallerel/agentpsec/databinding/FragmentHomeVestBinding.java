/*
 * Holds typed references to the id-bearing views of fragment_home_vest and one bindable HomeVestVM
 * variable named vm. The non-deprecated factories pass DataBindingUtil.getDefaultComponent to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home_vest. The resulting concrete binding fills the final fields through the
 * protected constructor and implements setVm, whose stored model getVm returns.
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
import com.gallerel.agentpsec.viewmodel.HomeVestVM;

/**
 * Abstract: the concrete binding for fragment_home_vest supplies setVm and the evaluation of any
 * layout expressions.
 */
public abstract class FragmentHomeVestBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner bannerAd;

  /**
   * QMUIRoundButton is a button from the QMUI widget library, so ordinary click listeners and text
   * calls apply to it.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btMessageCount;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView homeIvHeader;

  @NonNull
  public final android.widget.RelativeLayout homeRlMessage;

  @NonNull
  public final androidx.core.widget.NestedScrollView homeScroll;

  @NonNull
  public final android.widget.TextView homeTvTitle;

  @NonNull
  public final android.widget.ImageView ivMessage;

  /**
   * The view* names do not follow a type: viewFive is an ImageView, viewSix a TextView, and
   * viewOne through viewFour and viewPlain are LinearLayouts, so check the declared type before
   * casting or calling.
   */
  @NonNull
  public final android.widget.ImageView viewFive;

  @NonNull
  public final android.widget.LinearLayout viewFour;

  @NonNull
  public final android.widget.LinearLayout viewThree;

  @NonNull
  public final android.widget.LinearLayout viewPlain;

  @NonNull
  public final android.widget.LinearLayout viewOne;

  @NonNull
  public final android.widget.LinearLayout viewTwo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyTraining;

  @NonNull
  public final android.widget.TextView viewSix;

  @NonNull
  public final android.widget.TextView tvSelectedGoods;

  @NonNull
  public final android.widget.TextView tvTopBannerDetail;

  @Bindable
  protected HomeVestVM mVm;

  /**
   * Seventeen view parameters map one-to-one onto the fields in the order the subclass casts its
   * bindings array; several share LinearLayout or TextView, so a swapped pair would still compile.
   */
  protected FragmentHomeVestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner bannerAd,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btMessageCount,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView homeIvHeader,
      android.widget.RelativeLayout homeRlMessage,
      androidx.core.widget.NestedScrollView homeScroll,
      android.widget.TextView homeTvTitle,
      android.widget.ImageView ivMessage,
      android.widget.ImageView viewFive,
      android.widget.LinearLayout viewFour,
      android.widget.LinearLayout viewThree,
      android.widget.LinearLayout viewPlain,
      android.widget.LinearLayout viewOne,
      android.widget.LinearLayout viewTwo,
      androidx.recyclerview.widget.RecyclerView rcyTraining,
      android.widget.TextView viewSix,
      android.widget.TextView tvSelectedGoods,
      android.widget.TextView tvTopBannerDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.btMessageCount = btMessageCount;
    this.homeIvHeader = homeIvHeader;
    this.homeRlMessage = homeRlMessage;
    this.homeScroll = homeScroll;
    this.homeTvTitle = homeTvTitle;
    this.ivMessage = ivMessage;
    this.viewFive = viewFive;
    this.viewFour = viewFour;
    this.viewThree = viewThree;
    this.viewPlain = viewPlain;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
    this.rcyTraining = rcyTraining;
    this.viewSix = viewSix;
    this.tvSelectedGoods = tvSelectedGoods;
    this.tvTopBannerDetail = tvTopBannerDetail;
  }

  /**
   * Implemented by the concrete binding; getVm returns only what that implementation has stored in
   * mVm.
   */
  public abstract void setVm(@Nullable HomeVestVM vm);

  @Nullable
  public HomeVestVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeVestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the deprecated overload given no
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeVestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: a non-null root with attachToRoot false
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentHomeVestBinding>inflateInternal(inflater, R.layout.fragment_home_vest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeVestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeVestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached tree with no parent, as needed when a fragment returns its own view.
    return ViewDataBinding.<FragmentHomeVestBinding>inflateInternal(inflater, R.layout.fragment_home_vest, null, false, component);
  }

  public static FragmentHomeVestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeVestBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_home_vest; the cast
    // narrows the base return type.
    return (FragmentHomeVestBinding)bind(component, view, R.layout.fragment_home_vest);
  }
}
