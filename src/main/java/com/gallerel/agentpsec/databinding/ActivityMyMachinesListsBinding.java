/*
 * Holds final references to the 26 views of the activity_my_machines_lists layout, together with
 * the static factories that create the binding. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads wrap a view
 * tree that is already inflated. Overloads without a component argument use DataBindingUtil's
 * default component. A concrete subclass finds the views and passes them in one constructor call,
 * after which the references never change.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyMachinesListsBinding extends ViewDataBinding {
  @NonNull
  public final View bgBottom;

  @NonNull
  public final QMUIRoundButton btChange;

  @NonNull
  public final QMUIRoundButton btChangeHint;

  @NonNull
  public final QMUIRoundButton btNext;

  @NonNull
  public final QMUIRoundButton btTopBg;

  /**
   * Typed as a plain View, so callers wanting a more specific type must cast it.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final QMUIRoundButton indicLeft;

  @NonNull
  public final QMUIRoundButton indicRight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIsdesc;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineOne;

  /**
   * Filled from the view with id rcy, not one named after this field.
   */
  @NonNull
  public final RecyclerView messageList;

  /**
   * Filled from the view with id refresh.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final QMUIRoundRelativeLayout rlSearch;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSelectCounts;

  @NonNull
  public final TextView tvSelectHint;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain Toolbar view found by the id base_toolbar, not an included binding. Its child views
   * such as ivBack and tvTitle are held as separate fields.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * toolbar comes first in the parameter list even though it is declared near the end of the
   * fields. Callers pass views by position, so they must follow this parameter order, not the
   * field order. _localFieldCount is the number of observable slots the base class allocates.
   */
  public ActivityMyMachinesListsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, View bgBottom, QMUIRoundButton btChange,
      QMUIRoundButton btChangeHint, QMUIRoundButton btNext, QMUIRoundButton btTopBg,
      View emptyView, EditText etContent, QMUIRoundButton indicLeft, QMUIRoundButton indicRight,
      ImageView ivBack, ImageView ivIsdesc, ImageView ivScan, View lineBottom, View lineOne,
      RecyclerView messageList, SmartRefreshLayout refreshLayout, QMUIRoundRelativeLayout rlSearch,
      TextView tvLeft, TextView tvRight, TextView tvSelectCounts, TextView tvSelectHint,
      TextView tvSubTitle, TextView tvTitle, View viewLeft, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.bgBottom = bgBottom;
    this.btChange = btChange;
    this.btChangeHint = btChangeHint;
    this.btNext = btNext;
    this.btTopBg = btTopBg;
    this.emptyView = emptyView;
    this.etContent = etContent;
    this.indicLeft = indicLeft;
    this.indicRight = indicRight;
    this.ivBack = ivBack;
    this.ivIsdesc = ivIsdesc;
    this.ivScan = ivScan;
    this.lineBottom = lineBottom;
    this.lineOne = lineOne;
    this.messageList = messageList;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvSelectCounts = tvSelectCounts;
    this.tvSelectHint = tvSelectHint;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @NonNull
  public static ActivityMyMachinesListsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so every inflate path shares one route.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyMachinesListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached. As in
    // LayoutInflater, layout params from a parent are not applied.
    return ViewDataBinding.<ActivityMyMachinesListsBinding>inflateInternal(inflater, R.layout.activity_my_machines_lists, null, false, component);
  }

  @NonNull
  public static ActivityMyMachinesListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller pick the parent and whether the new view is attached to it. The default
    // component is still filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyMachinesListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id, so changing the layout resource means
    // changing only this and the parent-less form.
    return ViewDataBinding.<ActivityMyMachinesListsBinding>inflateInternal(inflater, R.layout.activity_my_machines_lists, root, attachToRoot, component);
  }

  public static ActivityMyMachinesListsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMachinesListsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build. The cast assumes the view came
    // from activity_my_machines_lists.
    return (ActivityMyMachinesListsBinding)bind(component, view, R.layout.activity_my_machines_lists);
  }
}
