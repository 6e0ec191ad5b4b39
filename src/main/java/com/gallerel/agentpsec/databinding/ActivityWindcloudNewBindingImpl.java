/*
 * Builds the concrete binding for activity_windcloud_new. mapBindings fills a six-slot array: the
 * RelativeLayout root, the included white toolbar binding, and four views found by id. The
 * constructor gives the four views to the parent, keeps the root and the toolbar binding, and then
 * marks itself dirty. With no expressions of its own, its dirty-flag methods manage one bit under
 * the instance lock and forward invalidate, pending check, lifecycle owner and execute to the
 * toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWindcloudNewBindingImpl extends ActivityWindcloudNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside slot 0, the root, and its binding is stored in slot 1. The ids
        // below fill slots 2 to 5.
        sIncludes.setIncludes(0,new String[]{"base_toolbar_format_white"},new int[]{1},new int[]{com.gallerel.agentpsec.R.layout.base_toolbar_format_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_bg,2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_hor,3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tab_bar,4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_page,5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @Nullable
    public final BaseToolbarFormatWhiteBinding mboundView1;

    public ActivityWindcloudNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityWindcloudNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // can return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BaseToolbarFormatWhiteBinding) bindings[1];
        // Links the toolbar binding to this container before invalidateAll calls into it.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // This is ordered after mboundView1 is assigned because invalidateAll dereferences it. It
        // also replaces the all-ones start flags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child call sits outside the synchronized block, so no lock is held across the two
        // bindings.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true if this binding's bit is set or if the toolbar binding reports
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included toolbar shares this screen's lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the child runs, so a concurrent invalidate
            // sets a fresh bit afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }



    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
