/*
 * Binds a formal training card to a TrainingListData by writing its city with a suffix character,
 * its teacher and its title. The constructors map nine views, clear tags on the root and the three
 * bound texts, and force a first pass. setTrainingList, called directly or through setVariable,
 * stores the item, raises dirty bit 0 and requests a rebind. executeBindings takes and clears the
 * flags under the lock, then reads the item once. The three buttons, the layout and the time view
 * are only mapped; this binding never writes them.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemTrainingFormalBindingImpl extends ItemTrainingFormalBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five views are found by id into slots 4 to 8. These are the three buttons, the linear
        // layout and the time text, and none of them is tagged or bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_by_me, 4);
        sViewsWithIds.put(R.id.bt_by_obsolete, 5);
        sViewsWithIds.put(R.id.ll_one, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.bt_detail, 8);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView0;

    public ItemTrainingFormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the rounded root layout, slots 1 to 3 are bound texts and slots 4
        // to 8 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemTrainingFormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are watched. The casts fix which slot reaches which
        // view in the parent class.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        // Clears the mapping tags only on the views that executeBindings writes.
        this.mboundView0.setTag(null);
        this.cityText.setTag(null);
        this.teacherText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Makes sure the first pass writes the three texts even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is enough to pass the 0x3 check.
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
        // Any other id returns false, so callers can tell this layout has no such variable.
        boolean variableSet = true;
        // 31 is the id of the layout's data variable
        if (31 == variableId) {
            setTrainingList((com.gallerel.agentpsec.beans.formal.TrainingListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrainingList(@Nullable com.gallerel.agentpsec.beans.formal.TrainingListData TrainingList) {
        // The item is stored before its bit is raised so the scheduled pass reads it.
        this.mTrainingList = TrainingList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the item after it is set are not seen; setTrainingList must be called
        // again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one lock keeps a set made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String studyDataStudyTeacher = null;
        java.lang.String studyDataStudyTitle = null;
        java.lang.String stringValueOfTrainingListStudyCity = null;
        com.gallerel.agentpsec.beans.formal.TrainingListData trainingList = mTrainingList;
        java.lang.String trainingListStudyCity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the teacher, title and city all stay null.
                if (trainingList != null) {
                    // read trainingList.studyCity
                    trainingListStudyCity = trainingList.getStudyCity();
                    // read trainingList.studyTeacher
                    studyDataStudyTeacher = trainingList.getStudyTeacher();
                    // read trainingList.studyTitle
                    studyDataStudyTitle = trainingList.getStudyTitle();
                }


                // read (trainingList.studyCity) + ("站")
                stringValueOfTrainingListStudyCity = (trainingListStudyCity) + ("站");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three texts are written whenever either dirty bit is set; the other mapped views
            // are left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, stringValueOfTrainingListStudyCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherText, studyDataStudyTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, studyDataStudyTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainingList
        flag 1 (0x2L): null
    flag mapping end*/
}
