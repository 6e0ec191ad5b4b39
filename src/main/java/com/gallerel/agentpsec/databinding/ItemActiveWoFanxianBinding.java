/*
 * Declares the views of the item_active_wo_fanxian layout (rootLayout plus three TextViews) and
 * one bindable ActiveWoIncomeData value, with static factories that inflate that layout or attach
 * to a view already inflated from it. The data object is written through the abstract
 * setIncomeData, whose subclass records a dirty bit and schedules a rebind; getIncomeData returns
 * the last value set. Each factory overload converges on inflateInternal or bind with this layout
 * and casts the result to this type.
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
import com.gallerel.agentpsec.beans.formal.pos2.ActiveWoIncomeData;

public abstract class ItemActiveWoFanxianBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvPosInfo;
    /**
     * Read by the subclass when it rebinds; assigning it directly skips the dirty bit and rebind
     * request that setIncomeData makes, so the views would not update. Null is allowed and leaves
     * the bound texts null on the next pass.
     */
    @Bindable
    public ActiveWoIncomeData mIncomeData;

    /**
     * rootLayout is stored like any child view; the subclass passes slot 0, the layout's root, for
     * it.
     */
    public ItemActiveWoFanxianBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , TextView tvMoney
        , TextView tvTime
        , TextView tvPosInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
        this.tvPosInfo = tvPosInfo;
    }

    //region actual static methods
    @NonNull
    public static ItemActiveWoFanxianBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses the default component, no parent and no attach.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActiveWoFanxianBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActiveWoFanxianBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root at once.
        return (ItemActiveWoFanxianBinding)inflateInternal(inflater, R.layout.item_active_wo_fanxian, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemActiveWoFanxianBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemActiveWoFanxianBinding)inflateInternal(inflater, R.layout.item_active_wo_fanxian, null, false, bindingComponent);
    }

    public static ItemActiveWoFanxianBinding bindView(@NonNull View view) {
        // view must be the root of an item_active_wo_fanxian inflation for bind to map it.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActiveWoFanxianBinding bindView(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemActiveWoFanxianBinding)bind(bindingComponent, view, R.layout.item_active_wo_fanxian);
    }
    //endregion actual static methods

    public abstract void setIncomeData(@Nullable ActiveWoIncomeData incomeData);
    @Nullable
    public ActiveWoIncomeData getIncomeData() {
        // Returns the stored reference, which is null until a value is set.
        return mIncomeData;
    }
}
