/*
 * Holds final references to the views of the activity_active_policy_change_back2 layout, plus
 * baseToolbar, which is the binding of an included toolbar rather than a view. It also offers
 * static inflate and bind entry points for that layout. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind, both keyed by
 * R.layout.activity_active_policy_change_back2, so the layout id picks the concrete class.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The constructor only
 * stores what a subclass passes in.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ActivityActivePolicyChangeBack2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btBack;

  @NonNull
  public final QMUIRoundButton btFailedBack;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final QMUIRoundLinearLayout llBottom;

  @NonNull
  public final ConstraintLayout llFailed;

  @NonNull
  public final QMUIRoundLinearLayout llOk;

  @NonNull
  public final RecyclerView rcyReason;

  @NonNull
  public final ImageView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  /**
   * This is the nested binding for the included toolbar; the toolbar's own views are reached
   * through it, not through this class.
   */
  @NonNull
  public final BaseToolbarBinding baseToolbar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDesTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters follow field order, and a subclass must pass each object already cast.
   * _localFieldCount is forwarded to ViewDataBinding for its observed-field table.
   */
  public ActivityActivePolicyChangeBack2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btBack, QMUIRoundButton btFailedBack, ImageView ivType,
      QMUIRoundLinearLayout llBottom, ConstraintLayout llFailed, QMUIRoundLinearLayout llOk,
      RecyclerView rcyReason, ImageView tip1, TextView tip2, TextView tip3,
      BaseToolbarBinding baseToolbar, TextView tvDes, TextView tvDesTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.btFailedBack = btFailedBack;
    this.ivType = ivType;
    this.llBottom = llBottom;
    this.llFailed = llFailed;
    this.llOk = llOk;
    this.rcyReason = rcyReason;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.baseToolbar = baseToolbar;
    this.tvDes = tvDes;
    this.tvDesTitle = tvDesTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityActivePolicyChangeBack2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivePolicyChangeBack2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout params while leaving the view
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePolicyChangeBack2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivePolicyChangeBack2Binding>inflateInternal(inflater, R.layout.activity_active_policy_change_back2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActivePolicyChangeBack2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivePolicyChangeBack2Binding>inflateInternal(inflater, R.layout.activity_active_policy_change_back2, null, false, component);
  }

  /**
   * Attaches to a view that is already the root of an inflated activity_active_policy_change_back2
   * layout, using the default component.
   */
  public static ActivityActivePolicyChangeBack2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivePolicyChangeBack2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityActivePolicyChangeBack2Binding)bind(component, view, R.layout.activity_active_policy_change_back2);
  }
}
