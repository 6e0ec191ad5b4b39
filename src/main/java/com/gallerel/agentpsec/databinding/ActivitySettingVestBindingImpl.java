/*
 * Connects the vest settings layout to its typed fields: mapBindings fills a five-slot array
 * holding the root LinearLayout, the included toolbar binding and three views found by id. The
 * constructor hands the three id views to the superclass, keeps the toolbar binding and the root
 * itself, then marks the binding dirty. No field is observed (local field count 0), so mDirtyFlags
 * changes only through invalidateAll and executeBindings. Each binding pass clears the flags and
 * runs the toolbar's bindings.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ActivitySettingVestBindingImpl extends ActivitySettingVestBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the base_toolbar include, and 2 to 4 are the views
        // mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the three-argument constructor; for example
        // setting_tv_service in slot 2 becomes settingTvService.
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.setting_tv_service, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.setting_rl_service, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_exit, 4);
    }
    // views
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivitySettingVestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 5 covers slots 0 to 4 declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySettingVestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.baseToolbar = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1];
        // Adopting the toolbar binding lets its rebind requests flow through this binding.
        setContainedBinding(this.baseToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags becomes 0x1 instead of all ones, and a
        // first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included toolbar is invalidated as well, so hasPendingBindings stays true until both
        // have been bound.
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
        // Pending work in the toolbar counts as pending for the whole layout.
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
        // Keeps the toolbar's lifecycle owner in step with this binding's.
        baseToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Bit 0x1 is the only flag, so clearing to 0 leaves nothing pending here; the toolbar
            // then binds its own state.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(baseToolbar);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
