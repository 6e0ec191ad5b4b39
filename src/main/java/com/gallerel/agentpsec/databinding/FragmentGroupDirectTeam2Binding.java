/*
 * Exposes the views of layout fragment_group_direct_team2 as typed public fields. These are a
 * search EditText and ImageView, an empty-state view, a RecyclerView, a SmartRefreshLayout, and
 * three named groups All, Hased and Hasing built from TextViews, round buttons and plain views.
 * The static inflate and bind methods all pass this layout id and the default binding component to
 * ViewDataBinding. The library then builds the subclass, whose constructor sets every final field
 * once.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGroupDirectTeam2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Typed only as View, so code using it can rely on nothing beyond View methods, such as
   * visibility, without a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final QMUIRoundButton lineAll;

  @NonNull
  public final QMUIRoundButton lineHased;

  @NonNull
  public final QMUIRoundButton lineHasing;

  @NonNull
  public final RecyclerView rcyDirectTeam;

  @NonNull
  public final SmartRefreshLayout refreshDirectTeam;

  @NonNull
  public final QMUIRoundRelativeLayout rlSearch;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvHased;

  @NonNull
  public final TextView tvHasedCount;

  @NonNull
  public final TextView tvHasing;

  @NonNull
  public final TextView tvHasingCount;

  @NonNull
  public final View viewAll;

  @NonNull
  public final View viewHased;

  @NonNull
  public final View viewHasing;

  /**
   * Stores the views the subclass has already found and cast; _bindingComponent, _root and
   * _localFieldCount go unchanged to ViewDataBinding.
   */
  public FragmentGroupDirectTeam2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivSearch, View layoutEmpty, QMUIRoundButton lineAll,
      QMUIRoundButton lineHased, QMUIRoundButton lineHasing, RecyclerView rcyDirectTeam,
      SmartRefreshLayout refreshDirectTeam, QMUIRoundRelativeLayout rlSearch, TextView tvAll,
      TextView tvHased, TextView tvHasedCount, TextView tvHasing, TextView tvHasingCount,
      View viewAll, View viewHased, View viewHasing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivSearch = ivSearch;
    this.layoutEmpty = layoutEmpty;
    this.lineAll = lineAll;
    this.lineHased = lineHased;
    this.lineHasing = lineHasing;
    this.rcyDirectTeam = rcyDirectTeam;
    this.refreshDirectTeam = refreshDirectTeam;
    this.rlSearch = rlSearch;
    this.tvAll = tvAll;
    this.tvHased = tvHased;
    this.tvHasedCount = tvHasedCount;
    this.tvHasing = tvHasing;
    this.tvHasingCount = tvHasingCount;
    this.viewAll = viewAll;
    this.viewHased = viewHased;
    this.viewHasing = viewHasing;
  }

  /**
   * Inflates with no parent and no attachment by way of the two-argument overload, so the root's
   * layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentGroupDirectTeam2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the container so the root's layout params are read from it; attachToRoot decides
   * whether the new tree is also added to it.
   */
  @NonNull
  public static FragmentGroupDirectTeam2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * End point of the inflate chain: inflateInternal inflates the layout id and returns the binding
   * the library maps to it.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupDirectTeam2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupDirectTeam2Binding>inflateInternal(inflater, R.layout.fragment_group_direct_team2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGroupDirectTeam2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupDirectTeam2Binding>inflateInternal(inflater, R.layout.fragment_group_direct_team2, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentGroupDirectTeam2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for this layout id, so the view must be the root inflated from
   * fragment_group_direct_team2.
   */
  @Deprecated
  public static FragmentGroupDirectTeam2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGroupDirectTeam2Binding)bind(component, view, R.layout.fragment_group_direct_team2);
  }
}
