/*
 * Binds a MarkPos to one list item's views. setMarkPos stores the object, marks it dirty and asks
 * for a rebind. The framework later calls executeBindings, which reads the image, name and count
 * from the MarkPos and writes them into the image view and two text views. mDirtyFlags is the
 * state shared between the setters and executeBindings, and every write to it happens under the
 * object's lock. executeBindings clears the flags before it reads mMarkPos, so a change made
 * during a pass sets the flags again and requests another rebind.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemMyMachinesBindingImpl extends ItemMyMachinesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_hint is found by id, in slot 4. The root and the other bound views are found
        // through their binding tags, which gives five slots (0 to 4) for mapBindings.
        sViewsWithIds.put(R.id.tv_hint, 4);
    }

    public ItemMyMachinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMyMachinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not index order: slot 0 is the root
        // layout and slot 4 the tv_hint view. A local field count of 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared only on the views located by tag; tv_hint was found by id and
        // has no such tag to clear.
        this.iconImage.setTag(null);
        this.rootLayout.setTag(null);
        this.primaryText.setTag(null);
        this.tertiaryText.setTag(null);
        setRootTag(root);
        // Comes last so the first bind is scheduled only after every view field is assigned.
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
        // Only variable id 31 is accepted, and any other id returns false. Passing an object of
        // the wrong type for id 31 throws ClassCastException at the cast.
        if (31 == variableId) {
            setMarkPos((com.gallerel.agentpsec.beans.formal.pos2.MarkPos) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarkPos(@Nullable com.gallerel.agentpsec.beans.formal.pos2.MarkPos MarkPos) {
        this.mMarkPos = MarkPos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The flag is set before listeners are notified and a rebind is requested. A null MarkPos
        // is allowed and later produces null or zero values in executeBindings.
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
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringPos = null;
        com.gallerel.agentpsec.beans.formal.pos2.MarkPos markPos = mMarkPos;

        int num = 0;
        java.lang.String javaLangStringNum = null;
        java.lang.String posName = null;

        // Mask 0x3 covers both flags, so either a new MarkPos or a full invalidate recomputes the
        // values; for example, flags 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
                if (markPos != null) {
                    // read MarkPos.posBackImg
                    javaLangStringPos = markPos.getPosBackImg();
                    // read MarkPos.posName
                    posName = markPos.getPosName();
                    // read MarkPos.markPosNum
                    num = markPos.getMarkPosNum();
                }
                // With a null MarkPos, num stays 0, so primaryText shows "0" while the image and
                // tertiaryText receive null. A count of 12 becomes "12".
                javaLangStringNum = ("" + (num));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image goes through the project's own adapter with the MarkPos background image
            // value, which may be null.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHorizontalImageNoBg(this.iconImage, javaLangStringPos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, javaLangStringNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tertiaryText, posName);
        }
    }
    // dirty flag: 0x1L markPos changed, 0x2L invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
