/*
 * Copies the jfNum and jfName of the bound MarkJf into numText and nameText. Two dirty bits drive
 * this: setMark sets 0x1 and invalidateAll sets 0x2, and executeBindings applies the texts when
 * either bit is set, then clears both. setVariable routes variable id 31 to setMark, and setMark
 * raises property change 31, so both sides use the same id.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemIntegralTypeBindingImpl extends ItemIntegralTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the two image views are found by id, in slots 3 and 4. The text views in slots 1
        // and 2 have no entry here, so mapBindings fills them from their layout tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_type, 3);
        sViewsWithIds.put(R.id.iv_click, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIntegralTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two text views at 1 and 2, and the images at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemIntegralTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numText.setTag(null);
        this.nameText.setTag(null);
        // Once the tags are reset, setRootTag records this binding on the root. invalidateAll then
        // schedules the first pass that fills the texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false without touching mMark, which tells the caller this binding
        // has no such variable.
        if (31 == variableId) {
            setMark((com.gallerel.agentpsec.beans.formal.pos2.MarkJf) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMark(@Nullable com.gallerel.agentpsec.beans.formal.pos2.MarkJf Mark) {
        this.mMark = Mark;
        synchronized(this) {
            // The field is written before the dirty bit is set under the lock, so any pass that
            // sees this bit also reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared in one locked step, so a setMark arriving during the pass
            // sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.pos2.MarkJf mark = mMark;
        java.lang.String markJfNum = null;
        java.lang.String markJfName = null;

        // The mask 0x3 covers both the setMark bit and the invalidateAll bit. After construction
        // the flags are 0x2, and 0x2 & 0x3 is nonzero, so the texts are applied even before any
        // mark is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null mark both strings stay null, and the two TextViews receive null
                // text.
                if (mark != null) {
                    // read mark.jfName
                    markJfName = mark.getJfName();
                    // read mark.jfNum
                    markJfNum = mark.getJfNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written whenever either bit is set, even if only one of the two
            // values changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, markJfNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, markJfName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
