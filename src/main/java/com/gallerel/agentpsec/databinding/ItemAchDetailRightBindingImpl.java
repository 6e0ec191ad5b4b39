/*
 * Shows six amounts from an AchievementDayData in six TextViews on a LinearLayout-rooted item,
 * each one formatted by setThousandsDecimalText. Data can be set directly with
 * setAchievementDayData or through setVariable with id 31. Either way it is stored, bit 0x1 of
 * mDirtyFlags is raised and a rebind is requested; invalidateAll instead sets bit 0x2.
 * executeBindings takes and clears the flags under the lock and, when either bit was set, reads
 * the six values and writes them to the views. When the data is null, 0.0 is passed for each
 * amount.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemAchDetailRightBindingImpl extends ItemAchDetailRightBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without an expression are listed here. The six amount TextViews fill slots 1
        // to 6 and the root fills slot 0, which gives the twelve slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_monthtv, 7);
        sViewsWithIds.put(R.id.iv_todetail, 8);
        sViewsWithIds.put(R.id.content_checklstv, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.textView5, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Bit 0x1 marks a new data object and bit 0x2 marks a full invalidation. Starting at -1 sets
     * every bit, so the first pass refreshes all six views.
     */
    public long mDirtyFlags = -1L;

    public ItemAchDetailRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemAchDetailRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's parameter order. First come content_checklstv (9),
        // content_monthtv (7), iv_todetail (8), textView4 (10) and textView5 (11), then the amount
        // views in slots 1 to 6.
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
        // Tags on the six bound TextViews are cleared after mapBindings has used them to find
        // these views.
        this.tvAllAmt.setTag(null);
        this.tvAllAmtT0.setTag(null);
        this.tvAllAmtT1.setTag(null);
        this.tvPersonAmt.setTag(null);
        this.tvPersonAmtT0.setTag(null);
        this.tvPersonAmtT1.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1. Both bits fall inside the 0x3 mask in
                // executeBindings, so either way all six views are rewritten.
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
        // 31 is the only variable id this binding accepts. Any other id makes the method return
        // false, so the caller knows the value was not applied.
        if (31 == variableId) {
            setAchievementDayData((com.gallerel.agentpsec.beans.formal.AchievementDayData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAchievementDayData(@Nullable com.gallerel.agentpsec.beans.formal.AchievementDayData AchievementDayData) {
        this.achievementDayData = AchievementDayData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 31 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs while views are
        // being written then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each amount defaults to 0.0, and that value reaches the views when achievementDayData is
        // null.
        double achievementDayDataPersonAmt = 0.0;
        double achievementDayDataAllAmtT0 = 0.0;
        // Reading the field once into a local keeps all six getter calls on the same object, even
        // if setAchievementDayData runs mid-pass.
        com.gallerel.agentpsec.beans.formal.AchievementDayData achievementDayData = this.achievementDayData;
        double achievementDayDataAllAmtT1 = 0.0;
        double achievementDayDataPersonAmtT1 = 0.0;
        double achievementDayDataAllAmt = 0.0;
        double achievementDayDataPersonAmtT0 = 0.0;

        // The 0x3 mask covers both the data bit and the invalidate bit. After a setter the flags
        // are 0x1, and 0x1 & 0x3 is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (achievementDayData != null) {
                    // read achievementDayData.personAmt
                    achievementDayDataPersonAmt = achievementDayData.getPersonAmt();
                    // read achievementDayData.allAmtT0
                    achievementDayDataAllAmtT0 = achievementDayData.getAllAmtT0();
                    // read achievementDayData.allAmtT1
                    achievementDayDataAllAmtT1 = achievementDayData.getAllAmtT1();
                    // read achievementDayData.personAmtT0
                    achievementDayDataPersonAmtT0 = achievementDayData.getPersonAmtT0();
                    // read achievementDayData.personAmtT1
                    achievementDayDataPersonAmtT1 = achievementDayData.getPersonAmtT1();
                    // read achievementDayData.allAmt
                    achievementDayDataAllAmt = achievementDayData.getAllAmt();
                }
        }
        // The same mask again, so the views are touched only in passes where the block above ran.
        if ((dirtyFlags & 0x3L) != 0) {

            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.tvAllAmt, achievementDayDataAllAmt);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.tvAllAmtT0, achievementDayDataAllAmtT0);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.tvAllAmtT1, achievementDayDataAllAmtT1);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.tvPersonAmt, achievementDayDataPersonAmt);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.tvPersonAmtT0, achievementDayDataPersonAmtT0);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.tvPersonAmtT1, achievementDayDataPersonAmtT1);
        }
    }
}
