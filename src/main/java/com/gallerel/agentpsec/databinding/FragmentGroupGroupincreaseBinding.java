/*
 * Exposes ten views of layout fragment_group_groupincrease as typed fields. They are two
 * RecyclerViews, day, month and hint TextViews, an ImageView, a QMUI round layout and three plain
 * Views. The static inflate and bind methods all reach ViewDataBinding with this layout id and the
 * default component. The library then returns the subclass that fills each final field once in its
 * constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class FragmentGroupGroupincreaseBinding extends ViewDataBinding {
  @NonNull
  public final View bgTitle;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final RecyclerView rcyDetail;

  @NonNull
  public final RecyclerView rcyPerson;

  @NonNull
  public final QMUIRoundRelativeLayout rlSearch;

  @NonNull
  public final TextView topHint;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  /**
   * Typed only as View, like viewEmptyAll and bgTitle.
   */
  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewEmptyAll;

  /**
   * Stores the views the subclass found and cast; the first three arguments go to ViewDataBinding
   * unchanged.
   */
  public FragmentGroupGroupincreaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgTitle, ImageView ivTabBg, RecyclerView rcyDetail,
      RecyclerView rcyPerson, QMUIRoundRelativeLayout rlSearch, TextView topHint, TextView tvDay,
      TextView tvMonth, View viewEmpty, View viewEmptyAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTitle = bgTitle;
    this.ivTabBg = ivTabBg;
    this.rcyDetail = rcyDetail;
    this.rcyPerson = rcyPerson;
    this.rlSearch = rlSearch;
    this.topHint = topHint;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.viewEmpty = viewEmpty;
    this.viewEmptyAll = viewEmptyAll;
  }

  /**
   * Goes through the two-argument overload with the default component, giving a detached tree.
   */
  @NonNull
  public static FragmentGroupGroupincreaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a container, the root's layout params are resolved; attachToRoot true also adds the tree
   * to it.
   */
  @NonNull
  public static FragmentGroupGroupincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, both calling inflateInternal with
   * fragment_group_groupincrease.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupGroupincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupGroupincreaseBinding>inflateInternal(inflater, R.layout.fragment_group_groupincrease, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGroupGroupincreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupGroupincreaseBinding>inflateInternal(inflater, R.layout.fragment_group_groupincrease, null, false, component);
  }

  public static FragmentGroupGroupincreaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result; the view must be the root inflated from this layout.
   */
  @Deprecated
  public static FragmentGroupGroupincreaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGroupGroupincreaseBinding)bind(component, view, R.layout.fragment_group_groupincrease);
  }
}
