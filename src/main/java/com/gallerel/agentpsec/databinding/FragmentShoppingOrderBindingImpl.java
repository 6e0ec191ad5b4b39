/*
 * Concrete binding for the shopping order layout: an included base_toolbar_format layout above a
 * tab bar and a ViewPager, with no data variables. The constructor maps four slots, passes the tab
 * bar and pager to the superclass, keeps the toolbar binding and the root, then invalidates. A
 * rebind clears the one dirty bit and runs the toolbar's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to that child as well.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class FragmentShoppingOrderBindingImpl extends FragmentShoppingOrderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include inside the root (slot 0) fills slot 1 with its binding. IncludedLayouts(4)
        // matches the four slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"base_toolbar_format"}
            , new int[] {1}
            , new int[] {com.gallerel.agentpsec.R.layout.base_toolbar_format});
        // Slots 2 and 3 are found by view id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slide_tab_bar, 2);
        sViewsWithIds.put(R.id.vp_order, 3);
    }
    @Nullable
    public final BaseToolbarFormatBinding baseToolbar;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentShoppingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentShoppingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Slot 1 is a binding object. setContainedBinding marks it as owned by this binding, so
        // its rebind requests pass through this one.
        this.baseToolbar = (BaseToolbarFormatBinding) bindings[1];
        setContainedBinding(this.baseToolbar);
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
        // The toolbar is dereferenced without a null check, which relies on the constructor
        // assigning it before calling invalidateAll.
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
        // A change pending in the toolbar also makes this binding report pending work.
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
        // The included layout observes with the same lifecycle owner as this binding.
        baseToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // This layout binds nothing itself. After the flag is cleared, executeBindingsOn runs only
        // what the toolbar has pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(baseToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
