/*
 * Binds the activity_active_reward_first layout by locating its views through two static tables,
 * wiring in the included toolbar binding and tracking pending work in one dirty-flag word. The
 * constructor maps the view tree into an 11-slot array, passes the slots to the parent
 * constructor, registers the toolbar as a contained binding and invalidates everything. Toolbar
 * changes arrive through onFieldChange, set a bit, and executeBindings clears all bits before
 * running the toolbar's binding pass. The layout binds no expressions of its own, so the toolbar
 * is where any rebinding happens.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ActivityActiveRewardFirstBindingImpl extends ActivityActiveRewardFirstBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root layout, 1 the included toolbar, 2 to 10 the views found by
        // id; the include is declared on slot 0 and lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {R.layout.base_toolbar});
        // Maps each view id to its slot, e.g. R.id.rcy goes to slot 10, which the constructor
        // casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_content, 2);
        sViewsWithIds.put(R.id.bg_type, 3);
        sViewsWithIds.put(R.id.tv_name_hint, 4);
        sViewsWithIds.put(R.id.line_1, 5);
        sViewsWithIds.put(R.id.tv_type_hint, 6);
        sViewsWithIds.put(R.id.line_2, 7);
        sViewsWithIds.put(R.id.tv_time_hint, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.rcy, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityActiveRewardFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 11-slot array from both tables before the other
        // constructor reads any slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityActiveRewardFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding is observed as slot 0, matching the
        // case in onFieldChange. Slot 9 becomes refreshLayout and slot 10 recyclerView, since the
        // arguments follow the parent signature, not slot order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapBindings has placed it in slot 0.
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so rebind requests from the toolbar are
        // routed through this one.
        setContainedBinding(this.baseToolbar);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones, replacing it with 0x2 and
        // scheduling the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending toolbar bit, because a full invalidation
                // already covers it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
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
        // A clean parent still reports pending work while the toolbar has unbound changes.
        if (baseToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored and true is returned for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested toolbar observes with the same lifecycle owner.
        baseToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only observable slot 0, the toolbar, is handled; any other slot returns false
                // and requests no rebind.
                return onToolbarChanged((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind; a change to one specific field
     * returns false and is ignored.
     */
    public final boolean onToolbarChanged(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        // field id 0 means every field of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps an invalidate-all bit already set, e.g. 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before binding, so a change arriving during the
            // toolbar pass sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's binding pass, the only view work this layout performs.
        executeBindingsOn(baseToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar binding changed
        flag 1 (0x2L): everything invalidated
    */
}
