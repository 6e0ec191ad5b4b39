/*
 * Concrete binding for activity_show_signature whose root LinearLayout includes
 * base_toolbar_format as a nested binding. mapBindings fills an 8-slot array from the include
 * table and id map, and the constructor casts the slots into fields. With no variables of its own,
 * each lifecycle call mostly forwards to the toolbar binding. invalidateAll and setLifecycleOwner
 * pass through to it, hasPendingBindings also asks it, and executeBindings clears the local flag
 * and then runs its pass.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class ActivityShowSignatureBindingImpl extends ActivityShowSignatureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the bindings array size: slot 0 is the root, slot 1 the included toolbar, and slots
        // 2 to 7 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Under slot 0, the root, the include tagged base_toolbar_format goes into slot 1 as a
        // binding for R.layout.base_toolbar_format.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format"},
            new int[] {1},
            new int[] {R.layout.base_toolbar_format});
        sViewsWithIds = new SparseIntArray();
        // The constructor's casts rely on these slot numbers, for example btn_agree at 7 becoming
        // agreeButton.
        sViewsWithIds.put(R.id.iv_qianming_picture, 6);
        sViewsWithIds.put(R.id.btn_agree, 7);
        sViewsWithIds.put(R.id.imageView5, 2);
        sViewsWithIds.put(R.id.textView11, 3);
        sViewsWithIds.put(R.id.imageView6, 4);
        sViewsWithIds.put(R.id.textView12, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding mboundView01;

    public long mDirtyFlags = -1L;

    public ActivityShowSignatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityShowSignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) bindings[1];
        // Registers the toolbar binding as contained by this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The toolbar binding is invalidated as well, so a full refresh reaches the included
        // layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts as pending here even when this binding's own flag is 0.
        if (mboundView01.hasPendingBindings()) {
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
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // Runs the toolbar binding's pending pass within this one.
        executeBindingsOn(mboundView01);
    }
}
