/*
 * Declares the typed fields for every id'd view of the activity_yx_active_design screen. The views
 * include round buttons, two edit texts, a refresh layout with a list, and a condition panel. The
 * Impl subclass resolves each view from a bindings array and passes it to this constructor, which
 * stores it after the ViewDataBinding constructor has run. The static inflate and bind overloads
 * all end in inflateInternal or bind with this layout id, using the default DataBindingComponent
 * unless a component is passed explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract: the slot mapping and the bind cycle are in ActivityYxActiveDesignBindingImpl.
 */
public abstract class ActivityYxActiveDesignBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btActive;

  @NonNull
  public final QMUIRoundButton btAll;

  @NonNull
  public final QMUIRoundButton btOrderId;

  @NonNull
  public final QMUIRoundButton btReset;

  @NonNull
  public final QMUIRoundButton btSelect;

  @NonNull
  public final QMUIRoundButton btUnActive;

  @NonNull
  public final EditText etEnd;

  @NonNull
  public final EditText etStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivTop;

  /**
   * Typed as a round button although its name suggests a line. The Impl fills it from the view
   * with id line1, slot 8.
   */
  @NonNull
  public final QMUIRoundButton lineOne;

  @NonNull
  public final LinearLayout llCondition;

  /**
   * A second condition container, separate from llCondition. The Impl maps it from qmll_condition,
   * slot 18.
   */
  @NonNull
  public final QMUIRoundLinearLayout qmllCondition;

  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountHint;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSxHint;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewSelect;

  /**
   * The parameter order here fixes the order of the Impl's super call. Inserting or reordering a
   * view means changing both files.
   */
  public ActivityYxActiveDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btActive, QMUIRoundButton btAll,
      QMUIRoundButton btOrderId, QMUIRoundButton btReset, QMUIRoundButton btSelect,
      QMUIRoundButton btUnActive, EditText etEnd, EditText etStart, ImageView ivBack,
      QMUIRadiusImageView ivHead, ImageView ivSelect, ImageView ivTop, QMUIRoundButton lineOne,
      LinearLayout llCondition, QMUIRoundLinearLayout qmllCondition, RecyclerView rcy,
      SmartRefreshLayout refresh, TextView tvCount, TextView tvCountHint, TextView tvId,
      TextView tvName, TextView tvSxHint, View viewEmpty, View viewSelect) {
    // Must run first: Java requires the super call before any final field can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btActive = btActive;
    this.btAll = btAll;
    this.btOrderId = btOrderId;
    this.btReset = btReset;
    this.btSelect = btSelect;
    this.btUnActive = btUnActive;
    this.etEnd = etEnd;
    this.etStart = etStart;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivSelect = ivSelect;
    this.ivTop = ivTop;
    this.lineOne = lineOne;
    this.llCondition = llCondition;
    this.qmllCondition = qmllCondition;
    this.rcy = rcy;
    this.refresh = refresh;
    this.tvCount = tvCount;
    this.tvCountHint = tvCountHint;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvSxHint = tvSxHint;
    this.viewEmpty = viewEmpty;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static ActivityYxActiveDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the deprecated two-argument form, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityYxActiveDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYxActiveDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYxActiveDesignBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.activity_yx_active_design, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityYxActiveDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params from the layout's root element cannot be applied.
    return ViewDataBinding.<ActivityYxActiveDesignBinding>inflateInternal(inflater, com.gallerel.agentpsec.R.layout.activity_yx_active_design, null, false, component);
  }

  public static ActivityYxActiveDesignBinding bind(@NonNull View view) {
    // Expects the root view of an inflated activity_yx_active_design.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYxActiveDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks the ActivityYxActiveDesignBindingImpl mapping.
    return (ActivityYxActiveDesignBinding)bind(component, view, com.gallerel.agentpsec.R.layout.activity_yx_active_design);
  }
}
