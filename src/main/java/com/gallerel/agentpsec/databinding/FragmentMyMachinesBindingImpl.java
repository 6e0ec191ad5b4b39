/*
 * Builds the concrete binding for a layout whose LinearLayout root holds eighteen id-tagged views
 * and one included base_toolbar layout. The two-argument constructor has mapBindings fill a
 * 20-slot array from the static tables, and the three-argument constructor casts each slot into
 * the superclass fields. Its one piece of state is mDirtyFlags, always touched under
 * synchronized(this). invalidateAll and the toolbar callback set bits in it, hasPendingBindings
 * reads it, and executeBindings clears it before running the toolbar's own bindings.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyMachinesBindingImpl extends FragmentMyMachinesBinding  {

    /**
     * Index 0 (the root) includes base_toolbar, whose binding lands in slot 1; the size 20 matches
     * the slot count given to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids take the fixed slots 2 to 19, since slot 0 is the root and slot 1 the included
     * toolbar.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_integral_hint, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_integral_detail_hint, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_detail, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy_integral, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_my_machines_hint, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_integral_flow_hint, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_flow, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_dh_title, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_tq_count_hint, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_tq, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_tq, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_dh, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_dh_count, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_dh_count_hint, 17);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_count_hint, 18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_dh, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentMyMachinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order; for example slot 19
     * (group_dh) is the first view passed. The 1 is the local field count, reserving field 0 for
     * the toolbar handled in onFieldChange.
     */
    public FragmentMyMachinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the toolbar binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbar);
        // Stores this binding as the root view's tag so a later bind on the same view can find it.
        setRootTag(root);
        // The mDirtyFlags initializer has already run by this point, so this replaces all-ones
        // with 0x4 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is kept apart from the toolbar bit 0x1; either one keeps
                // hasPendingBindings true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x4L;
        }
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
        // Own flags can be clear while the toolbar still has work, so the nested binding is asked
        // as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 28 is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (28 == variableId) {
            setListData((com.gallerel.agentpsec.beans.formal.pos2.IntegralMachinesListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.IntegralMachinesListData ListData) {
        // Stores the reference only: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.listData = ListData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(com.gallerel.agentpsec.databinding.BaseToolbarBinding ToolbarBinding, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true; single-property
        // changes return false and leave the flags as they are.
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
        // Gives the toolbar the same owner, so lifecycle-aware values it binds follow the same
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change arriving during the pass sets a fresh
            // bit and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag, all bits set until the first binding pass
    public long mDirtyFlags = 0xffffffffffffffffL;
}
