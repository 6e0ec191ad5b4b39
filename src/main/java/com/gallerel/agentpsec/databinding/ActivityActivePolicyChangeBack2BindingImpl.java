/*
 * Locates all views of activity_active_policy_change_back2 in one pass over the inflated tree and
 * ties the included toolbar binding into this binding's rebinding. mapBindings fills a 15-slot
 * array: slot 0 is the RelativeLayout root, slot 1 the base_toolbar binding, and slots 2 to 14 the
 * views with ids. mDirtyFlags uses two bits: 0x1 is set when the toolbar reports a change through
 * onFieldChange, and 0x2 is set by invalidateAll. executeBindings clears both bits and runs the
 * toolbar's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also forward
 * to the toolbar.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityActivePolicyChangeBack2BindingImpl extends ActivityActivePolicyChangeBack2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include sits in view 0, and its binding is stored in slot 1, which the constructor
        // passes on as baseToolbar.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        // Each id maps to the slot cast in the constructor; for example R.id.bt_back maps to 14,
        // which becomes btBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_failed, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tip1, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tip2, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tip3, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy_reason, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_bottom, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_failed_back, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_ok, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_type, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_type, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_des, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_des_title, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_back, 14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityActivePolicyChangeBack2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityActivePolicyChangeBack2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves observed-field id 0, the one onFieldChange handles for the
        // toolbar. Views reach the base in field order, not slot order; for example slot 14
        // becomes btBack and slot 8 becomes btFailedBack.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This call must run after super, because baseToolbar is only set by the base constructor.
        setContainedBinding(this.baseToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment overwrites the all-ones starting value, so after construction
                // only bit 0x2 is set.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the toolbar counts as pending here even when this binding's flags are
        // zero.
        if (baseToolbar.hasPendingBindings()) {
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
        // The toolbar shares this lifecycle owner, so observation in both bindings follows one
        // owner.
        baseToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which tells the base a rebind is needed. Any
     * other fieldId returns false and changes nothing.
     */
    public final boolean onChangeBaseToolbar(com.gallerel.agentpsec.databinding.BaseToolbarBinding BaseToolbar, int fieldId) {
        // field id 0 means any property of the included binding changed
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
            // Clearing before the work means a toolbar change arriving meanwhile sets its bit
            // again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(baseToolbar);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
