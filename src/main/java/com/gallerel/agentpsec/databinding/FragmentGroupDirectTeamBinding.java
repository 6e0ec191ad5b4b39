/*
 * Exposes four views of layout fragment_group_direct_team as typed fields: an empty-state view, a
 * RecyclerView, a SmartRefreshLayout and a QMUI round layout named rlSearch. The static inflate
 * and bind methods all reach ViewDataBinding with this layout id and the default component, and
 * the library supplies the subclass that fills the fields.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGroupDirectTeamBinding extends ViewDataBinding {
  /**
   * Plain View type, so only View methods apply without a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final RecyclerView rcyDirectTeam;

  @NonNull
  public final SmartRefreshLayout refreshDirectTeam;

  @NonNull
  public final QMUIRoundRelativeLayout rlSearch;

  /**
   * Stores views already located and cast by the subclass; the first three arguments go to
   * ViewDataBinding as given.
   */
  public FragmentGroupDirectTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutEmpty, RecyclerView rcyDirectTeam,
      SmartRefreshLayout refreshDirectTeam, QMUIRoundRelativeLayout rlSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.rcyDirectTeam = rcyDirectTeam;
    this.refreshDirectTeam = refreshDirectTeam;
    this.rlSearch = rlSearch;
  }

  @NonNull
  public static FragmentGroupDirectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the root's layout params against root; with attachToRoot true the tree is also added
   * to it.
   */
  @NonNull
  public static FragmentGroupDirectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupDirectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupDirectTeamBinding>inflateInternal(inflater, R.layout.fragment_group_direct_team, root, attachToRoot, component);
  }

  /**
   * Used by the one-argument inflate; the tree is returned detached and its root layout params are
   * not resolved.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupDirectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupDirectTeamBinding>inflateInternal(inflater, R.layout.fragment_group_direct_team, null, false, component);
  }

  public static FragmentGroupDirectTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupDirectTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from fragment_group_direct_team for the cast to hold.
    return (FragmentGroupDirectTeamBinding)bind(component, view, R.layout.fragment_group_direct_team);
  }
}
