/*
 * Abstract binding for the item_shopping_cart row. It holds every view the row exposes, including
 * buttons, images, layouts and text views, plus a GoodsDealData variable. Callers create it
 * through the static factories, which inflate item_shopping_cart or bind an existing view and cast
 * the result to this type. The subclass implements setGoodsDealData and copies the goods' image,
 * name, SKU name and count into four of these views.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.shopping.GoodsDealData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemShoppingCartBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btAdd;
    @NonNull
    public final QMUIRoundButton btReduce;
    @NonNull
    public final QMUIRadiusImageView ivGoods;
    @NonNull
    public final ImageView ivSelectState;
    @NonNull
    public final LinearLayout llCount;
    @NonNull
    public final QMUIRoundLinearLayout llSpecification;
    /**
     * The root RelativeLayout is declared here, so the subclass does not keep its own copy.
     */
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvLose;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSpecification;
    /**
     * Holds the current goods item; set by the subclass setter and read by getGoodsDealData.
     */
    @Bindable
    public GoodsDealData mGoodsDealData;

    /**
     * The Impl constructor casts slots from its bindings array into exactly this parameter order,
     * so reordering parameters would swap views.
     */
    public ItemShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRoundButton btAdd, QMUIRoundButton btReduce, QMUIRadiusImageView ivGoods,
        ImageView ivSelectState, LinearLayout llCount, QMUIRoundLinearLayout llSpecification,
        RelativeLayout mboundView0, TextView tvCount, TextView tvLose, TextView tvName,
        TextView tvPrice, TextView tvSpecification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.btReduce = btReduce;
        this.ivGoods = ivGoods;
        this.ivSelectState = ivSelectState;
        this.llCount = llCount;
        this.llSpecification = llSpecification;
        this.mboundView0 = mboundView0;
        this.tvCount = tvCount;
        this.tvLose = tvLose;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSpecification = tvSpecification;
    }

    /**
     * Implementations mark the binding dirty and request a rebind rather than updating views at
     * once.
     */
    public abstract void setGoodsDealData(@Nullable GoodsDealData goodsDealData);

    @Nullable
    public GoodsDealData getGoodsDealData() {
        return mGoodsDealData;
    }

    @NonNull
    public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShoppingCartBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the inflated row is added to parent.
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShoppingCartBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The cast requires item_shopping_cart to produce a binding of this type.
        return (ItemShoppingCartBinding) inflateInternal(inflater, R.layout.item_shopping_cart, null, false, component);
    }


    @Deprecated
    @NonNull
    public static ItemShoppingCartBinding inflateWithParentAndComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        // Same as above, but inflates into parent so its layout parameters can apply.
        return (ItemShoppingCartBinding) inflateInternal(inflater, R.layout.item_shopping_cart, parent, attachToParent, component);

    }

    public static ItemShoppingCartBinding bindView(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShoppingCartBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding that bind returns for layout item_shopping_cart.
        return (ItemShoppingCartBinding)bind(component, view, R.layout.item_shopping_cart);
    }
}
