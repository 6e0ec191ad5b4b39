/*
 * Concrete binding for activity_user_xieyi, whose root contains an included base_toolbar layout
 * with its own BaseToolbarBinding. mapBindings fills a nine-slot array: the root at 0, the toolbar
 * binding at 1 and seven id-bearing views at 2 to 8. The nested binding is registered as
 * contained. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to it, so the toolbar is refreshed, observed and reported together with this binding. With no
 * expressions of its own, this binding's own work is only clearing mDirtyFlags.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserXieyiBindingImpl extends ActivityUserXieyiBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include lives under the view in slot 0 and its binding goes in slot 1, which is why
        // the id-bearing views start at 2.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.web_progress, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.webview, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_bottom, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_sign, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_time, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rl_bottom, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_to_sign, 8);
    }
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding mboundView1;

    public ActivityUserXieyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityUserXieyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1];
        // Makes mboundView1 a child of this binding, so a rebind it requests goes through this
        // one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // mboundView1 must already be assigned here because invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar binding also counts as pending work for this binding.
        if (mboundView1.hasPendingBindings()) {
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar's own bindings run after this binding's flags are cleared.
        executeBindingsOn(mboundView1);
    }
}
