/*
 * Declares typed references to the seven views of the activity_partner_query layout and the static
 * factories that create the binding. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads wrap a view that is
 * already inflated. Overloads without a component argument use DataBindingUtil's default
 * component. A subclass supplies the views once in the constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPartnerQueryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Typed as a plain View and filled from the view with id layout_empty.
   */
  @NonNull
  public final View layoutEmpty;

  /**
   * Filled from the view with id rcy_direct_team.
   */
  @NonNull
  public final RecyclerView directTeamList;

  @NonNull
  public final SmartRefreshLayout refreshDirectTeam;

  @NonNull
  public final QMUIRoundRelativeLayout rlSearch;

  @NonNull
  public final View viewBgTop;

  /**
   * Stores each reference in its final field. _localFieldCount sets how many observable slots the
   * base class allocates.
   */
  public ActivityPartnerQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivSearch, View layoutEmpty, RecyclerView directTeamList,
      SmartRefreshLayout refreshDirectTeam, QMUIRoundRelativeLayout rlSearch, View viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivSearch = ivSearch;
    this.layoutEmpty = layoutEmpty;
    this.directTeamList = directTeamList;
    this.refreshDirectTeam = refreshDirectTeam;
    this.rlSearch = rlSearch;
    this.viewBgTop = viewBgTop;
  }

  @NonNull
  public static ActivityPartnerQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so every inflate path shares one route.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartnerQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<ActivityPartnerQueryBinding>inflateInternal(inflater, R.layout.activity_partner_query, null, false, component);
  }

  @NonNull
  public static ActivityPartnerQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller picks the parent and whether to attach. The default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartnerQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnerQueryBinding>inflateInternal(inflater, R.layout.activity_partner_query, root, attachToRoot, component);
  }

  public static ActivityPartnerQueryBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create. The cast assumes the view came
    // from activity_partner_query.
    return (ActivityPartnerQueryBinding)bind(component, view, R.layout.activity_partner_query);
  }
}
