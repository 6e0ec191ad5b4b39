/*
 * Holds non-null, typed references to the seventeen views of the activity_pos2_fenrun_detail
 * layout. Static factories either inflate that layout or bind an existing view to it. A concrete
 * subclass supplies the already-cast views through the constructor, and the factories hand the
 * layout id to ViewDataBinding, which creates the matching binding. Each overload without a
 * binding component fills in DataBindingUtil's default component. Every path ends in one of two
 * calls: inflateInternal for a new view, or bind for an existing one.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPos2FenrunDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final QMUIRoundButton btGet;

  @NonNull
  public final View emptyView;

  @NonNull
  public final QMUIRoundButton indicLeft;

  @NonNull
  public final QMUIRoundButton indicRight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvAvailableMoney;

  @NonNull
  public final TextView tvHintOne;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views a subclass has already looked up and cast. _localFieldCount is passed to
   * ViewDataBinding so it can size its tracking of observed fields.
   */
  public ActivityPos2FenrunDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, QMUIRoundButton btGet, View emptyView, QMUIRoundButton indicLeft,
      QMUIRoundButton indicRight, ImageView ivBack, LinearLayout llLeft, LinearLayout llRight,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvAllMoney,
      TextView tvAvailableMoney, TextView tvHintOne, TextView tvLeft, TextView tvRight,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.btGet = btGet;
    this.emptyView = emptyView;
    this.indicLeft = indicLeft;
    this.indicRight = indicRight;
    this.ivBack = ivBack;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAllMoney = tvAllMoney;
    this.tvAvailableMoney = tvAvailableMoney;
    this.tvHintOne = tvHintOne;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPos2FenrunDetailBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default binding component.
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPos2FenrunDetailBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated view is returned detached and gets no
    // layout parameters from a parent.
    return inflateLayout(inflater, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPos2FenrunDetailBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here. The layout id tells ViewDataBinding which layout to
    // inflate and which binding to build for it.
    return ViewDataBinding.<ActivityPos2FenrunDetailBinding>inflateInternal(
    inflater, R.layout.activity_pos2_fenrun_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPos2FenrunDetailBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPos2FenrunDetailBinding bindLayout(@NonNull View view) {
    // Wraps an already-inflated view of this layout instead of inflating a new one, using the
    // default component.
    return bindLayout(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPos2FenrunDetailBinding bindLayout(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding that is built around the given view.
    return ViewDataBinding.<ActivityPos2FenrunDetailBinding>bind(bindingComponent, view, R.layout.activity_pos2_fenrun_detail);
  }
}
