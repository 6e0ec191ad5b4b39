/*
 * Connects the fragment_merchant_directly2 layout's views to the abstract binding's fields using a
 * twenty-two-slot array that mapBindings fills. Unlike the toolbar-including bindings, there is no
 * include table: base_toolbar is a plain Toolbar view placed in slot 2 by its id, and nothing is
 * observed, so the local field count is 0. The constructor only distributes the slots, clears the
 * root's tag, tags the root and calls invalidateAll. mDirtyFlags has a single bit, 0x1, set by
 * invalidateAll and cleared by executeBindings, which does no other work.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMerchantDirectly2BindingImpl extends FragmentMerchantDirectly2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table means mapBindings creates no nested bindings, and every slot other
        // than 0 comes from the id table.
        sIncludes = null;
        // Slot numbers 1 to 21 here, plus the root at 0, account for all 22 slots requested in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.empty_view, 1);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.base_toolbar, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_back, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_title, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_sub, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_sub_title, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_sub, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rl_search, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_tab_bg, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_achievement, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_group, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_merchant, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_top_indicator_left, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_top_indicator_right, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bg_title, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_time, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_time, 17);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_line, 18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_up, 19);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.refresh, 20);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMerchantDirectly2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 must equal the root slot plus the 21 id entries above, otherwise an index used in
        // the superclass call would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantDirectly2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange can always return
        // false. Casts are listed in the superclass parameter order, so for example slot 2
        // (Toolbar) comes first and slot 14 comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores the binding marker on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer's all-ones value is replaced with 0x1 here, so hasPendingBindings
        // returns true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no nested binding, pending work depends only on this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no change notifications are registered, and each one is
        // reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole of the binding pass, since this binding sets no values
        // on its views.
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
