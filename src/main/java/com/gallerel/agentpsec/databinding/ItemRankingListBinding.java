/*
 * Declares the typed view holder for the item_ranking_list layout: thirteen public final view
 * references, including a ConstraintLayout, an ImageView, a plain divider View and ten TextViews,
 * plus one bindable RankingListData slot. A subclass must locate the views, pass them to the
 * constructor and implement setRankingListData. Every inflate and bind factory goes through
 * ViewDataBinding with R.layout.item_ranking_list. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.RankingListData;

public abstract class ItemRankingListBinding extends ViewDataBinding {
  /**
   * A child view passed in by the subclass. It is declared separately from the binding's own root
   * view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView rankingNameText;

  @NonNull
  public final TextView rankingValueText;

  @NonNull
  public final TextView rankingRankText;

  @NonNull
  public final TextView rankingAmountText;

  @NonNull
  public final TextView rankingCountText;

  @NonNull
  public final TextView rankingHintText;

  @NonNull
  public final TextView rankingSubText;

  @NonNull
  public final TextView rankingTagText;

  @NonNull
  public final TextView rankingExtraText;

  @NonNull
  public final TextView rankingTimeText;

  /**
   * Typed as a plain View, so only View methods, such as visibility, are available on it without a
   * cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * Holds the bean last passed to setRankingListData. It is null until that call, and
   * getRankingListData returns it unchanged.
   */
  @Bindable
  public RankingListData mRankingListData;

  /**
   * Only a subclass calls this, with views it has already located. The thirteen view arguments
   * must arrive in exactly this order, because each one is assigned to the field of the same
   * position. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView iconImage, TextView rankingNameText,
      TextView rankingValueText, TextView rankingRankText, TextView rankingAmountText,
      TextView rankingCountText, TextView rankingHintText, TextView rankingSubText,
      TextView rankingTagText, TextView rankingExtraText, TextView rankingTimeText,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.rankingNameText = rankingNameText;
    this.rankingValueText = rankingValueText;
    this.rankingRankText = rankingRankText;
    this.rankingAmountText = rankingAmountText;
    this.rankingCountText = rankingCountText;
    this.rankingHintText = rankingHintText;
    this.rankingSubText = rankingSubText;
    this.rankingTagText = rankingTagText;
    this.rankingExtraText = rankingExtraText;
    this.rankingTimeText = rankingTimeText;
    this.dividerView = dividerView;
  }

  /**
   * Abstract, so how a new bean reaches the views is left entirely to the subclass. The parameter
   * may be null.
   */
  public abstract void setRankingListData(@Nullable RankingListData rankingListData);

  @Nullable
  public RankingListData getRankingListData() {
    return mRankingListData;
  }

  @NonNull
  public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot false, root only contributes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent via the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingListBinding>inflateInternal(inflater, R.layout.item_ranking_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view has no container layout
    // parameters.
    return ViewDataBinding.<ItemRankingListBinding>inflateInternal(inflater, R.layout.item_ranking_list, null, false, component);
  }

  public static ItemRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding.bind's generic result to this type. The layout id tells the binding
    // machinery which layout the view came from.
    return (ItemRankingListBinding)bind(component, view, R.layout.item_ranking_list);
  }
}
