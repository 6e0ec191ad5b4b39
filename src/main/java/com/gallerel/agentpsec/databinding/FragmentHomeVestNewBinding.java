/*
 * Declares the view fields and the HomeVestVM variable of the fragment_home_vest_new layout, plus
 * static factories that inflate or bind it. Each inflate or bind method without a component
 * argument fetches the default component and delegates to its overload. That overload hands the
 * layout id to ViewDataBinding and casts the result to this type. The constructor only stores the
 * views it receives, and FragmentHomeVestNewBindingImpl supplies setVm and decides which views get
 * listeners.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.HomeVestVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentHomeVestNewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btGet;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout cardCommodity;

  @NonNull
  public final QMUIRadiusImageView homeIvHeader;

  @NonNull
  public final TextView homeTvTitle;

  @NonNull
  public final View viewTopBar;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final View lineOne;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final LinearLayout llFourth;

  @NonNull
  public final RecyclerView rcyTraining;

  @NonNull
  public final View viewBottom;

  @Bindable
  public HomeVestVM mVm;

  /**
   * The views arrive already cast by the subclass. The parameter order must match the order in
   * which the subclass passes its slots, or views land in the wrong fields.
   */
  public FragmentHomeVestNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btGet, CardView cardView, LinearLayout cardCommodity,
      QMUIRadiusImageView homeIvHeader, TextView homeTvTitle, View viewTopBar, ImageView ivTop,
      View lineOne, LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird,
      LinearLayout llFourth, RecyclerView rcyTraining, View viewBottom) {
    // _localFieldCount is the number of observable fields this binding tracks, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btGet = btGet;
    this.cardView = cardView;
    this.cardCommodity = cardCommodity;
    this.homeIvHeader = homeIvHeader;
    this.homeTvTitle = homeTvTitle;
    this.viewTopBar = viewTopBar;
    this.ivTop = ivTop;
    this.lineOne = lineOne;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.llFourth = llFourth;
    this.rcyTraining = rcyTraining;
    this.viewBottom = viewBottom;
  }

  /**
   * The subclass implements this to store the model, set its dirty bit and request a rebind.
   */
  public abstract void setVm(@Nullable HomeVestVM vm);

  @Nullable
  public HomeVestVM getVm() {
    // Returns the last model stored, or null until setVm has run.
    return mVm;
  }

  @NonNull
  public static FragmentHomeVestNewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeVestNewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root that the caller must add to
    // a view hierarchy itself.
    return ViewDataBinding.<FragmentHomeVestNewBinding>inflateInternal(inflater, R.layout.fragment_home_vest_new, null, false, component);
  }

  @NonNull
  public static FragmentHomeVestNewBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeVestNewBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When a parent is given, it also supplies layout params for the root, even if attachToParent
    // is false.
    return ViewDataBinding.<FragmentHomeVestNewBinding>inflateInternal(inflater, R.layout.fragment_home_vest_new, parent, attachToParent, component);
  }

  public static FragmentHomeVestNewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeVestNewBinding bindView(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that was already inflated. The cast holds only if that view
    // came from fragment_home_vest_new.
    return (FragmentHomeVestNewBinding)bind(component, view, R.layout.fragment_home_vest_new);
  }
}
