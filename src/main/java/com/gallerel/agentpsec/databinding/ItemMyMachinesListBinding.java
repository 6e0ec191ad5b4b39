/*
 * Holds typed references to the seven views of the item_my_machines_list layout and offers static
 * factories that inflate that layout or attach to an already inflated view. The overloads without
 * a component pass the default binding component to the deprecated overloads. Those overloads do
 * the work through ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to
 * this type. No bindable variable is declared, so callers fill the views through these fields, and
 * the subclass supplies the binding steps.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemMyMachinesListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnType;

  @NonNull
  public final ImageView imageSelectStatus;

  @NonNull
  public final RecyclerView recyclerTip;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvCodeEnd;

  @NonNull
  public final TextView tvCodeStart;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the views handed in by the subclass. The parameter order differs from the field order
   * (btnType comes last), so a subclass must match arguments by position.
   */
  public ItemMyMachinesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelectStatus, RecyclerView recyclerTip, RelativeLayout rootLayout,
      TextView tvCodeEnd, TextView tvCodeStart, TextView tvName, QMUIRoundButton btnType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelectStatus = imageSelectStatus;
    this.recyclerTip = recyclerTip;
    this.rootLayout = rootLayout;
    this.tvCodeEnd = tvCodeEnd;
    this.tvCodeStart = tvCodeStart;
    this.tvName = tvName;
    this.btnType = btnType;
  }

  @NonNull
  public static ItemMyMachinesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMachinesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // to a container itself.
    return (ItemMyMachinesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_machines_list,
        null, false, _bindingComponent);
  }

  @NonNull
  public static ItemMyMachinesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMachinesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // With attachToParent true, the root is added to parent during inflation. The cast relies on
    // the binding built for this layout being a subtype of this class.
    return (ItemMyMachinesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_machines_list,
        parent, attachToParent, _bindingComponent);
  }

  public static ItemMyMachinesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMachinesListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes the layout id so the framework builds the binding for a view that was inflated from
    // item_my_machines_list.
    return (ItemMyMachinesListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_my_machines_list);
  }
}
