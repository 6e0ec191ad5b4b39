/*
 * Declares the view fields and the static entry points for the binding of
 * R.layout.fragment_mine_vest. The inflate methods create new views from that layout, while bind
 * attaches to views already inflated. Both leave the job of locating each view to the subclass
 * that ViewDataBinding returns for the layout. That subclass fills the final view fields through
 * the constructor and implements setViewModel, which stores a MineVestVM in mViewModel.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.MineVestVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineVestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivChangeInfo;
    @NonNull
    public final QMUIRadiusImageView ivHead;
    @NonNull
    public final TextView tvChangeInfo;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewDivide;
    @NonNull
    public final View viewLeft;
    @NonNull
    public final View viewMiddle;
    @NonNull
    public final View viewRight;
    /**
     * Holds the view model set through setViewModel, and is null until one is set. getViewModel
     * returns it as is.
     */
    @Bindable
    public MineVestVM mViewModel;

    /**
     * Only stores the views it receives. _localFieldCount is the number of observable fields the
     * subclass tracks.
     */
    public FragmentMineVestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg, ImageView ivChangeInfo, QMUIRadiusImageView ivHead, TextView tvChangeInfo
        , TextView tvNickname, TextView tvPhone, TextView tvTitle, View viewDivide, View viewLeft
        , View viewMiddle, View viewRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivChangeInfo = ivChangeInfo;
        this.ivHead = ivHead;
        this.tvChangeInfo = tvChangeInfo;
        this.tvNickname = tvNickname;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
        this.viewDivide = viewDivide;
        this.viewLeft = viewLeft;
        this.viewMiddle = viewMiddle;
        this.viewRight = viewRight;
    }

    public abstract void setViewModel(@Nullable MineVestVM viewModel);

    @Nullable
    public MineVestVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineVestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineVestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from fragment_mine_vest instead of inflating a new one.
     */
    public static FragmentMineVestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineVestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new views are not
        // added to it.
        return ViewDataBinding.<FragmentMineVestBinding>inflateInternal(inflater, R.layout.fragment_mine_vest, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMineVestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the new views stay detached and get no parent layout parameters.
        return ViewDataBinding.<FragmentMineVestBinding>inflateInternal(inflater, R.layout.fragment_mine_vest, null, false, component);
    }
    @Deprecated
    public static FragmentMineVestBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding by the fragment_mine_vest layout id, and the
        // cast relies on the view coming from that layout.
        return (FragmentMineVestBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mine_vest);
    }
}
