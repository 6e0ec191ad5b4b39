/*
 * Binds a layout whose root is a LinearLayout and that holds eight views with ids, handing those
 * views to the ItemAchDetailRight2Binding base constructor. No variables or expressions are bound,
 * so a binding pass does nothing except clear the dirty flag. The two-argument constructor calls
 * mapBindings with nine slots: slot 0 is the root, and slots 1 to 8 come from sViewsWithIds. It
 * then delegates to the array constructor, which casts each slot, tags the root and calls
 * invalidateAll to schedule the first pass.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemAchDetailRight2BindingImpl extends ItemAchDetailRight2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. For example, tv_money
        // lands in slot 8, which the constructor passes as the last TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_monthtv, 1);
        sViewsWithIds.put(R.id.iv_flow, 2);
        sViewsWithIds.put(R.id.tv_flow, 3);
        sViewsWithIds.put(R.id.view_flow, 4);
        sViewsWithIds.put(R.id.tv_hint_1, 5);
        sViewsWithIds.put(R.id.tv_hu, 6);
        sViewsWithIds.put(R.id.tv_hint_2, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemAchDetailRight2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemAchDetailRight2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot numbers, so slots
        // 5, 7 and 6 go in out of sequence and slot 4 comes last. The 0 is the count of observable
        // local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has used it to locate the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 is enough to make hasPendingBindings report true until
                // executeBindings runs.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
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
        synchronized(this) {
            // Nothing is bound to views, so resetting the flag to zero is the whole pass.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
