package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPos2WithdrawalFbBindingImpl extends ActivityPos2WithdrawalFbBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots. Slot 0 is the root ConstraintLayout, slot 1 is the included
        // base_toolbar, and slots 2 to 21 are the views with ids below. This must equal the count
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_logo, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_content, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_content_des, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_error_hint2, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_line, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_income_hint, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_income, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_withdrawal_hint, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_withdrawal, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_account_hint, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_account, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_income, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_withdrawal, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_account, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_error_title, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_error, 17);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_hint4, 18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_to_service, 19);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_error, 20);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_ok, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPos2WithdrawalFbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityPos2WithdrawalFbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable field: the toolbar binding, watched as local field 0.
        // Arguments follow the base constructor's order rather than slot order, so each index must
        // match its id: 21 is bt_ok, 15 is group_account, 20 is group_error, and so on.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar is a base-class field, so it can only be registered as a child after super
        // has assigned it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 means "rebind all". Flag 0x1 is kept for toolbar changes, so
                // invalidating leaves it clear.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the toolbar.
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
        // Pending work in the toolbar counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        // Field id 0 is BR._all, the whole-object notification. Changes to single properties
        // return false and do not dirty this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a pending 0x2 "rebind all" flag. Plain assignment would drop it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Both flags are cleared together and none is read here, so the only remaining work is
            // the toolbar's.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
