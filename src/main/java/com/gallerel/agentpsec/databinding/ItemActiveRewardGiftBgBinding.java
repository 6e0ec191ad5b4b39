/*
 * Exposes the four TextViews of the item_active_reward_gift_bg layout (tvId, tvMoney, tvName,
 * tvTime) as final fields, with static factories that either inflate that layout or wrap a view
 * already inflated from it. Every inflateView overload ends in inflateInternal with
 * R.layout.item_active_reward_gift_bg, and every bindView overload ends in bind. When no component
 * is passed, DataBindingUtil's default component is used. The result is cast to this type, so the
 * layout must resolve to a subclass of it.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemActiveRewardGiftBgBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * Receives views already cast by the subclass; the parent keeps the component, root and local
     * field count.
     */
    public ItemActiveRewardGiftBgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvId
        , TextView tvMoney
        , TextView tvName
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvId = tvId;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    //region actual static methods
    @NonNull
    public static ItemActiveRewardGiftBgBinding inflateView(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload, so the view is inflated with no
        // parent and not attached.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActiveRewardGiftBgBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passing a parent lets the root take its layout params from it; attachToRoot false leaves
        // adding the view to the caller, as a list adapter needs.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActiveRewardGiftBgBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is also added to root at once.
        return (ItemActiveRewardGiftBgBinding)inflateInternal(inflater, R.layout.item_active_reward_gift_bg, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemActiveRewardGiftBgBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached view whose layout params come
        // from no parent.
        return (ItemActiveRewardGiftBgBinding)inflateInternal(inflater, R.layout.item_active_reward_gift_bg, null, false, bindingComponent);
    }

    public static ItemActiveRewardGiftBgBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActiveRewardGiftBgBinding bindView(@NonNull View view,
            @Nullable Object bindingComponent) {
        // bind maps the given view, which must already be the root of this layout, instead of
        // inflating a new one.
        return (ItemActiveRewardGiftBgBinding)bind(bindingComponent, view, R.layout.item_active_reward_gift_bg);
    }
    //endregion actual static methods

}
