/*
 * Declares the binding type for the item_integral_exchange_goods layout: an exchange button, a
 * goods image, a root LinearLayout, a name text, a points text and one bindable
 * IntegralGoodsListData slot. Static inflate overloads create the view tree from the layout id,
 * and bindView wraps a tree that already exists. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. The subclass
 * implements setGoodsData and so controls how the data reaches the views.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.IntegralGoodsListData;
import com.gallerel.agentpsec.customview.NiceImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemIntegralExchangeGoodsBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnExchange;
    @NonNull
    public final NiceImageView ivGoods;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvPosName;
    @NonNull
    public final TextView tvPoints;
    @Bindable
    public IntegralGoodsListData mGoodsData;

    /**
     * The parameter order (root, image, button, name, points) differs from the field declaration
     * order, so the subclass must pass views in this order, not in the order the fields are
     * listed.
     */
    public ItemIntegralExchangeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, NiceImageView ivGoods, QMUIRoundButton btnExchange, TextView tvPosName, TextView tvPoints) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.ivGoods = ivGoods;
        this.btnExchange = btnExchange;
        this.tvPosName = tvPosName;
        this.tvPoints = tvPoints;
    }

    public abstract void setGoodsData(@Nullable IntegralGoodsListData goodsData);

    @Nullable
    public IntegralGoodsListData getGoodsData() {
        return mGoodsData;
    }

    @NonNull
    public static ItemIntegralExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIntegralExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIntegralExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A parent with attachToRoot false only lends layout params; true adds the inflated root
        // to that parent.
        return ViewDataBinding.<ItemIntegralExchangeGoodsBinding>inflateInternal(inflater, R.layout.item_integral_exchange_goods, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemIntegralExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Always inflates without a parent and detached, so the caller must add binding.getRoot()
        // to a container.
        return ViewDataBinding.<ItemIntegralExchangeGoodsBinding>inflateInternal(inflater, R.layout.item_integral_exchange_goods, null, false, component);
    }

    public static ItemIntegralExchangeGoodsBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntegralExchangeGoodsBinding bindView(@NonNull View view, @Nullable Object component) {
        // Casts the result of bind for this layout id; the view should be the root of an
        // item_integral_exchange_goods layout.
        return (ItemIntegralExchangeGoodsBinding)bind(component, view, R.layout.item_integral_exchange_goods);
    }
}
