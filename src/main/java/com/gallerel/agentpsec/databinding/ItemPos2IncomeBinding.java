/*
 * Exposes the ten views of the item_pos2_income layout (two round buttons, two images, a container
 * and five text views) and creates instances by inflating that layout or binding an existing view
 * of it. No data variable is declared, so callers set every displayed value directly on these
 * fields, which stay fixed after construction.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemPos2IncomeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btDetail;

  @NonNull
  public final QMUIRoundButton btGet;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llAttention;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvAvailableMoney;

  @NonNull
  public final TextView tvHintOne;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is marked non-null and is stored unchanged. The order must match the
   * caller, ItemPos2IncomeBindingImpl, which passes slots 10, 9, 3, 4, 1, 5, 8, 6, 7 and 2.
   */
  public ItemPos2IncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btDetail, QMUIRoundButton btGet, ImageView ivAttention, ImageView ivBg,
      LinearLayout llAttention, TextView tvAccountTitle, TextView tvAllMoney,
      TextView tvAvailableMoney, TextView tvHintOne, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
    this.btGet = btGet;
    this.ivAttention = ivAttention;
    this.ivBg = ivBg;
    this.llAttention = llAttention;
    this.tvAccountTitle = tvAccountTitle;
    this.tvAllMoney = tvAllMoney;
    this.tvAvailableMoney = tvAvailableMoney;
    this.tvHintOne = tvHintOne;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component, which may be null when none was registered.
   */
  @NonNull
  public static ItemPos2IncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPos2IncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPos2IncomeBinding>inflateInternal(inflater, R.layout.item_pos2_income, null, false, component);
  }

  @NonNull
  public static ItemPos2IncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reached from the three-argument form with the default component. With attachToRoot true and a
   * non-null root, the inflated view is also added to root.
   */
  @NonNull
  @Deprecated
  public static ItemPos2IncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPos2IncomeBinding>inflateInternal(inflater, R.layout.item_pos2_income, root, attachToRoot, component);
  }

  public static ItemPos2IncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from item_pos2_income.
   */
  @Deprecated
  public static ItemPos2IncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPos2IncomeBinding)bind(component, view, R.layout.item_pos2_income);
  }
}
