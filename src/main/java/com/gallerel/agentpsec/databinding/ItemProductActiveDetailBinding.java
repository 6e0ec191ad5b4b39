/*
 * Declares the typed view holder for the item_product_active_detail layout: ten view references
 * set once by a subclass constructor, plus one bindable ProActiveDetailData slot. Every static
 * inflate and bind factory ends in ViewDataBinding, which either inflates
 * R.layout.item_product_active_detail or attaches to a view that already exists. The short
 * overloads fill in DataBindingUtil.getDefaultComponent() as the component. Data goes in through
 * setActiveDetail, which a concrete subclass must implement to store the bean and schedule a
 * rebind.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.ProActiveDetailData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemProductActiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton leftButton;

  @NonNull
  public final QMUIRoundButton middleButton;

  @NonNull
  public final QMUIRoundButton rightButton;

  @NonNull
  public final TextView qbHintText;

  @NonNull
  public final TextView moneyNumText;

  @NonNull
  public final TextView qsHintText;

  @NonNull
  public final TextView dryBrushNumText;

  @NonNull
  public final TextView daysText;

  @NonNull
  public final TextView xwHintText;

  @NonNull
  public final TextView smBrushNumText;

  /**
   * Holds the bean last passed to setActiveDetail. It is null until that first call, and
   * getActiveDetail returns it unchanged.
   */
  @Bindable
  public ProActiveDetailData mActiveDetail;

  /**
   * Only a subclass calls this, passing views it has already found in the inflated hierarchy.
   * _localFieldCount, the number of observable fields the subclass tracks, goes straight through
   * to ViewDataBinding.
   */
  public ItemProductActiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton leftButton, QMUIRoundButton middleButton, QMUIRoundButton rightButton,
      TextView qbHintText, TextView moneyNumText, TextView qsHintText, TextView dryBrushNumText,
      TextView daysText, TextView xwHintText, TextView smBrushNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.middleButton = middleButton;
    this.rightButton = rightButton;
    this.qbHintText = qbHintText;
    this.moneyNumText = moneyNumText;
    this.qsHintText = qsHintText;
    this.dryBrushNumText = dryBrushNumText;
    this.daysText = daysText;
    this.xwHintText = xwHintText;
    this.smBrushNumText = smBrushNumText;
  }

  /**
   * Abstract so that the implementing subclass can mark its data dirty and request a rebind after
   * storing the value. Null is accepted.
   */
  public abstract void setActiveDetail(@Nullable ProActiveDetailData activeDetail);

  @Nullable
  public ProActiveDetailData getActiveDetail() {
    return mActiveDetail;
  }

  @NonNull
  public static ItemProductActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the binding component by using the default one. With attachToRoot false,
    // root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductActiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductActiveDetailBinding>inflateInternal(inflater, R.layout.item_product_active_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductActiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemProductActiveDetailBinding>inflateInternal(inflater, R.layout.item_product_active_detail, null, false, component);
  }

  public static ItemProductActiveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductActiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind to this type. The layout id tells the
    // binding machinery which layout the given view was inflated from.
    return (ItemProductActiveDetailBinding)bind(component, view, R.layout.item_product_active_detail);
  }
}
