/*
 * Concrete binding for activity_ranking_list. It resolves the layout's views into a 23-slot array,
 * hands most of them to the ActivityRankingListBinding constructor, and keeps the root, a
 * FrameLayout and an included white toolbar binding itself. After mapping, the constructor
 * registers the toolbar as a contained binding, clears the tags of the two unnamed layouts,
 * records this binding on the root and calls invalidateAll. The dirty mask in mDirtyFlags is read
 * and written only under synchronized(this). Invalidation, pending checks, lifecycle ownership and
 * execution all cascade to the toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRankingListBindingImpl extends ActivityRankingListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 holds the base_toolbar_format_white include nested in the root at slot 0. Slots 0
        // and 1 are the root ConstraintLayout and a FrameLayout without an id, and slots 2 and 4
        // through 22 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format_white"},
            new int[] {3},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar_format_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot, for example empty_view to slot 2 and rcy to slot
        // 22. Slot numbers must stay unique and below 23.
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.empty_view, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_tab_bg, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_day, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_month, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_top, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_new_increase, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_left, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_one, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_qy_count, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_right, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_san_day, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_day_time, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_day_select, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_day, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_san_month, 17);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_month_time, 18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_month_select, 19);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_month, 20);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.refresh, 21);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy, 22);
    }
    // views
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding toolbarBinding;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public ActivityRankingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 passed here must equal the IncludedLayouts size, since both describe the
        // same array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding tracks no observable fields. The remaining arguments follow the
        // parent constructor's parameter order, not slot order: slot 2 (empty_view) comes first,
        // then slots 16 and 20 for the two Group views. Reordering a cast puts views in the wrong
        // fields or fails the cast at runtime.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[7]
            );
        this.toolbarBinding = (com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding) bindings[3];
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the layout carried for mapping, which leaves the
        // view tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can later be retrieved from that view.
        setRootTag(root);
        // Runs last so the toolbar field is already set when invalidateAll passes the call on to
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the toolbar too means a full refresh of this screen also refreshes the
        // included layout.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so callers waiting on this binding
        // also wait for the include.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar observes with the same owner as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the toolbar's own pending bindings, if it has any.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
