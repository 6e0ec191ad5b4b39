/*
 * Gives typed access to the rounded container and the text view of the item_partenr layout, and
 * static factories that inflate that layout or attach to an already inflated one. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those pass the layout id to inflateInternal or bind. Both view references are final
 * and set only by the constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemPartenrBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundRelativeLayout roundLayout;

  @NonNull
  public final TextView tvNamePhone;

  /**
   * The views arrive already cast by the subclass, and _localFieldCount tells ViewDataBinding how
   * many observed-field slots to reserve.
   */
  public ItemPartenrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout roundLayout, TextView tvNamePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundLayout = roundLayout;
    this.tvNamePhone = tvNamePhone;
  }

  @NonNull
  public static ItemPartenrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartenrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and LayoutInflater
    // resolves no layout params for it against a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_partenr, null, false, component);
  }

  @NonNull
  public static ItemPartenrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the real parent with attachToRoot false so the root gets layout params
    // without being added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartenrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_partenr, root, attachToRoot, component);
  }

  public static ItemPartenrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartenrBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by layout id, and the cast holds only when view is the
    // root of item_partenr.
    return (ItemPartenrBinding)bind(component, view, R.layout.item_partenr);
  }
}
