/*
 * Holds the views of the shopping title item layout, a root LinearLayout and a RecyclerView,
 * together with the GoodsListData shown in them, and creates instances from
 * item_shopping_main_title. Its inflate and bind overloads add the default binding component when
 * none is given and end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. The subclass implements setGoodsList and the copy of the list's data into the views.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.shopping.GoodsListData;

public abstract class ItemShoppingMainTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Only exposed here; the binding's own rebind writes nothing into this list, so its adapter and
   * items must be set by the caller.
   */
  @NonNull
  public final RecyclerView commodityList;

  /**
   * Set through setGoodsList in the subclass; getGoodsList returns null until then.
   */
  @Bindable
  public GoodsListData mGoodsList;

  public ItemShoppingMainTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, RecyclerView commodityList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.commodityList = commodityList;
  }

  public abstract void setGoodsList(@Nullable GoodsListData goodsList);

  @Nullable
  public GoodsListData getGoodsList() {
    return mGoodsList;
  }

  @NonNull
  public static ItemShoppingMainTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingMainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingMainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingMainTitleBinding>inflateInternal(inflater, R.layout.item_shopping_main_title, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemShoppingMainTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates unattached and without a parent, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ItemShoppingMainTitleBinding>inflateInternal(inflater, R.layout.item_shopping_main_title, null, false, component);
  }

  public static ItemShoppingMainTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingMainTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_shopping_main_title.
    return (ItemShoppingMainTitleBinding)bind(component, view, R.layout.item_shopping_main_title);
  }
}
