/*
 * Maps the activity_group_develop_detail view tree into nine slots, keeping slot 0 as the root
 * ConstraintLayout and slot 3 as an included toolbar binding, and passes the rest to the parent's
 * view fields. The outer binding has no variables of its own, so its dirty flag mainly drives the
 * child. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * the included binding after handling this one.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ActivityGroupDevelopDetailBindingImpl extends ActivityGroupDevelopDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final BaseToolbarFormatWhiteBinding mboundView1;

    public long mDirtyFlags = -1L;

    static {
        // Nine slots in total; setIncludes records that the root (index 0) contains one
        // base_toolbar_format_white include, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"base_toolbar_format_white"}, new int[] {3}, new int[] {R.layout.base_toolbar_format_white});
        // Slots 1, 2 and 4 to 8 are id-only views; slot 3 is taken by the include and slot 0 by
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_empty, 1);
        sViewsWithIds.put(R.id.view_empty_all, 2);
        sViewsWithIds.put(R.id.iv_tab_bg, 4);
        sViewsWithIds.put(R.id.tv_day, 5);
        sViewsWithIds.put(R.id.tv_month, 6);
        sViewsWithIds.put(R.id.rcy_person, 7);
        sViewsWithIds.put(R.id.rcy_detail, 8);
    }

    public ActivityGroupDevelopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityGroupDevelopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 holds the included layout's binding object rather than a view, hence the cast to
        // BaseToolbarFormatWhiteBinding.
        this.mboundView1 = (BaseToolbarFormatWhiteBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full invalidation refreshes the toolbar as well.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears this binding's flags first, then runs the toolbar's pending bindings; the outer
        // layout itself has nothing to write.
        executeBindingsOn(mboundView1);
    }
}
