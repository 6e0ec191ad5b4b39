/*
 * Concrete binding for activity_training_detail that copies seven string fields of a MarkStudyData
 * into seven TextViews. Setting the variable, or calling invalidateAll, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock; if
 * either bit was set, it reads the getters and calls setText on each view. Only the variable
 * reference is tracked, so a change to a field inside an already set MarkStudyData appears only
 * after the variable is set again or invalidateAll runs.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

/**
 * 培训内容: binds one MarkStudyData (variable markStudyData, id 36) to the title, city, lecturer,
 * address, organiser, phone and content texts. The time text is set by the screen.
 */
public class ActivityTrainingDetailBindingImpl extends ActivityTrainingDetailBinding {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 8 to 11 of the bindings array for the four views that have no
        // bound text. Slots 1 to 7 hold the bound text views and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.iv_more, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Builds the 12-slot bindings array, indices 0 to 11, by walking root, then passes it to the
     * array constructor.
     */
    public ActivityTrainingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityTrainingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because MarkStudyData is read as a plain object. The indices
        // pick each view, for example tvTrainingTitle from slot 1 and tvTime from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the seven bound text views;
        // the four views mapped by id keep theirs.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCity.setTag(null);
        this.tvContent.setTag(null);
        this.tvTeacher.setTag(null);
        this.tvTel.setTag(null);
        this.tvTrainingTitle.setTag(null);
        this.tvUser.setTag(null);
        // Attaches this binding to root, so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces a first full bind: the flags become 0x2, so the first executeBindings sets all
        // seven texts even if no data was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, which drops any pending 0x1 bit. This is
                // harmless because 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever either flag bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Entry point for code that knows only a variable id; it returns false for any other id,
        // so the caller can tell that this layout lacks the variable. The cast throws
        // ClassCastException if the object is not a MarkStudyData.
        boolean variableSet = true;
        // 36 is the id of markStudyData
        if (36 == variableId) {
            setMarkStudyData((com.gallerel.agentpsec.beans.MarkStudyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarkStudyData(@Nullable com.gallerel.agentpsec.beans.MarkStudyData MarkStudyData) {
        // The value is stored before bit 0x1 is set under the lock. A concurrent executeBindings
        // that sees the bit therefore also sees the new value.
        this.mMarkStudyData = MarkStudyData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners of id 36 before the rebind is scheduled.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a field change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a set that arrives during this pass
        // marks the binding again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all seven texts come from the same object even if it is
        // replaced during the pass.
        com.gallerel.agentpsec.beans.MarkStudyData markStudyData = mMarkStudyData;
        java.lang.String markStudyDataStudyTitle = null;
        java.lang.String markStudyDataStudyCity = null;
        java.lang.String markStudyDataStudyTeacher = null;
        java.lang.String markStudyDataStudyAddress = null;
        java.lang.String markStudyDataStudyUser = null;
        java.lang.String markStudyDataStudyTel = null;
        java.lang.String markStudyDataStudyContent = null;

        // For example, after construction the flags are 0x2, and 0x2 & 0x3 is 2, so this block
        // runs; with flags of 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // When markStudyData is null, every local stays null and the setText calls below
                // empty all seven views.
                if (markStudyData != null) {
                    // read markStudyData.studyTitle
                    markStudyDataStudyTitle = markStudyData.getStudyTitle();
                    // read markStudyData.studyCity
                    markStudyDataStudyCity = markStudyData.getStudyCity();
                    // read markStudyData.studyTeacher
                    markStudyDataStudyTeacher = markStudyData.getStudyTeacher();
                    // read markStudyData.studyAddress
                    markStudyDataStudyAddress = markStudyData.getStudyAddress();
                    // read markStudyData.studyUser
                    markStudyDataStudyUser = markStudyData.getStudyUser();
                    // read markStudyData.studyTel
                    markStudyDataStudyTel = markStudyData.getStudyTel();
                    // read markStudyData.studyContent
                    markStudyDataStudyContent = markStudyData.getStudyContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // matches the current one, so an unchanged field causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrainingTitle, markStudyDataStudyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, markStudyDataStudyCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeacher, markStudyDataStudyTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, markStudyDataStudyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, markStudyDataStudyUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, markStudyDataStudyTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, markStudyDataStudyContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): markStudyData
        flag 1 (0x2L): null
    flag mapping end*/
}
