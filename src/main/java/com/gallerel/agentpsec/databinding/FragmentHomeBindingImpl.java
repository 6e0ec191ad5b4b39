/*
 * Binds the home screen layout, whose RelativeLayout root holds a scroll view, two top bars, two
 * banners, two RecyclerViews and several image and text views, and accepts one HomeVM variable.
 * The constructor fills a 22-slot array from the view tree, passes slots 1 to 21 to the parent and
 * calls invalidateAll to set a dirty flag and request a rebind. setVariable routes id 24 to setVm,
 * which only stores the model. executeBindings clears the flags without touching any view, so no
 * view in this binding depends on the model.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.HomeVM;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. The slots run from 1 to 21,
        // and slot 0 is left for the root, which is why the array size below is 22.
        sViewsWithIds.put(R.id.ns_home, 1);
        sViewsWithIds.put(R.id.ll_top_one, 2);
        sViewsWithIds.put(R.id.iv_head_one, 3);
        sViewsWithIds.put(R.id.tv_nickname_one, 4);
        sViewsWithIds.put(R.id.iv_logo_1, 5);
        sViewsWithIds.put(R.id.iv_kefu, 6);
        sViewsWithIds.put(R.id.fl_message, 7);
        sViewsWithIds.put(R.id.iv_message, 8);
        sViewsWithIds.put(R.id.msg_count, 9);
        sViewsWithIds.put(R.id.rcy_part, 10);
        sViewsWithIds.put(R.id.banner_ad, 11);
        sViewsWithIds.put(R.id.tv_top_banner_detail, 12);
        sViewsWithIds.put(R.id.banner_home_center, 13);
        sViewsWithIds.put(R.id.rcy_active, 14);
        sViewsWithIds.put(R.id.iv_bottom_one, 15);
        sViewsWithIds.put(R.id.iv_bottom_two, 16);
        sViewsWithIds.put(R.id.iv_bottom_three, 17);
        sViewsWithIds.put(R.id.topbar, 18);
        sViewsWithIds.put(R.id.ll_top_two, 19);
        sViewsWithIds.put(R.id.iv_head_two, 20);
        sViewsWithIds.put(R.id.tv_nickname_two, 21);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root at slot 0 plus the 21 ids registered above. A slot index at or beyond
        // this size would fail in the casts of the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, the first argument is slot 11 (banner_ad) and the third is slot 7 (fl_message).
        // Swapping two of them would cast a view into the wrong field or throw a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[11]
            , (com.youth.banner.Banner) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[15]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[17]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[16]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (com.flyco.tablayout.widget.MsgView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root tag used by mapBindings is cleared, and setRootTag then ties this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit used for a full refresh. setVm never sets a bit, so once
                // executeBindings clears this one, only another invalidateAll makes the binding
                // pending again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id this binding accepts. Any other id returns false, which tells the
        // caller the value was not taken.
        if (24 == variableId) {
            setVm((HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeVM Vm) {
        // Stores the model only. No dirty flag, no property notification and no rebind request
        // follow.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, and it ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
