/*
 * Renders an OldActivityMonthPo into the list item: monthTime goes to tvMonthTime, and posNum
 * followed by the character 户 goes to an unnamed TextView at slot 2. Calling setMonthData, or
 * setVariable with id 31, stores the object, raises dirty bit 0x1, notifies callbacks and requests
 * a rebind; invalidateAll raises 0x2. executeBindings snapshots and clears the flags under the
 * lock and rewrites both texts when either bit is set. The buttons and the hint and money texts
 * are located by id only and never written here.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.beans.formal.pos2.OldActivityMonthPo;

public class ItemActivityListBindingImpl extends ItemActivityListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 come from ids. Slots 0, 1 and 2 (the root, tvMonthTime and the count text)
        // have no id entry and are filled by mapBindings from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_one, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_hint_1, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_money_1, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_two, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_hint_2, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_money_2, 8);
    }
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 through 8, so the highest index in the table fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent: tvHint1 4, tvHint2 7, tvMoney1 5, tvMoney2 8,
        // tvMonthTime 1, viewOne 3, viewTwo 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is the count text; it is kept here because the parent declares no field for it.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        // Each of the three views reached by tag has its tag cleared after mapping.
        this.tvMonthTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and replaces the initial all-ones value; with
                // setMonthData's 0x1 the flags can reach 0x3.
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
        // 31 is the only id routed to setMonthData; a non-null value that is not an
        // OldActivityMonthPo fails the cast with ClassCastException.
        if (31 == variableId) {
            setMonthData((OldActivityMonthPo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthData(@Nullable OldActivityMonthPo MonthData) {
        // Stored before the bit is raised, so the scheduled pass sees the new object.
        this.mMonthData = MonthData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        // Only schedules the pass, so repeated calls before it runs give a single executeBindings.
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
            // Snapshot, then clear under the lock; a setter racing the pass raises its bit again
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfMonthDataPosNumAndJavaLangStringHuMonthDataMonthTime = null;
        // Read once, so both values come from one object even if the field is reassigned mid-pass.
        com.gallerel.agentpsec.beans.formal.pos2.OldActivityMonthPo monthData = mMonthData;
        java.lang.String monthDataMonthTime = null;
        // These are the values used when monthData is null: posNum stays 0 and monthTime stays
        // null.
        int monthDataPosNum = 0;

        // Either bit, data (0x1) or full refresh (0x2), forces both texts to be recomputed; for
        // example, flags 0x1 give 0x1 & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // int plus String is string concatenation, so posNum becomes decimal text: 12
                // gives 12户, and a null monthData gives 0户.
                if (monthData != null) {
                    // read monthData.monthTime
                    monthDataMonthTime = monthData.getMonthTime();
                    // read monthData.posNum
                    monthDataPosNum = monthData.getPosNum();
                }


                // read (monthData.posNum) + ("户")
                javaLangStringValueOfMonthDataPosNumAndJavaLangStringHuMonthDataMonthTime = (monthDataPosNum) + ("户");
        }
        // The same mask guards the writes, so the views change only in a pass that recomputed the
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringValueOfMonthDataPosNumAndJavaLangStringHuMonthDataMonthTime);
            // A null monthTime is handed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthTime, monthDataMonthTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monthData
        flag 1 (0x2L): null
    flag mapping end*/
}
