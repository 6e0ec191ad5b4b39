/*
 * Binds a training row to a MarkStudyData by writing its title and its city with a suffix
 * character. Construction maps four views, clears the tags of the bound ones and forces a first
 * full pass. setStudyData stores the item, raises dirty bit 0 and requests a rebind.
 * executeBindings takes the flags under the lock, reads the item once and writes two texts.
 * timeText is mapped but never written here.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemTrainingBindingImpl extends ItemTrainingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_time is found by its id into slot 3, which becomes timeText. That is why it gets no
        // tag clearing.
        sViewsWithIds.put(R.id.tv_time, 3);
    }

    public ItemTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root layout, 1 the title, 2 the city and 3 the time view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the count is 0.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.cityText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Forces the title and city to be written even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone passes the 0x3 test in executeBindings.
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
        // Any other id returns false to tell the caller the variable is not in this layout.
        boolean variableSet = true;
        // 31 is the id of the layout's data variable
        if (31 == variableId) {
            setStudyData((com.gallerel.agentpsec.beans.MarkStudyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudyData(@Nullable com.gallerel.agentpsec.beans.MarkStudyData StudyData) {
        // The item is assigned before the bit is raised, so the pass that follows sees it.
        this.mStudyData = StudyData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes made inside the item later are not tracked; setStudyData must be called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a set made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studyDataStudyTitle = null;
        java.lang.String stringValueOfStudyDataStudyCity = null;
        com.gallerel.agentpsec.beans.MarkStudyData studyData = mStudyData;
        java.lang.String studyDataStudyCity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both the title and the city null.
                if (studyData != null) {
                    // read studyData.studyTitle
                    studyDataStudyTitle = studyData.getStudyTitle();
                    // read studyData.studyCity
                    studyDataStudyCity = studyData.getStudyCity();
                }


                // read (studyData.studyCity) + ("站")
                stringValueOfStudyDataStudyCity = (studyDataStudyCity) + ("站");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title and the suffixed city are written whenever either dirty bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, stringValueOfStudyDataStudyCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, studyDataStudyTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): studyData
        flag 1 (0x2L): null
    flag mapping end*/
}
