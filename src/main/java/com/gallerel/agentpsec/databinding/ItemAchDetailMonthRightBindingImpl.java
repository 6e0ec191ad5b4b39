/*
 * Binds an AchievementMonthData to six TextViews of the item_ach_detail_month_right layout and
 * formats each amount with the setThousandsDecimalText adapter. setAchievementMonthData, or
 * setVariable with id 31, stores the data, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under a lock. If either bit is set, it
 * reads the all and person amounts and their T0 and T1 variants and writes them to t1 through t6.
 * The constructor maps twelve slots, clears tags on the root and the six amount views, then forces
 * a first pass.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemAchDetailMonthRightBindingImpl extends ItemAchDetailMonthRightBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 come from these ids; slots 0 to 6 are the root and the six views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_monthtv, 7);
        sViewsWithIds.put(R.id.iv_todetail, 8);
        sViewsWithIds.put(R.id.content_checklstv, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.textView5, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemAchDetailMonthRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 is the root LinearLayout, 1 to 6 the amount views and 7 to 11 the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemAchDetailMonthRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so id-mapped slots 9, 7, 8,
        // 10 and 11 come first and slots 1 to 6 after them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the six views written in executeBindings have their tags cleared.
        this.t1TextView.setTag(null);
        this.t2TextView.setTag(null);
        this.t3TextView.setTag(null);
        this.t4TextView.setTag(null);
        this.t5TextView.setTag(null);
        this.t6TextView.setTag(null);
        setRootTag(root);
        // Forces the first pass, so each amount view receives 0 when no data has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable in the flag map below, yet executeBindings reacts
                // to it the same as to a data change.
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
        // Id 31 is the only one accepted; other ids return false and leave the data unchanged.
        if (31 == variableId) {
            setAchievementMonthData((com.gallerel.agentpsec.beans.formal.AchievementMonthData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAchievementMonthData(@Nullable com.gallerel.agentpsec.beans.formal.AchievementMonthData AchievementMonthData) {
        // No listener is registered on the object here, so new amounts show only when this setter
        // is called again.
        this.mAchievementMonthData = AchievementMonthData;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a field never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one lock means a setter called during this pass leaves its
            // bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // These zero defaults are what the views get when achievementMonthData is null.
        double achievementMonthDataPersonAmt = 0;
        double achievementMonthDataAllAmtT0 = 0;
        double achievementMonthDataAllAmtT1 = 0;
        double achievementMonthDataPersonAmtT0 = 0;
        double achievementMonthDataPersonAmtT1 = 0;
        double achievementMonthDataAllAmt = 0;
        com.gallerel.agentpsec.beans.formal.AchievementMonthData achievementMonthData = mAchievementMonthData;

        // Mask 0x3 covers both flags. For example, invalidateAll leaves 0x2, and 0x2 & 0x3 is 2,
        // so the values are read even though the data did not change.
        if ((dirtyFlags & 0x3L) != 0) {



                if (achievementMonthData != null) {
                    // read achievementMonthData.personAmt
                    achievementMonthDataPersonAmt = achievementMonthData.getPersonAmt();
                    // read achievementMonthData.allAmtT0
                    achievementMonthDataAllAmtT0 = achievementMonthData.getAllAmtT0();
                    // read achievementMonthData.allAmtT1
                    achievementMonthDataAllAmtT1 = achievementMonthData.getAllAmtT1();
                    // read achievementMonthData.personAmtT0
                    achievementMonthDataPersonAmtT0 = achievementMonthData.getPersonAmtT0();
                    // read achievementMonthData.personAmtT1
                    achievementMonthDataPersonAmtT1 = achievementMonthData.getPersonAmtT1();
                    // read achievementMonthData.allAmt
                    achievementMonthDataAllAmt = achievementMonthData.getAllAmt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The pairing is fixed: t1 to t3 take allAmt, allAmtT0 and allAmtT1, and t4 to t6 take
            // personAmt, personAmtT0 and personAmtT1.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.t1TextView, achievementMonthDataAllAmt);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.t2TextView, achievementMonthDataAllAmtT0);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.t3TextView, achievementMonthDataAllAmtT1);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.t4TextView, achievementMonthDataPersonAmt);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.t5TextView, achievementMonthDataPersonAmtT0);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.t6TextView, achievementMonthDataPersonAmtT1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): achievementMonthData
        flag 1 (0x2L): null
    flag mapping end*/
}
