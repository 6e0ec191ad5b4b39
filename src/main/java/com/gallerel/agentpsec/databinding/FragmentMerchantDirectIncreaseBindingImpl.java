/*
 * Connects the fragment_merchant_direct_increase layout's views to the abstract binding's fields,
 * using an eighteen-slot array that mapBindings fills from the two static tables. Slot 0 is the
 * ConstraintLayout root, slot 2 holds the included base_toolbar_format_white binding, and every
 * other slot comes from a view id in sViewsWithIds. After the superclass receives the slots, the
 * toolbar is registered as contained and invalidateAll starts the first rebind. The dirty-flag
 * bits work as in the other toolbar bindings: 0x1 records a toolbar change, 0x2 records a full
 * invalidation, and executeBindings clears both and then executes the toolbar's bindings.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMerchantDirectIncreaseBindingImpl extends FragmentMerchantDirectIncreaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 here must equal the count passed to mapBindings. The include lives inside slot
        // 0's view and its binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format_white"},
            new int[] {2},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar_format_white});
        // Slots 1 and 3 to 17 are keyed by view id, so adding a view to this table means raising
        // the slot count and extending the superclass call as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.layout_empty, 1);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.fl_top, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.day_increase_hint, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.month_increase_hint, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_one, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_day_standard_num, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_two, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_day_unstandard_num, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_three, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_month_standard_num, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_four, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_month_unstandard_num, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_tab_bg, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_day, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_month, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy_marchant, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMerchantDirectIncreaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantDirectIncreaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, which is
        // why slot 4 comes first and slot 17 sixth. A wrong index pairs a view with the wrong
        // field or fails its cast. The leading 1 reserves local field id 0 for the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once the toolbar is contained, lifecycle owners and executions can be passed on to it.
        setContainedBinding(this.baseToolbar);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, and invalidateAll narrows
        // it to 0x2 before requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested toolbar is invalidated as well, so both layers rebind together.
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
        // This returns true whenever the toolbar still has work, even when this binding's own
        // flags are clear.
        if (baseToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variable fields in the binding, every id and value is accepted and nothing is
        // kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, and any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseToolbar((com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBaseToolbar(com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding BaseToolbar, int fieldId) {
        // Field id 0 ORs in 0x1, so flags of 0x2 become 0x3 and both bits then wait for the next
        // executeBindings.
        if (fieldId == 0) {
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
        // Passing the same owner on lets the included toolbar observe with the owner this binding
        // was given.
        this.baseToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before running the toolbar means any change reported during
            // that run sets a new bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(baseToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
