/*
 * Binds the LinearLayout root of the gift item layout and four TextViews located by id, and
 * carries no data variables, so its only state is a one-bit dirty flag. The constructor maps views
 * into a five-slot array, passes them to ItemActiveRewardGiftBgBinding, tags the root with this
 * binding and invalidates. executeBindings only resets the flag.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemActiveRewardGiftBgBindingImpl extends ItemActiveRewardGiftBgBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold tv_name, tv_money, tv_id and tv_time; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_name, 1);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_money, 2);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_id, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_time, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemActiveRewardGiftBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers slots 0 through 4 and must exceed every slot used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemActiveRewardGiftBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes tvId, tvMoney, tvName, tvTime in that order, hence slots 3, 2, 1, 4
        // rather than table order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root that mapBindings read while filling slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on root, which lets bindView and DataBindingUtil find it again from
        // the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field begins as all ones; construction ends with it set to 0x1, and every
                // read and write holds the lock on this.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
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
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
