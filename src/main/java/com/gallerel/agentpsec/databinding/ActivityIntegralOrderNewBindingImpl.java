/*
 * Builds the concrete binding for the newer order layout from six slots that mapBindings fills:
 * the root LinearLayout, the toolbar include and four views with ids. The constructor passes the
 * view slots to the parent and keeps the root and toolbar binding here. With no variables or
 * observed fields, a rebind only clears bit 0x1 and runs the toolbar's pending bindings. Every
 * override other than setVariable and onFieldChange calls into toolbarBinding, so that field is
 * set before the final invalidateAll.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

 public class ActivityIntegralOrderNewBindingImpl extends ActivityIntegralOrderNewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Any non-zero value means a rebind is pending, and 0x1 is the only bit this class sets.
     */
    public long mDirtyFlags = -1L;

    static {
        // There are six slots: 0 is the root, 1 the toolbar include, and 2 to 5 the views with
        // ids, matching the 6 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include hangs under slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"base_toolbar"}, new int[]{1}, new int[]{com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.slide_tab_bar, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_hint, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.score_tv_tishi, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.vp_order, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final BaseToolbarBinding toolbarBinding;

    public ActivityIntegralOrderNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityIntegralOrderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, since nothing is observed. For example, slot 2
        // (slide_tab_bar) becomes the SlidingTabLayout argument.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.toolbarBinding = (BaseToolbarBinding) bindings[1];
        // Makes the toolbar a child, so its rebind requests go through this binding.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        // Tags root with this binding, so a later bind or getBinding on it returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the toolbar as well, so it refreshes along with this binding.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if either this binding or the toolbar binding still has work to do.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so the result is true for any id and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is no observed field whose change could be reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags and running the toolbar's bindings is all a rebind does here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
}
