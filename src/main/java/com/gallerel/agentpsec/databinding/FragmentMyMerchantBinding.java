/*
 * Declares the typed view holder for the fragment_my_merchant layout: twenty-nine final widget
 * fields, each set once by the constructor, plus static factories. The inflate overloads without a
 * component delegate to the overloads that take one, passing DataBindingUtil's default component.
 * Those call ViewDataBinding.inflateInternal with R.layout.fragment_my_merchant. The bind methods
 * follow the same path for a view that is already inflated. The concrete subclass finds the views
 * and hands them to the constructor, so code holding this type reads views through the fields
 * instead of looking them up by id.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyMerchantBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btReset;

  @NonNull
  public final QMUIRoundButton btSelect;

  @NonNull
  public final View emptyView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDes;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivTimeTrade;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final LinearLayout llConditionDes;

  @NonNull
  public final QMUIRoundLinearLayout qmllCondition;

  @NonNull
  public final QMUIRoundLinearLayout qmllConditionDes;

  @NonNull
  public final RecyclerView rcyAll;

  @NonNull
  public final RecyclerView rcyCondition;

  @NonNull
  public final RecyclerView rcyConditionDes;

  @NonNull
  public final SmartRefreshLayout refreshAll;

  @NonNull
  public final QMUIRoundRelativeLayout rlSearch;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMerchantCount;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTrade;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDes;

  @NonNull
  public final View viewSelect;

  @NonNull
  public final View viewTimeTrade;

  @NonNull
  public final View viewTop;

  /**
   * A plain Toolbar widget rather than an included binding, so there is no nested binding to
   * invalidate or forward calls to.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Toolbar is the first parameter but is assigned last. Callers pass views by position, so
   * reordering parameters would silently swap views of the same type, such as the two
   * QMUIRoundButton arguments.
   */
  public FragmentMyMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, QMUIRoundButton btReset, QMUIRoundButton btSelect, View emptyView, EditText etContent,
      ImageView ivBack, ImageView ivDes, ImageView ivSearch, ImageView ivSelect,
      ImageView ivTimeTrade, LinearLayout llCondition, LinearLayout llConditionDes,
      QMUIRoundLinearLayout qmllCondition, QMUIRoundLinearLayout qmllConditionDes,
      RecyclerView rcyAll, RecyclerView rcyCondition, RecyclerView rcyConditionDes,
      SmartRefreshLayout refreshAll, QMUIRoundRelativeLayout rlSearch, TextView tvDes,
      TextView tvMerchantCount, TextView tvSelect, TextView tvTime, TextView tvTimeTrade,
      TextView tvTitle, View viewDes, View viewSelect, View viewTimeTrade, View viewTop) {
    // _localFieldCount sizes the table of observed fields kept by ViewDataBinding; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btReset = btReset;
    this.btSelect = btSelect;
    this.emptyView = emptyView;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivDes = ivDes;
    this.ivSearch = ivSearch;
    this.ivSelect = ivSelect;
    this.ivTimeTrade = ivTimeTrade;
    this.llCondition = llCondition;
    this.llConditionDes = llConditionDes;
    this.qmllCondition = qmllCondition;
    this.qmllConditionDes = qmllConditionDes;
    this.rcyAll = rcyAll;
    this.rcyCondition = rcyCondition;
    this.rcyConditionDes = rcyConditionDes;
    this.refreshAll = refreshAll;
    this.rlSearch = rlSearch;
    this.tvDes = tvDes;
    this.tvMerchantCount = tvMerchantCount;
    this.tvSelect = tvSelect;
    this.tvTime = tvTime;
    this.tvTimeTrade = tvTimeTrade;
    this.tvTitle = tvTitle;
    this.viewDes = viewDes;
    this.viewSelect = viewSelect;
    this.viewTimeTrade = viewTimeTrade;
    this.viewTop = viewTop;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMyMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<FragmentMyMerchantBinding>inflateInternal(inflater, R.layout.fragment_my_merchant, null, false, component);
  }

  @NonNull
  public static FragmentMyMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent lets the root's layout params be resolved against it; attachToRoot decides
    // whether the view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMerchantBinding>inflateInternal(inflater, R.layout.fragment_my_merchant, root, attachToRoot, component);
  }

  public static FragmentMyMerchantBinding bind(@NonNull View view) {
    // Binds an existing view using the default component, the same as the inflate overloads
    // without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view; the result is
    // then cast to this type.
    return (FragmentMyMerchantBinding)bind(component, view, R.layout.fragment_my_merchant);
  }
}
