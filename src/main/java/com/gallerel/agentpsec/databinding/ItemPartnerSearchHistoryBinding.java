/*
 * Gives typed access to the rounded button of the item_partner_search_history layout, and static
 * ways to obtain a binding for it. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass the layout id to
 * inflateInternal or bind. The button reference is final and set once by the subclass constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemPartnerSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton roundButton;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its observed-field slots from
   * it, and the button comes pre-cast from the subclass.
   */
  public ItemPartnerSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton roundButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundButton = roundButton;
  }

  @NonNull
  public static ItemPartnerSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is detached and gets no layout params computed against a
    // parent.
    return ViewDataBinding.<ItemPartnerSearchHistoryBinding>inflateInternal(inflater, R.layout.item_partner_search_history, null, false, component);
  }

  @NonNull
  public static ItemPartnerSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the real parent with attachToRoot false so the root is sized from its
    // XML params but not added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to root during inflation.
    return ViewDataBinding.<ItemPartnerSearchHistoryBinding>inflateInternal(inflater, R.layout.item_partner_search_history, root, attachToRoot, component);
  }

  public static ItemPartnerSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartnerSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by layout id, and the cast requires view to be the root of
    // item_partner_search_history.
    return (ItemPartnerSearchHistoryBinding)bind(component, view, R.layout.item_partner_search_history);
  }
}
