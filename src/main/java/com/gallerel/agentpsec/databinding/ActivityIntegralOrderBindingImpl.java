/*
 * Builds the concrete binding for the order layout from eighteen slots that mapBindings fills:
 * slot 0 is the root RelativeLayout, 1 the content LinearLayout, 3 the toolbar include, and the
 * rest are views with ids. Unlike the other bindings here, it observes the toolbar binding as
 * local field 0. A change from the toolbar sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings clears both bits and runs the toolbar's pending bindings. Lifecycle,
 * pending-work and invalidate calls are passed on to toolbarBinding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

 public class ActivityIntegralOrderBindingImpl extends ActivityIntegralOrderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two bits are used: 0x1 for a toolbar change and 0x2 for a full invalidate. After both, the
     * value is 0x3 until executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slots 0 and 1 have no entry in the id table, because mapBindings finds them through
        // their binding tags. The count 18 must match the one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include's parent is slot 0, the root RelativeLayout, and its binding goes into slot
        // 3.
        sIncludes.setIncludes(0, new String[]{"base_toolbar"}, new int[]{3}, new int[]{com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.empty_view, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_top_title, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.score_ll_checking, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.score_tv_checking, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.score_bottom_view1, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.score_ll_checksuccess, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.score_tv_checksuccess, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.score_bottom_view2, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.score_ll_checkfall, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.score_tv_checkfall, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.score_bottom_view3, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_hint, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.score_tv_tishi, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.smfresh_score, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rl_scroelist, 17);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    public ActivityIntegralOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-element array, indexed by the slots in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityIntegralOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for the toolbar binding. The parent
        // constructor stores slot 3 as toolbarBinding, so the field is already set when the next
        // lines use it.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[14]
            , (BaseToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            );
        // Unlike the other Impl classes, this one reads toolbarBinding from the parent field
        // assigned in the super call above.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag now that mapping is done.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        // Clears the content layout's binding tag in the same way.
        this.contentLayout.setTag(null);
        // Tags root with this binding, so bind and getBinding on root return this instance.
        setRootTag(root);
        // Runs last, after every field it touches has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces any earlier value, including a pending 0x1, but the result
                // is still non-zero and so still pending.
                mDirtyFlags = 0x2L;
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
        // Pending if either bit is set here or the toolbar has work of its own.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, and any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the included toolbar changed
    public final boolean onChangeToolbar(BaseToolbarBinding ToolbarBinding, int fieldId) {
        // Any other field id is ignored. Returning true tells ViewDataBinding to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps an earlier invalidate bit: a value of 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Both bits are cleared together, since no expression reads either one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
}
