/*
 * Binds the product active-day detail layout to typed view fields: mapBindings walks the root view
 * into a ten-slot array, the constructor hands those slots to the parent class, and one dirty flag
 * records whether a rebind is owed. The class holds no variables or observable fields, so
 * executeBindings only clears the flag that invalidateAll sets.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityProductActiveDayDetailBindingImpl extends ActivityProductActiveDayDetailBinding  {

    /**
     * No other binding layouts are included, so mapBindings is given null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 2 to 9; slots 0 and 1 (root and frame container) have no
        // entry here, so mapBindings must find them without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.empty_view, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_time, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.refresh, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.space, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_bg, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_back, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_title_name, 9);
    }
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to 1;
     * 0 means nothing is pending.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout frameContainer;

    public ActivityProductActiveDayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the slot count: root, frame container and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityProductActiveDayDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor, e.g. empty_view in slot 2 is the first
        // view argument and iv_back in slot 8 the second; the 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[1];
        this.frameContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports success for any id while storing nothing, as this class has no variable fields.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is pushed to views, so clearing the flag is the whole bind; hasPendingBindings
        // then returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
