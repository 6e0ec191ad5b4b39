/*
 * Holds typed view references for activity_dh_machines_issued: a Toolbar, back and sort images,
 * title and subtitle texts, two RecyclerViews, a SmartRefreshLayout, count labels, background
 * views and two QMUI round buttons. The static inflate overloads build the tree from that layout,
 * and bind wraps a view already inflated from it. Forms without a component use the data binding
 * default and forward to the deprecated component-taking forms, which delegate to ViewDataBinding.
 * Callers read the views from the final fields once the binding is constructed.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDhMachinesIssuedBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View bottomBackground;

  @NonNull
  public final QMUIRoundButton nextButton;

  @NonNull
  public final QMUIRoundButton topBackgroundButton;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView descImage;

  @NonNull
  public final View lineOne;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView titleRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView allCountText;

  @NonNull
  public final TextView selectCountText;

  @NonNull
  public final TextView selectCountHintText;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The sixteen views arrive positionally. Several share a type (three View, two RecyclerView,
   * five TextView, two QMUIRoundButton and two ImageView), so an ordering slip would still compile
   * and put the wrong view into a field. _localFieldCount is the observable count passed to
   * ViewDataBinding.
   */
  public ActivityDhMachinesIssuedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, View bottomBackground, QMUIRoundButton nextButton,
      QMUIRoundButton topBackgroundButton, View emptyView, ImageView backImage, ImageView descImage,
      View lineOne, RecyclerView recyclerView, RecyclerView titleRecyclerView,
      SmartRefreshLayout refreshLayout, TextView allCountText, TextView selectCountText,
      TextView selectCountHintText, TextView subTitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.bottomBackground = bottomBackground;
    this.nextButton = nextButton;
    this.topBackgroundButton = topBackgroundButton;
    this.emptyView = emptyView;
    this.backImage = backImage;
    this.descImage = descImage;
    this.lineOne = lineOne;
    this.recyclerView = recyclerView;
    this.titleRecyclerView = titleRecyclerView;
    this.refreshLayout = refreshLayout;
    this.allCountText = allCountText;
    this.selectCountText = selectCountText;
    this.selectCountHintText = selectCountHintText;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  /**
   * When attachToRoot is true the new tree is added to root; when false it only borrows root's
   * layout parameters.
   */
  @NonNull
  public static ActivityDhMachinesIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDhMachinesIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with R.layout.activity_dh_machines_issued, which
    // yields this binding for the layout's root.
    return ViewDataBinding.<ActivityDhMachinesIssuedBinding>inflateInternal(inflater, R.layout.activity_dh_machines_issued, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDhMachinesIssuedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless deprecated overload, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDhMachinesIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false produce a detached tree whose root the caller must add to a container.
    return ViewDataBinding.<ActivityDhMachinesIssuedBinding>inflateInternal(inflater, R.layout.activity_dh_machines_issued, null, false, component);
  }

  public static ActivityDhMachinesIssuedBinding bind(@NonNull View view) {
    // Binds an existing view with the default component and creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDhMachinesIssuedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being inflated from activity_dh_machines_issued, because that
    // layout id selects the binding type.
    return (ActivityDhMachinesIssuedBinding)bind(component, view, R.layout.activity_dh_machines_issued);
  }
}
