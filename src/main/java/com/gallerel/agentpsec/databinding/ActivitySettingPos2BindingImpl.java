/*
 * Binds the settings screen's layout objects: a root ConstraintLayout, an included toolbar binding
 * and six views found by id. mapBindings pulls all of them out of one eight-slot array.
 * Construction maps the views, hands them to the superclass, adopts the toolbar binding and marks
 * everything dirty. The long mDirtyFlags is the shared state: invalidateAll and toolbar field
 * changes set bits in it, hasPendingBindings reads it along with the toolbar's own state, and
 * executeBindings clears it and then runs the toolbar's bindings. invalidateAll,
 * onChangeBaseToolbar and executeBindings change the flags only while holding the instance lock.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ActivitySettingPos2BindingImpl extends ActivitySettingPos2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: index 0 is the root, 1 is the included toolbar and 2 to 7 are the views
        // found by id. setIncludes records that the root at index 0 holds one include, tagged
        // base_toolbar, which goes into slot 1 and is inflated from the base_toolbar layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        // Maps each view resource id to its slot in the bindings array; for example bt_exit lands
        // in slot 7 and is later cast to QMUIRoundButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_change_phone, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_safe, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_service, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_version, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_version, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_exit, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySettingPos2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 8 entries from the two static
        // tables, so the size must cover the highest slot number used above, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySettingPos2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding is watched as local field 0, which
        // onFieldChange relies on. Each slot cast must agree with the view type in the layout, or
        // a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (QMUIRoundButton) bindings[7]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root view once mapping has used it.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebinds are
        // driven through this one.
        setContainedBinding(this.baseToolbar);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x2 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full rebind here also rebinds the included layout.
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
        // A clean parent still reports pending work while the included toolbar has bindings
        // waiting.
        if (baseToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled here: any id is accepted and true is returned without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding, so both observe under one lifecycle.
        baseToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, registered through the field count given
                // to the superclass; any other id is reported as no change.
                return onChangeBaseToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBaseToolbar(com.gallerel.agentpsec.databinding.BaseToolbarBinding BaseToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 of the toolbar marks it dirty, by setting bit 0x1; other
                        // field ids return false, so no rebind follows.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, and then the included toolbar's pending bindings run;
            // nothing else is bound in this pass.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(baseToolbar);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
