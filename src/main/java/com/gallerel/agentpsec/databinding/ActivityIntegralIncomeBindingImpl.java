/*
 * Builds the concrete binding for the income layout. Two static tables assign each view id, and
 * the included base_toolbar, a slot in the array that mapBindings fills by walking the inflated
 * tree. The constructor hands those slots to the parent constructor. The layout declares no
 * variables or expressions, so a rebind only clears the dirty flags and runs the toolbar binding's
 * pending work. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all call
 * into toolbarBinding, so that field must be set before the constructor's final invalidateAll.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

 public class ActivityIntegralIncomeBindingImpl extends ActivityIntegralIncomeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Only bit 0x1 is ever set by this class, and any non-zero value counts as a pending rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        // There are fifteen slots: 0 is the root LinearLayout, 2 is the toolbar include, and 1 and
        // 3 to 14 are the views with ids. This count must equal the 15 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include's parent is slot 0, the root, and its binding lands in slot 2.
        sIncludes.setIncludes(0, new String[]{"base_toolbar"}, new int[]{2}, new int[]{com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_empty, 1);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_available_money, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_hint_one, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_all_money, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_get, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_account_manage, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_change_time, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_income_type, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_time_select, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_time, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.refresh, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy_fenrun, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final BaseToolbarBinding toolbarBinding;

    public ActivityIntegralIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and stores each view or include binding at the slot index
        // given by the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityIntegralIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed. The casts follow the slot
        // table, for example slot 6 is the button with id bt_get.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            );
        // The toolbar binding is set before setContainedBinding and invalidateAll, both of which
        // use it.
        this.toolbarBinding = (BaseToolbarBinding) bindings[2];
        // Links the toolbar as a child, so its rebind requests go through this binding.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the root view.
        this.rootLayout.setTag(null);
        // Tags root with this binding, so a later bind or DataBindingUtil.getBinding on root
        // returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the toolbar too, so its views refresh whenever this binding's views do.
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
        // Reports pending work if either level has it: flags at 0 with a dirty toolbar still
        // returns true.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and true comes back for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding follows the same lifecycle as this one.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is no id to map to a dirty bit.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions here, so clearing the flags and running the toolbar's
            // bindings is the whole rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
}
