/*
 * Concrete binding for activity_sbp_withdrawal. Its static tables tell mapBindings where each view
 * and the included base_toolbar go in a 19-slot array, and the constructor hands those slots to
 * the superclass. The layout binds no expressions of its own, so the dirty-flag methods only track
 * whether a rebind is due. They forward invalidation, pending checks, execution and the lifecycle
 * owner to the included toolbar binding. Bit 0 of mDirtyFlags marks a change reported by the
 * toolbar binding and bit 1 a full invalidation, and executeBindings clears both.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class ActivitySbpWithdrawalBindingImpl extends ActivitySbpWithdrawalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are 19 slots. Slot 0 is the root, slot 1 is the base_toolbar layout included
        // directly under the root (index 0), and slots 2 to 18 hold the id'd views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"base_toolbar"}, new int[]{1}, new int[]{R.layout.base_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 2);
        sViewsWithIds.put(R.id.tv_withdrawal_type, 3);
        sViewsWithIds.put(R.id.iv_change, 4);
        sViewsWithIds.put(R.id.tv_sbp_account, 5);
        sViewsWithIds.put(R.id.bg_bottom, 6);
        sViewsWithIds.put(R.id.tv_one, 7);
        sViewsWithIds.put(R.id.tv_money_title, 8);
        sViewsWithIds.put(R.id.et_money, 9);
        sViewsWithIds.put(R.id.tv_money_hint, 10);
        sViewsWithIds.put(R.id.view_one, 11);
        sViewsWithIds.put(R.id.tv_all, 12);
        sViewsWithIds.put(R.id.tv_money_use, 13);
        sViewsWithIds.put(R.id.tv_rule, 14);
        sViewsWithIds.put(R.id.tv_withdrawal, 15);
        sViewsWithIds.put(R.id.cb_agreement, 16);
        sViewsWithIds.put(R.id.tv_service, 17);
        sViewsWithIds.put(R.id.view_plaec, 18);
    }

    /**
     * Starts with every bit set so that a new binding counts as dirty, and the constructor then
     * narrows it to 0x2 through invalidateAll. In this class it is read and written only inside
     * synchronized (this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySbpWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ActivitySbpWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for baseToolbar, which onFieldChange handles.
        // Each cast index must match the slot set in the static block; for example, slot 6 is
        // bg_bottom and is passed as bgBottom.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[6],
                (android.view.View) bindings[2], (android.widget.CheckBox) bindings[16],
                (android.widget.EditText) bindings[9], (android.widget.ImageView) bindings[4],
                (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1], (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[3], (android.view.View) bindings[11],
                (android.view.View) bindings[18]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout, and setRootTag then records this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.baseToolbar);
        setRootTag(root);
        // Runs last because invalidateAll dereferences baseToolbar, which the superclass
        // constructor has already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending toolbar-change bit is replaced by the
            // full-rebind bit.
            mDirtyFlags = 0x2L;
        }
        baseToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar binding keeps its own dirty state, so its pending work counts as pending
        // here too.
        if (baseToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included toolbar, as reserved by localFieldCount 1 in the
                // constructor.
                return onChangeBaseToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeBaseToolbar(BaseToolbarBinding BaseToolbar, int fieldId) {
        // Only fieldId 0 marks a change. Any other field id from the toolbar returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar executes, so a change reported during that call
            // leaves its bit set rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(baseToolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passes the same owner on to the included toolbar binding.
        baseToolbar.setLifecycleOwner(owner);
    }

    /* flag mapping
        flag 0 (0x1L): baseToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
