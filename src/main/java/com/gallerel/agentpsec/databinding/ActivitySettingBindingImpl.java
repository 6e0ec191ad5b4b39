/*
 * Concrete binding for activity_setting. It maps the root, one included base_toolbar_format layout
 * and four id'd views into a six-slot array, passes the four views to the superclass and keeps the
 * included binding itself. No expressions are bound and no object is observed, so its single dirty
 * bit only records that a rebind is due. Invalidation, pending checks, execution and the lifecycle
 * owner are passed on to the included toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are six slots: 0 is the root, 1 is the base_toolbar_format include under the root,
        // and 2 to 5 hold the ids below. The layout ids carry a setting_ prefix that the
        // superclass fields rlChangePs, tvService and rlService drop.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"base_toolbar_format"}, new int[]{1}, new int[]{R.layout.base_toolbar_format});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_rl_change_ps, 2);
        sViewsWithIds.put(R.id.setting_tv_service, 3);
        sViewsWithIds.put(R.id.setting_rl_service, 4);
        sViewsWithIds.put(R.id.bt_exit, 5);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then sets it to 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final BaseToolbarFormatBinding baseToolbarFormat;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5],
                (android.widget.RelativeLayout) bindings[2], (android.widget.RelativeLayout) bindings[4],
                (android.widget.TextView) bindings[3]);
        // Assigned before invalidateAll runs at the end of the constructor, since invalidateAll
        // calls into this binding.
        this.baseToolbarFormat = (com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) bindings[1];
        // Registers this binding as the container of the included toolbar binding.
        setContainedBinding(this.baseToolbarFormat);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating here also invalidates the included binding, so both rebind on the next
        // pass.
        baseToolbarFormat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here.
        if (baseToolbarFormat.hasPendingBindings()) {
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
        // Always false, because localFieldCount 0 means no object is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Only the included binding has work; this layout binds nothing itself.
        executeBindingsOn(baseToolbarFormat);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passes the same owner on to the included toolbar binding.
        baseToolbarFormat.setLifecycleOwner(owner);
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
