/*
 * Concrete binding for the withdrawal layout. The static tables map the layout's views and its one
 * included toolbar to slots of a 20-entry array that mapBindings fills, and the constructor casts
 * those slots into the inherited fields. State lives in mDirtyFlags, which each method here
 * touches inside synchronized(this): bit 0x1 is set when the toolbar binding reports a change, and
 * 0x4 is set by invalidateAll. executeBindings clears the flags and runs the toolbar's pending
 * bindings; it reads nothing from mData.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentIntegralWithdrawalBindingImpl extends FragmentIntegralWithdrawalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 20 slots used by mapBindings. The entry says the view in slot 0 includes
        // base_toolbar, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        // Maps each view id to its slot, 2 through 19; the constructor below reads the same slot
        // numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bg_top, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_withdrawal_type, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_account, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_sbp_account, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_change, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bg_bottom, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_one, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_money_title, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.et_money, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_money_hint, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_one, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_withdrawal_all, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_money_use, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_rule, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_withdrawal, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.cb_agreement, 17);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_service, 18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_plaec, 19);
    }
    /**
     * The root ConstraintLayout from slot 0, which has no field in the base type.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIntegralWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 20-slot array that the next
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentIntegralWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar. The arguments follow the base
        // constructor's parameter order, not slot order: bgBottom comes first but reads slot 7,
        // and toolbar reads slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last, after every field is set, because invalidateAll touches toolbar. The field
        // initializer runs before this body, so the all-ones starting value of mDirtyFlags is
        // replaced here by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is marked as well, so the rebind requested next also covers the toolbar.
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
        // A pending toolbar binding counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the data variable
        if (9 == variableId) {
            // Any object that is not an IntegralWithdrawalData makes this cast throw
            // ClassCastException. Other ids leave the value untouched and return false.
            setData((com.gallerel.agentpsec.beans.formal.integralexchange.IntegralWithdrawalData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.gallerel.agentpsec.beans.formal.integralexchange.IntegralWithdrawalData Data) {
        // Stores the reference only; no dirty bit is set and no rebind is requested here.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; every other id falls through to false.
                return onChangeToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in the toolbar bit so that flags already set are kept. Returning true
                    // asks the base class to rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change raised meanwhile sets fresh
            // bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
