/*
 * Builds the concrete binding for fragment_group_direct_team2 by mapping the inflated tree into a
 * 19-slot array, casting each slot into the parent's view fields, and keeping the included toolbar
 * as a nested binding. It declares no variables or observable fields, so the dirty-flag cycle uses
 * one bit. The constructor's invalidateAll sets that bit and schedules a pass, and executeBindings
 * clears it. Invalidation, the pending check, the lifecycle owner and execution are each also
 * passed on to the toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gallerel.agentpsec.R;

public class FragmentGroupDirectTeam2BindingImpl extends FragmentGroupDirectTeam2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 matches the size given to mapBindings; the root at slot 0 includes
        // base_toolbar_format_white into slot 2, so no view id below takes 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format_white"},
            new int[] {2},
            new int[] { R.layout.base_toolbar_format_white});
        // Maps view ids to slots: R.id.et_content goes to 4, and the constructor casts bindings[4]
        // to the EditText etContent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 1);
        sViewsWithIds.put(R.id.rl_search, 3);
        sViewsWithIds.put(R.id.et_content, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.tv_all, 6);
        sViewsWithIds.put(R.id.tv_hased, 7);
        sViewsWithIds.put(R.id.tv_hased_count, 8);
        sViewsWithIds.put(R.id.tv_hasing, 9);
        sViewsWithIds.put(R.id.tv_hasing_count, 10);
        sViewsWithIds.put(R.id.line_all, 11);
        sViewsWithIds.put(R.id.line_hased, 12);
        sViewsWithIds.put(R.id.line_hasing, 13);
        sViewsWithIds.put(R.id.view_all, 14);
        sViewsWithIds.put(R.id.view_hased, 15);
        sViewsWithIds.put(R.id.view_hasing, 16);
        sViewsWithIds.put(R.id.refresh_direct_team, 17);
        sViewsWithIds.put(R.id.rcy_direct_team, 18);
    }

    /**
     * All bits are set at first, so the binding already counts as pending; invalidateAll narrows
     * the value to 0x1L and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final BaseToolbarFormatWhiteBinding toolbarBinding;
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentGroupDirectTeam2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Parameter order differs from slot order, for example rcyDirectTeam is slot 18 and
     * refreshDirectTeam is slot 17; a cast that disagrees with the layout's widget type throws
     * ClassCastException here.
     */
    public FragmentGroupDirectTeam2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.toolbarBinding = (com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding) bindings[2];
        // Makes this binding the toolbar's container so the toolbar's rebind requests go through
        // this binding.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag used during mapping, then tags the root with this binding so a later bind
        // on the same view returns it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        // Still pending when this binding is clean but the included toolbar has work.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any id as set and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the toolbar runs means an invalidateAll during the run leaves the
            // flag set for another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarBinding);
    }
}
