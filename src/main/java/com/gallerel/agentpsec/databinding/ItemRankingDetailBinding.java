/*
 * Declares the typed view holder for the item_ranking_detail layout: four TextViews set once by a
 * subclass constructor, plus a bindable MerchantCust slot. Every inflate and bind factory resolves
 * through ViewDataBinding with R.layout.item_ranking_detail. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.gallerel.agentpsec.beans.formal.pos2.MerchantCust;

public abstract class ItemRankingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView custOldText;

  @NonNull
  public final TextView custAllText;

  @NonNull
  public final TextView custNewText;

  @NonNull
  public final TextView timeText;

  /**
   * Holds the bean last passed to setMerchantCust. It stays null until then.
   */
  @Bindable
  public MerchantCust mMerchantCust;

  /**
   * Called only by a subclass with views it has already found. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ItemRankingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView custOldText, TextView custAllText, TextView custNewText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.custOldText = custOldText;
    this.custAllText = custAllText;
    this.custNewText = custNewText;
    this.timeText = timeText;
  }

  /**
   * Implemented by the concrete subclass to store the bean and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setMerchantCust(@Nullable MerchantCust merchantCust);

  @Nullable
  public MerchantCust getMerchantCust() {
    return mMerchantCust;
  }

  @NonNull
  public static ItemRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root only gives layout parameters when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingDetailBinding>inflateInternal(inflater, R.layout.item_ranking_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemRankingDetailBinding>inflateInternal(inflater, R.layout.item_ranking_detail, null, false, component);
  }

  public static ItemRankingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result to this type, identifying the view by the layout id.
    return (ItemRankingDetailBinding)bind(component, view, R.layout.item_ranking_detail);
  }
}
