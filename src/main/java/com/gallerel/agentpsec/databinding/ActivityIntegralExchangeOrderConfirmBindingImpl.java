/*
 * Fills the exchange-order-confirm binding. mapBindings sorts the inflated hierarchy into 23
 * slots, the constructor casts each slot into the superclass's view fields, and the included
 * toolbar arrives as its own BaseToolbarBinding. No expressions are bound here, so the rest of the
 * class keeps that nested binding in step, forwarding invalidation, pending checks, the lifecycle
 * owner and execution to baseToolbar. Bit 0x1 marks a change reported by the toolbar and bit 0x2
 * is the full-refresh bit.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityIntegralExchangeOrderConfirmBindingImpl extends ActivityIntegralExchangeOrderConfirmBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, and the base_toolbar include placed inside it takes
        // slot 1 as a binding rather than a view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        // Every other view is found by id and gets its own slot from 2 to 22; the constructor must
        // read each view from the same index it is listed under here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_one, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_name_phone, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_two, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_goods_name_hint, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_goods, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_goods_name, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_count_hint, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_price, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_reduce, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_add, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_count, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_three, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_integral_counts_hint, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_integral_counts, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_four, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_integral_exchange_person_hint, 17);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_to_right, 18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_integral_exchange_person, 19);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_select_person, 20);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_exchange, 21);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_need_all, 22);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIntegralExchangeOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityIntegralExchangeOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order. The
        // first is the Button in slot 21 (bt_exchange), and the toolbar binding from slot 1 comes
        // tenth. Adding a view therefore means changing this list, the slot map and the count 23
        // together. The leading 1 is the one observed local field, the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[4]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this binding as its container.
        setContainedBinding(this.baseToolbar);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first scheduled pass executes and in turn
        // executes the toolbar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested toolbar keeps its own flags, so it is invalidated separately before one
        // rebind request covers both.
        baseToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The result is true when either this binding or the toolbar has something to apply.
        if (baseToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and the call returns true, since this binding holds no
        // variables to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        baseToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the toolbar binding, the only observed field, so every other id
                // returns false.
                return onChangeBaseToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBaseToolbar(com.gallerel.agentpsec.databinding.BaseToolbarBinding BaseToolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports the change as handled; any other id returns
        // false with the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no view here takes a bound value;
            // the only work left is running the toolbar's pending bindings.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(baseToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
