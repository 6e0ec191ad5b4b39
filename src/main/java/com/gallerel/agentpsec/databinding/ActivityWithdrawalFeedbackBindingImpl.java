/*
 * Builds the concrete binding for a layout with a root ConstraintLayout, a base_toolbar include
 * and nineteen id-mapped views. Unlike a binding with a local field count of 0, this one reserves
 * one local field slot (id 0) for the included toolbar. onFieldChange sends changes for that slot
 * to onChangeToolbar, which sets bit 0 of mDirtyFlags, while invalidateAll sets bit 1.
 * executeBindings clears both bits and runs the toolbar's pending bindings; no view of this layout
 * receives a value here.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawalFeedbackBindingImpl extends ActivityWithdrawalFeedbackBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots: the root in 0, the toolbar include's binding in 1, and the ids below
        // in 2 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0,new String[]{"base_toolbar"},new int[]{1},new int[]{com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_logo,2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_content,3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_content_des,4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_line,5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_income_hint,6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_income,7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_withdrawal_hint,8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_withdrawal,9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_account_hint,10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_account,11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_income,12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_withdrawal,13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_account,14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_error_title,15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_error,16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_change_alipay,17);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_to_service,18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_error,19);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_ok,20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWithdrawalFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityWithdrawalFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0, which onFieldChange treats as the toolbar. The view
        // arguments follow the parent's parameter order, not slot order: bt_ok from slot 20 comes
        // first and the Group from slot 14 second.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // toolbar is the parent field set from bindings[1] by super, so it can only be linked as a
        // contained binding after super has returned.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // This must come last because invalidateAll calls toolbar.invalidateAll. It also replaces
        // the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set here. A later toolbar change ORs in bit 0, for example 0x2 |
                // 0x1 = 0x3, and either bit keeps hasPendingBindings returning true.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, even when this binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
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
        // Forwarding the owner lets the toolbar observe with the same lifecycle as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one reserved. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                // The object is cast to the toolbar binding because slot 0 holds nothing else.
                return onChangeToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(BaseToolbarBinding Toolbar, int fieldId) {
        // field id 0 means "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps a pending invalidateAll bit instead of overwriting it.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that the change affected this binding.
            return true;
        }
        // A nonzero fieldId names a single toolbar property. It sets no bit here and reports no
        // effect.
        return false;
    }




    @Override
    public void executeBindings() {
        synchronized(this) {
            // Both bits are cleared together because neither selects different work: the only step
            // that follows is running the toolbar's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }



    // dirty flag: bit 0 is set when the toolbar changes, bit 1 by invalidateAll
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
