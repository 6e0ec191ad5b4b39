/*
 * Concrete binding for activity_web_certification. mapBindings fills a thirteen-slot array with
 * the root LinearLayout at 0, an included base_toolbar binding at 1 and eleven id-bearing views at
 * 2 to 12, and the views are handed to the abstract binding in its parameter order. The root is
 * kept in this class's own rootLayout field, and the toolbar binding is registered as contained.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * toolbar binding, so both are refreshed and reported as one. With no expressions of its own,
 * executeBindings only clears mDirtyFlags before running the toolbar's bindings.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWebCertificationBindingImpl extends ActivityWebCertificationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots hold the root, the included toolbar and the eleven ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.web_progress, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.webview, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rl_sign, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_one, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_two, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_leader, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_hhr, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_company, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_zhang, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_bottom, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_sign, 12);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding mboundView1;

    public ActivityWebCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityWebCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow parameter order: companyImage comes from slot 9 and hhrImage
        // from slot 8, as the table above maps them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        // mboundView1 is assigned before invalidateAll runs below, since invalidateAll calls into
        // it.
        this.mboundView1 = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag, which ties the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Pending work in the toolbar binding keeps this binding pending as well.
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
        // The toolbar binding gets the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to the single bit 0x1,
     * and executeBindings resets it to zero.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
}
