/*
 * Concrete binding for fragment_lvcard_home. mapBindings fills a 9-slot array, with slot 0 as the
 * CoordinatorLayout root and slots 1 to 8 as the ids listed below, and the constructor casts them
 * into the inherited fields. Nothing is observed and no variable is stored, so the only state is
 * mDirtyFlags, set to 0x1 by invalidateAll and cleared by executeBindings.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLvcardHomeBindingImpl extends FragmentLvcardHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes the constructor reads; for example, appbar is 1
        // and view_page is 8.
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.appbar, 1);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_achievement, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_group, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_income_model, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_back, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.slide_tab_bar, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_tuiguangall, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_page, 8);
    }

    public FragmentLvcardHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentLvcardHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, so coordinator, the second argument, reads
        // slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.coordinator.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, since 0x1 is the only bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view values are set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
