/*
 * Connects the fragment_merchant_direct_increase2 layout's views to the abstract binding's fields
 * and forwards all rebind work to the one included toolbar binding. The static tables tell
 * mapBindings where each view lands in a seven-slot array: the root at 0, the empty view at 1, the
 * toolbar binding at 2 and the remaining id-tagged views at 3 to 6. The constructor passes those
 * slots to the superclass, registers the toolbar as contained and calls invalidateAll so the first
 * frame rebinds. mDirtyFlags holds two bits, one for a toolbar change and one for a full
 * invalidation, and executeBindings clears both before running the toolbar.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMerchantDirectIncrease2BindingImpl extends FragmentMerchantDirectIncrease2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 must match the slot count given to mapBindings. setIncludes(0, ...) says the
        // include sits inside the view at slot 0 and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format_white"},
            new int[] {2},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar_format_white});
        // Only views listed here, plus the root and the include, get a slot, and any other view in
        // the layout is not captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.layout_empty, 1);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_tab_bg, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_day, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_month, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy_marchant, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMerchantDirectIncrease2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantDirectIncrease2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, whose id 0 is the one onFieldChange routes to
        // the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as contained makes it part of this binding, so later lifecycle
        // and execution calls can reach it.
        setContainedBinding(this.baseToolbar);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones, and
        // invalidateAll replaces that with 0x2, the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so its views rebind in the same pass as this one's.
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
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are 0.
        if (baseToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding has no variable fields, so nothing is stored and true is returned for any id
        // and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseToolbar((com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBaseToolbar(com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding BaseToolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty by setting bit 0x1, for example turning flags
        // 0x0 into 0x1 so that hasPendingBindings returns true. Other ids return false and leave
        // the flags as they are.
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
        this.baseToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the toolbar runs. A change reported while
            // the toolbar executes therefore sets a fresh bit that survives into the next pass.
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
