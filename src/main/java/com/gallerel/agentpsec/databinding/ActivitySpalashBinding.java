/*
 * Gives typed access to five views of R.layout.activity_spalash: a Banner, an ImageView, two
 * RelativeLayouts (one of them the root) and a QMUIRoundButton. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in the inherited bind, each with that layout
 * id. Overloads without a component use DataBindingUtil.getDefaultComponent(). Rebinding and view
 * lookup are left to the subclass of this abstract class.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.youth.banner.Banner;

public abstract class ActivitySpalashBinding extends ViewDataBinding {
    /**
     * banner comes from slot 3 (id banner_spalash) of the subclass's bindings array.
     */
    @NonNull
    public final Banner banner;
    /**
     * splashImage is slot 1 (id iv_spalash), and bannerLayout is slot 2 (id rl_banner).
     */
    @NonNull
    public final ImageView splashImage;
    @NonNull
    public final RelativeLayout bannerLayout;
    /**
     * rootLayout is slot 0, the root view, and startButton is slot 4 (id splase_start_btn).
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final QMUIRoundButton startButton;

    /**
     * The subclass passes slots 3, 1, 2, 0 and 4 in this parameter order.
     */
    public ActivitySpalashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner, ImageView splashImage, RelativeLayout bannerLayout, RelativeLayout rootLayout,
            QMUIRoundButton startButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.splashImage = splashImage;
        this.bannerLayout = bannerLayout;
        this.rootLayout = rootLayout;
        this.startButton = startButton;
    }

    @NonNull
    public static ActivitySpalashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySpalashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpalashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySpalashBinding>inflateInternal(inflater, R.layout.activity_spalash, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySpalashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<ActivitySpalashBinding>inflateInternal(inflater, R.layout.activity_spalash, null, false, component);
    }

    public static ActivitySpalashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpalashBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of an activity_spalash layout.
        return (ActivitySpalashBinding)bind(component, view, R.layout.activity_spalash);
    }
}
