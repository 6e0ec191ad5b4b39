/*
 * Concrete binding for the business-school layout. It fills six slots with the root LinearLayout,
 * the included base toolbar binding and four views found by id, and binds no data of its own.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * toolbar binding, so the toolbar's bindings run as part of this one's.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class ActivityDhBusinessSchoolBindingImpl extends ActivityDhBusinessSchoolBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // Six slots: 0 is the root, 1 is the included toolbar, and 2 to 5 are the views in
        // viewIds.
        includedLayouts = new IncludedLayouts(6);
        includedLayouts.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {R.layout.base_toolbar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.refresh, 2);
        viewIds.put(R.id.banner_home_center, 3);
        viewIds.put(R.id.tv_count, 4);
        viewIds.put(R.id.rcy_vide, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // included toolbar layout
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbar;

    public ActivityDhBusinessSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIds));
    }
    public ActivityDhBusinessSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, then the four views in the order the parent constructor expects,
        // not slot order.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The toolbar must be assigned before invalidateAll runs at the end of the constructor,
        // since invalidateAll calls toolbar.invalidateAll().
        this.toolbar = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1];
        // Makes the toolbar a child binding so its changes and rebinds follow this one.
        setContainedBinding(this.toolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Also invalidates the toolbar, so a full refresh covers the included layout too.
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
        // Reports pending work when the toolbar has some, even if this binding's own flag is
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id, while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the toolbar's LiveData is observed for the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With nothing of its own to bind, the pass clears the flag and runs the toolbar's pending
        // bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
