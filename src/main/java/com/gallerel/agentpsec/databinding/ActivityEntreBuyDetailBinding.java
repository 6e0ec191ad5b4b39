/*
 * Holds typed references to the views of the activity_entre_buy_detail layout, among them a
 * SmartRefreshLayout, a RecyclerView and a QMUI round button. It declares no data variables, so it
 * only exposes views for screen code to configure. Every inflate and bind overload ends in the
 * data binding library call with this layout's resource id. The non-deprecated overloads supply
 * the default component before delegating to the deprecated ones.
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

public abstract class ActivityEntreBuyDetailBinding extends ViewDataBinding {
  /**
   * Typed as QMUIRoundButton, so callers get that widget's API rather than only a plain View.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btTitle;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.view.View line1;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcy;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final android.widget.Space space;

  @NonNull
  public final android.widget.TextView tvHint1;

  @NonNull
  public final android.widget.TextView tvTitleName;

  @NonNull
  public final android.view.View viewBg;

  /**
   * Parameters follow field order. line1, line2 and viewBg share the View type, so mixing their
   * order compiles yet stores the wrong views.
   */
  protected ActivityEntreBuyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btTitle,
      android.widget.ImageView ivBack,
      android.view.View line1,
      android.view.View line2,
      androidx.recyclerview.widget.RecyclerView rcy,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refresh,
      android.widget.Space space,
      android.widget.TextView tvHint1,
      android.widget.TextView tvTitleName,
      android.view.View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTitle = btTitle;
    this.ivBack = ivBack;
    this.line1 = line1;
    this.line2 = line2;
    this.rcy = rcy;
    this.refresh = refresh;
    this.space = space;
    this.tvHint1 = tvHint1;
    this.tvTitleName = tvTitleName;
    this.viewBg = viewBg;
  }

  @NonNull
  public static ActivityEntreBuyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntreBuyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type with no cast at the call
    // site.
    return ViewDataBinding.<ActivityEntreBuyDetailBinding>inflateInternal(inflater, R.layout.activity_entre_buy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntreBuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root view gets no LayoutParams from a parent, which suits
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntreBuyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntreBuyDetailBinding>inflateInternal(inflater, R.layout.activity_entre_buy_detail, null, false, component);
  }

  /**
   * The view must be a root inflated from activity_entre_buy_detail.
   */
  public static ActivityEntreBuyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntreBuyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast takes the library's binding for this layout id as this type.
    return (ActivityEntreBuyDetailBinding)bind(component, view, R.layout.activity_entre_buy_detail);
  }
}
