/*
 * Declares the item_activity_list views (five TextViews and two QMUIRoundButton views) plus one
 * bindable OldActivityMonthPo, with static factories that inflate the layout or bind an existing
 * view of it. The month data is written through the abstract setMonthData, which the subclass
 * turns into a dirty bit and a scheduled rebind; getMonthData returns whatever was last stored.
 * Each inflateView and bindView overload ends in inflateInternal or bind with
 * R.layout.item_activity_list and casts the result to this type. When the caller passes no
 * component, DataBindingUtil's default component is used.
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
import com.gallerel.agentpsec.beans.formal.pos2.OldActivityMonthPo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemActivityListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHint1;
    @NonNull
    public final TextView tvHint2;
    @NonNull
    public final TextView tvMoney1;
    @NonNull
    public final TextView tvMoney2;
    @NonNull
    public final TextView tvMonthTime;
    @NonNull
    public final QMUIRoundButton viewOne;
    @NonNull
    public final QMUIRoundButton viewTwo;
    /**
     * Read by the subclass in executeBindings; writing it directly bypasses the dirty bit, so the
     * views keep their old text until something else triggers a rebind. A null value gives a zero
     * count and a null month text.
     */
    @Bindable
    public OldActivityMonthPo mMonthData;

    /**
     * The subclass passes 0 for the local field count, so no observable fields are watched.
     */
    public ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvHint1
        , TextView tvHint2
        , TextView tvMoney1
        , TextView tvMoney2
        , TextView tvMonthTime
        , QMUIRoundButton viewOne
        , QMUIRoundButton viewTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHint1 = tvHint1;
        this.tvHint2 = tvHint2;
        this.tvMoney1 = tvMoney1;
        this.tvMoney2 = tvMoney2;
        this.tvMonthTime = tvMonthTime;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
    }

    //region actual static methods
    @NonNull
    public static ItemActivityListBinding inflateView(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the default component is filled in.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActivityListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Pass a list parent with attachToRoot false to get its layout params without adding the
        // view.
        return (ItemActivityListBinding)inflateInternal(inflater, R.layout.item_activity_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemActivityListBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemActivityListBinding)inflateInternal(inflater, R.layout.item_activity_list, null, false, bindingComponent);
    }

    public static ItemActivityListBinding bindView(@NonNull View view) {
        // The view must be the root of an item_activity_list inflation.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityListBinding bindView(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemActivityListBinding)bind(bindingComponent, view, R.layout.item_activity_list);
    }
    //endregion actual static methods

    public abstract void setMonthData(@Nullable OldActivityMonthPo monthData);
    /**
     * Returns the stored reference, which is null until setMonthData is called.
     */
    @Nullable
    public OldActivityMonthPo getMonthData() {
        return mMonthData;
    }
}
