/*
 * Concrete binding for activity_dh_issue_record. It resolves six array slots with mapBindings and
 * casts them into the list, refresh and empty views, plus a root LinearLayout, a FrameLayout and
 * an included base_toolbar binding. No data variables exist, so invalidation and execution only
 * set or clear one dirty flag. The work and the lifecycle owner are passed on to the nested
 * toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ActivityDhIssueRecordBindingImpl extends ActivityDhIssueRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 0 and its binding takes slot 3. That is why the toolbar is
        // read from bindings[3], while slot 1 holds the FrameLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {3},
            new int[] {R.layout.base_toolbar});
        // Slots 2, 4 and 5 belong to views with ids. Slots 0 and 1 are the root and the
        // FrameLayout, which mapBindings finds without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_empty, 2);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rcy, 5);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding mboundView1;

    public ActivityDhIssueRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityDhIssueRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] becomes recyclerView and bindings[4] becomes refreshLayout, following the id
        // table. A type mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.gallerel.agentpsec.customview.MyRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView1 = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[3];
        setContainedBinding(mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentFrame = (android.widget.FrameLayout) bindings[1];
        // Both layout tags are cleared once mapBindings has used them, and then setRootTag links
        // the root to this binding.
        this.contentFrame.setTag(null);
        setRootTag(root);
        // Marks all work as pending so the first executeBindings pass includes the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work left in the toolbar binding as well as its own flag.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Any variable id is reported as set, but nothing is stored.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar binding on the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Forwards to the toolbar binding, which holds the only bound work on this screen.
        executeBindingsOn(mboundView1);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
