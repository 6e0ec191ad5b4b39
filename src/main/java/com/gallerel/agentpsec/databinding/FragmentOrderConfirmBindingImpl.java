/*
 * Builds the concrete binding for a RelativeLayout root holding twenty-nine id-tagged views and
 * one included base_toolbar_format layout. mapBindings fills a 31-slot array: the root in slot 0,
 * the nested toolbar binding in slot 1 and the views in slots 2 to 30. The second constructor
 * casts those slots into the superclass fields. mDirtyFlags, guarded by synchronized(this), is the
 * only state. invalidateAll and onChangeToolbar set bits, hasPendingBindings checks them together
 * with the toolbar's own state, and executeBindings clears them before running the toolbar's
 * bindings.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOrderConfirmBindingImpl extends FragmentOrderConfirmBinding  {

    /**
     * Index 0 includes base_toolbar_format, whose binding goes into slot 1; the size 31 matches
     * the slot count passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar_format});
        // Ids take slots 2 to 30; reusing 0 or 1 would collide with the root or the included
        // toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_order_status, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_order_status, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_courier, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_post_company, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_courier_numbercopy, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_one, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rl_address, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_name_phone, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_address, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy_order_goods, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_goods_price_all, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_freight, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_goods_count_last, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_price_last, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_wechat_pay, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_pay_wechat, 17);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_alipay_pay, 18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_pay_alipay, 19);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_four, 20);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_kefu, 21);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_order, 22);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_order_code, 23);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_copy, 24);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_order_time, 25);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_pay_time, 26);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_over_time, 27);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_pay, 28);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_cancle_order, 29);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_to_pay, 30);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public FragmentOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Entry point for an inflated view; the array built here is what the other constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public FragmentOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar. Arguments follow the superclass
        // order, not slot order: slot 29 (bt_cancle_order) comes first, slot 30 (bt_to_pay)
        // second, and slot 1 goes in as BaseToolbarFormatBinding.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[29]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[30]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[20]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the nested toolbar binding so its rebind requests go through this binding rather
        // than scheduling separately.
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding so a later bind on it finds the same object.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first pass; it must
        // follow the field assignments because it touches toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, separate from bit 0x1 that onChangeToolbar
                // sets, so either cause keeps hasPendingBindings true until executeBindings resets
                // the flags to 0.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own flags, so it is invalidated on its own as well as being marked
        // here.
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
        // Own flags may be clear while the toolbar still has work, so both are checked.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id and stores nothing, so the value passed in is dropped.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar, is routed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding ToolbarBinding, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; single-property
        // changes are ignored.
        if (fieldId == com.gallerel.agentpsec.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner so anything lifecycle-aware it binds follows
        // this screen's lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing first means a change arriving while the toolbar runs sets a new bit and
            // asks for another pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this binding's pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag, all bits set until the first binding pass
    public long mDirtyFlags = 0xffffffffffffffffL;
}
