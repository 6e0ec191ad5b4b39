/*
 * Connects the fragment_merchant_directly layout's views to the abstract binding's fields using a
 * twenty-eight-slot array that mapBindings fills from id-tagged views alone. It holds the same
 * toolbar, header and list views as the directly2 binding, plus three text tabs (tv_all,
 * tv_standard, tv_unstandard) and a round-button divider for each, which shifts the later ids to
 * slots 22 to 27. There is no include and no observed field, so the single dirty bit 0x1 is set by
 * invalidateAll and cleared by executeBindings. Those two calls, plus hasPendingBindings reading
 * the bit, make up all of the binding's own work.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMerchantDirectlyBindingImpl extends FragmentMerchantDirectlyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Without includes, base_toolbar is an ordinary Toolbar found by id at slot 2 rather than
        // a nested binding.
        sIncludes = null;
        // Slots 16 to 21 alternate between text views and their dividers, in the order all,
        // standard, unstandard.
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
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_all, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.divider_all, 17);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_standard, 18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.divider_standard, 19);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_unstandard, 20);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.divider_unstandard, 21);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_time, 22);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_time, 23);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_line, 24);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_up, 25);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.refresh, 26);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy, 27);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMerchantDirectlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 must cover the root slot plus the 27 id entries, which occupy slots 1 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantDirectlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Casts follow the superclass
        // parameter order: the three dividers at slots 17, 19 and 21 come right after the toolbar
        // and the title background, while their matching text views at 16, 18 and 20 appear later
        // among the TextViews. Mismatching an index to its cast throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared before setRootTag places the binding's marker on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x1 and requests the first rebind.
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
            // Only this binding's flags matter, because there is no contained binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so any id and value is reported as set and then discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, every notification returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the bit is the only action, since no view values are computed here.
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
