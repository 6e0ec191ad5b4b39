/*
 * Concrete binding for activity_pos2_detail_income. mapBindings fills an eight-slot array: slot 0
 * is the LinearLayout root, slot 1 a FrameLayout not listed in the id table, and slots 2 to 7 the
 * views found by id. There are no includes, variables or observed objects, so the dirty flag alone
 * records whether a rebind is pending. invalidateAll sets the flag and schedules the rebind, and
 * executeBindings only clears it.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPos2DetailIncomeBindingImpl extends ActivityPos2DetailIncomeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no other binding layout is included.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.rcy maps to 7, and bindings[7] becomes recyclerView in the parent.
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.empty_view, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.base_toolbar, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_back, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_title, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.refresh, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public ActivityPos2DetailIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityPos2DetailIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed objects, so the count is 0. Arguments follow the parent's parameter order,
        // so slot 3, the toolbar, comes before slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Both bound containers are handled the same way: each is kept in a field and has its tag
        // cleared.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0 only, under the lock that guards every access to mDirtyFlags.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view depends on a variable here, so clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
