/*
 * Wires the fragment_about_people layout: one included base_toolbar binding, plus a RecyclerView
 * and a TextView found by id, with no data expressions of its own. The constructor maps the view
 * tree into a four-slot array and passes slots 2 and 3 to the parent class. It keeps slots 0 and 1
 * itself and marks everything dirty. The first executeBindings then clears the flag and forwards
 * only to the toolbar binding.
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

/**
 * 我的团队 / 我的客户: the included toolbar, the head-count text and the people list. No variables;
 * the fragment fills the views itself.
 */
public class FragmentAboutPeopleBindingImpl extends FragmentAboutPeopleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the included toolbar, 2 and 3 the id-mapped
        // views; setIncludes(0, ...) places the include directly under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcy_about_people, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final BaseToolbarBinding mboundView1;

    /**
     * -1L has every bit set, so the binding already reads as pending before invalidateAll narrows
     * the value to 0x1L.
     */
    public long mDirtyFlags = -1L;

    public FragmentAboutPeopleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentAboutPeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker tag is cleared here and then replaced by setRootTag, which stores this
        // binding on the root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (BaseToolbarBinding) bindings[1];
        // Registering the included binding makes this binding its container, so the toolbar is
        // rebound as part of this binding's pass.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // A full invalidate here also invalidates the included toolbar, so both are rebound on the
        // next frame.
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
        // Pending work in the included toolbar counts as pending for this binding even when its
        // own flags are clear.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that LiveData in its expressions follows
        // this fragment's lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // Clearing the flags first, then running the child, keeps a request made during the
        // child's pass from being lost.
        executeBindingsOn(mboundView1);
    }
}
