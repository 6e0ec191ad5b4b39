/*
 * Binds a LearnBean to the learning item by copying its learnUrl into the image and its learnTitle
 * into the title whenever either dirty bit is set. Bit 0x1 is raised by setLearnBean and bit 0x2
 * by invalidateAll. executeBindings takes and clears both under the lock, then reads the current
 * bean once. A null bean sends nulls to both setters, which clears what the views showed before.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLearningBindingImpl extends ItemLearningBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the three views only through their layout tags,
        // which is why each one's tag is cleared below.
        sViewsWithIds = null;
    }

    public ItemLearningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container at 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemLearningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // All three views carried layout tags for mapBindings. Clearing them leaves tags free, and
        // setRootTag then records this binding on the root.
        this.image.setTag(null);
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidateAll bit 0x2 and drops the initial all-ones value, so the
                // first executeBindings sees 0x2 and binds whatever bean is present, possibly
                // null.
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
        // 31 is the same property id that setLearnBean passes to notifyPropertyChanged. Any other
        // id returns false, and any other value type fails the cast.
        if (31 == variableId) {
            setLearnBean((com.gallerel.agentpsec.beans.LearnBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLearnBean(@Nullable com.gallerel.agentpsec.beans.LearnBean LearnBean) {
        // The field is written before the flag is raised, so a pass that sees bit 0x1 reads the
        // new bean.
        this.mLearnBean = LearnBean;
        synchronized(this) {
            // ORs in the bit instead of assigning it, so a pending 0x2 from invalidateAll is kept.
            // The flags become 0x3, and one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that this binding's bean changed before the rebind
        // is requested.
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
            // Copying and clearing in one synchronized step means a setLearnBean that arrives
            // during this pass sets a fresh bit, and that bit triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.LearnBean learnBean = mLearnBean;
        java.lang.String learnBeanLearnTitle = null;
        java.lang.String learnBeanLearnUrl = null;

        // The mask 0x3 covers both bits. For example, flags 0x1 after setLearnBean or 0x2 after
        // invalidateAll both give a non-zero result and rebind.
        if ((dirtyFlags & 0x3L) != 0) {
                // Both getters are skipped for a null bean, leaving the URL and title null.
                if (learnBean != null) {
                    // read learnBean.learnUrl
                    learnBeanLearnUrl = learnBean.getLearnUrl();
                    // read learnBean.learnTitle
                    learnBeanLearnTitle = learnBean.getLearnTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Loads the image through the app's setHeaderImage adapter and sets the title through
            // the library TextView adapter. Both receive null when there is no bean.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHeaderImage(this.image, learnBeanLearnUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, learnBeanLearnTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): learnBean
        flag 1 (0x2L): null
    flag mapping end*/
}
