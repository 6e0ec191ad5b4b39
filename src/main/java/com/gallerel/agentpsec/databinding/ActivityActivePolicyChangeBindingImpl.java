/*
 * Binds the policy-change screen, which has no expressions of its own and only relays work to an
 * included toolbar binding. The constructor casts the mapped views into the base fields, links the
 * toolbar as a contained binding and requests a first rebind. Later passes just clear mDirtyFlags
 * and run the toolbar's pending bindings.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ActivityActivePolicyChangeBindingImpl extends ActivityActivePolicyChangeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 the included base_toolbar, and 2 to 5 the views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcy_policy, 2);
        sViewsWithIds.put(R.id.tv_counts, 3);
        sViewsWithIds.put(R.id.rcy_machines, 4);
        sViewsWithIds.put(R.id.bt_change, 5);
    }

    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final BaseToolbarBinding toolbar;
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityActivePolicyChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityActivePolicyChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable is registered. Slots map as 5 start button, 2 policy
        // list, 4 machine list and 3 count text, matching the ids above.
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[5]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        this.toolbar = (BaseToolbarBinding) bindings[1];
        setContainedBinding(this.toolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used here; it only marks that a pass is due.
                mDirtyFlags = 0x1L;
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
        // Toolbar work counts as pending even when this binding has no flag set.
        if (toolbar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes LiveData with the same owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, since no variable is read here.
            mDirtyFlags = 0;
        }
        // The toolbar is flushed on every pass, so its changes still reach the screen.
        executeBindingsOn(toolbar);
    }
}
