/*
 * Binds three data objects (group, achievement and merchant figures) to sixteen text views, and
 * embeds a toolbar binding from an included layout. Each setter stores its object, sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings later copies and clears those bits under the
 * lock. It rewrites only the text views whose own bit, or the full-refresh bit 0x8, is set.
 * Amounts go through BindingAdaptersKt.setThousandsDecimalText, and counts become strings passed
 * to TextViewBindingAdapter.setText. The included toolbar binding is invalidated, checked, given
 * the lifecycle owner and executed together with this one.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.beans.formal.AchievementAllData;
import com.gallerel.agentpsec.beans.formal.GroupAllData;
import com.gallerel.agentpsec.beans.formal.MerchantData;
import com.gallerel.agentpsec.utils.BindingAdaptersKt;

/**
 * Concrete binding for the layout; it inherits the view references and the mGroupData,
 * mAchievementData and mMerchantData fields it writes from ActivityPosOneBinding.
 */
public class ActivityPosOneBindingImpl extends ActivityPosOneBinding  {

    /**
     * Describes the one included layout: slot 17 of the bindings array receives the toolbar
     * binding inflated from base_toolbar_format_white, placed under the view at index 0.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the size of the bindings array that mapBindings fills: index 0 is the root, 1 to
        // 16 the bound text views, 17 the include and 18 to 41 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format_white"},
            new int[] {17},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar_format_white});
        // Views with no binding expression are found by their android id and stored at the index
        // given here; for example, R.id.iv_tab_bg lands in bindings[18] and reaches the superclass
        // from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_tab_bg, 18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_achievement, 19);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_group, 20);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_merchant, 21);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_top_indicator_left, 22);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_top_indicator_right, 23);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_achievement, 24);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_group_all_title, 25);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_to_detail, 26);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_group, 27);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_group_detail, 28);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_group_detail, 29);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_group_detail, 30);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_group_update_detail, 31);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_group_update_detail, 32);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.teammanagerzhuview, 33);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_merchant, 34);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ll_merchant_detail, 35);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_merchant_detail, 36);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_merchant_detail, 37);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_merchant_directly_detail, 38);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_merchant_directly_detail, 39);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_merchant_group_detail, 40);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_merchant_group_detail, 41);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding of the included toolbar, taken from bindings[17]; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding mboundView0;

    /**
     * Lets mapBindings walk the inflated tree once and collect all 42 slots, then hands the array
     * to the main constructor.
     */
    public ActivityPosOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    public ActivityPosOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass arguments are read from the bindings array in the order the superclass
        // declares its view fields, so each index must stay paired with its cast type. 0 is the
        // local field count, since no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (com.gallerel.agentpsec.customview.ZhuLineView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        // setContainedBinding attaches the toolbar binding as a child of this one.
        this.mboundView0 = (com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding) bindings[17];
        setContainedBinding(this.mboundView0);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate bound views during mapping are cleared once the references are
        // held.
        this.rootLayout.setTag(null);
        this.tvAchievementPersonAmt.setTag(null);
        this.tvAchievementPersonAmtT0.setTag(null);
        this.tvAchievementPersonAmtT1.setTag(null);
        this.tvAchievementAllAmt.setTag(null);
        this.tvGroupMonthAgentNum.setTag(null);
        this.tvGroupDayAgentNum.setTag(null);
        this.tvGroupZsAgentNum.setTag(null);
        this.tvGroupLjAgentNum.setTag(null);
        this.tvAchievementAllAmtT0.setTag(null);
        this.tvAchievementAllAmtT1.setTag(null);
        this.tvMerchantMonthPerCusNum.setTag(null);
        this.tvMerchantDayPerCusNum.setTag(null);
        this.tvMerchantMonthCusNum.setTag(null);
        this.tvMerchantDayCusNum.setTag(null);
        this.tvMerchantAllPersonCusNum.setTag(null);
        this.tvMerchantAllCusNum.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then marks
        // everything dirty so the first pass fills every text view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is the full-refresh bit: it is part of each of the masks 0x9, 0xa and 0xc in
     * executeBindings, so all three groups of views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated along with this binding so both rebind in the same
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any own dirty bit is set or the toolbar binding still has work; the lock covers
     * only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter; the ids 22, 2 and 37 match the ids each setter
     * passes to notifyPropertyChanged. Any other id returns false so the caller can tell it was
     * not taken, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setGroupData((com.gallerel.agentpsec.beans.formal.GroupAllData) variable);
        }
        else if (2 == variableId) {
            setAchievementData((com.gallerel.agentpsec.beans.formal.AchievementAllData) variable);
        }
        else if (37 == variableId) {
            setMerchantData((com.gallerel.agentpsec.beans.formal.MerchantData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object, sets bit 0x1 under the lock, notifies listeners of id 22 and schedules a
     * rebind. Null is accepted, and the three integer counts then show 0 on the next pass.
     */
    @Override
    public void setGroupData(@Nullable com.gallerel.agentpsec.beans.formal.GroupAllData GroupData) {
        this.mGroupData = GroupData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4 and id 37; a null object makes all six merchant counts show 0.
     */
    @Override
    public void setMerchantData(@Nullable com.gallerel.agentpsec.beans.formal.MerchantData MerchantData) {
        this.mMerchantData = MerchantData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Same pattern with bit 0x2 and id 2; a null object makes all six amounts be formatted from
     * 0.0.
     */
    @Override
    public void setAchievementData(@Nullable com.gallerel.agentpsec.beans.formal.AchievementAllData AchievementData) {
        this.mAchievementData = AchievementData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar observes the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable objects are registered, so no field change ever dirties this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works from the copy, so a setter called
     * during the pass sets fresh bits and triggers another pass instead of being lost. For
     * example, after setMerchantData alone the copy is 0x4. Then 0x4 & 0x9 and 0x4 & 0xa are 0
     * while 0x4 & 0xc is 0x4, so only the six merchant views are written. After invalidateAll the
     * copy is 0x8, which matches all three masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The data fields are read outside the lock, so the values shown are those present now,
        // even if their bits were set earlier.
        GroupAllData groupData = mGroupData;
        AchievementAllData achievementData = mAchievementData;
        MerchantData merchantData = mMerchantData;

        String zsAgentNumText;
        String monthAgentNumText;
        String dayAgentNumText;
        String ljAgentNumText;
        // Group counts become text only when the group bit or the full-refresh bit is set. The
        // null strings in the else branch are never read, because the setText calls below use the
        // same mask.
        if ((dirtyFlags & 0x9L) != 0) {
            int zsAgentNum;
            int monthAgentNum;
            int dayAgentNum;
            String ljAgentNum;
            if (groupData != null) {
                zsAgentNum = groupData.getZsAgentNum();
                monthAgentNum = groupData.getMonthAgentNum();
                dayAgentNum = groupData.getDayAgentNum();
                ljAgentNum = groupData.getLjAgentNum();
            } else {
                ljAgentNum = null;
                zsAgentNum = 0;
                monthAgentNum = 0;
                dayAgentNum = 0;
            }
            // Concatenation with an empty string turns each int into its decimal text, e.g. 12
            // becomes "12".
            zsAgentNumText = "" + zsAgentNum;
            monthAgentNumText = "" + monthAgentNum;
            dayAgentNumText = "" + dayAgentNum;
            ljAgentNumText = "" + ljAgentNum;
        } else {
            ljAgentNumText = null;
            zsAgentNumText = null;
            monthAgentNumText = null;
            dayAgentNumText = null;
        }

        double achievementDataPersonAmtT1;
        double achievementDataAllAmtT1;
        double achievementDataPersonAmtT0;
        double achievementDataAllAmt;
        double achievementDataAllAmtT0;
        double achievementDataPersonAmt;
        // Unlike the other groups, the null check is folded into the condition. A missing
        // achievement object and a clear bit both give 0.0, but only the former reaches the views,
        // because the writes below are guarded by 0xa.
        if ((dirtyFlags & 0xaL) != 0 && achievementData != null) {
            achievementDataPersonAmtT1 = achievementData.getPersonAmtT1();
            achievementDataAllAmtT1 = achievementData.getAllAmtT1();
            achievementDataPersonAmtT0 = achievementData.getPersonAmtT0();
            achievementDataAllAmt = achievementData.getAllAmt();
            achievementDataAllAmtT0 = achievementData.getAllAmtT0();
            achievementDataPersonAmt = achievementData.getPersonAmt();
        } else {
            achievementDataAllAmtT0 = 0.0;
            achievementDataPersonAmt = 0.0;
            achievementDataPersonAmtT1 = 0.0;
            achievementDataPersonAmtT0 = 0.0;
            achievementDataAllAmt = 0.0;
            achievementDataAllAmtT1 = 0.0;
        }

        String dayCusNumText;
        String monthPerCusNumText;
        String dayPerCusNumText;
        String monthCusNumText;
        String allPersonCusNumText;
        String allCusNumText;
        // Same scheme as the group block, under mask 0xc, for the six merchant counts.
        if ((dirtyFlags & 0xcL) != 0) {
            int dayCusNum;
            int monthPerCusNum;
            int dayPerCusNum;
            int monthCusNum;
            int allPersonCusNum;
            int allCusNum;
            if (merchantData != null) {
                dayCusNum = merchantData.getDay_cus_num();
                monthPerCusNum = merchantData.getMonth_per_cus_num();
                dayPerCusNum = merchantData.getDay_per_cus_num();
                monthCusNum = merchantData.getMonth_cus_num();
                allPersonCusNum = merchantData.getAll_person_cus_num();
                allCusNum = merchantData.getAll_cus_num();
            } else {
                dayCusNum = 0;
                monthPerCusNum = 0;
                dayPerCusNum = 0;
                monthCusNum = 0;
                allCusNum = 0;
                allPersonCusNum = 0;
            }
            dayCusNumText = "" + dayCusNum;
            monthPerCusNumText = "" + monthPerCusNum;
            dayPerCusNumText = "" + dayPerCusNum;
            monthCusNumText = "" + monthCusNum;
            allPersonCusNumText = "" + allPersonCusNum;
            allCusNumText = "" + allCusNum;
        } else {
            dayCusNumText = null;
            monthPerCusNumText = null;
            dayPerCusNumText = null;
            monthCusNumText = null;
            allPersonCusNumText = null;
            allCusNumText = null;
        }

        // Amounts are passed as raw doubles; all formatting happens inside
        // setThousandsDecimalText.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdaptersKt.setThousandsDecimalText(this.tvAchievementPersonAmt, achievementDataPersonAmt);
            BindingAdaptersKt.setThousandsDecimalText(this.tvAchievementPersonAmtT0, achievementDataPersonAmtT0);
            BindingAdaptersKt.setThousandsDecimalText(this.tvAchievementPersonAmtT1, achievementDataPersonAmtT1);
            BindingAdaptersKt.setThousandsDecimalText(this.tvAchievementAllAmt, achievementDataAllAmt);
            BindingAdaptersKt.setThousandsDecimalText(this.tvAchievementAllAmtT0, achievementDataAllAmtT0);
            BindingAdaptersKt.setThousandsDecimalText(this.tvAchievementAllAmtT1, achievementDataAllAmtT1);
        }
        // Writes the four group texts built above, under the same mask that built them.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvGroupMonthAgentNum, monthAgentNumText);
            TextViewBindingAdapter.setText(this.tvGroupDayAgentNum, dayAgentNumText);
            TextViewBindingAdapter.setText(this.tvGroupZsAgentNum, zsAgentNumText);
            TextViewBindingAdapter.setText(this.tvGroupLjAgentNum, ljAgentNumText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvMerchantMonthPerCusNum, monthPerCusNumText);
            TextViewBindingAdapter.setText(this.tvMerchantDayPerCusNum, dayPerCusNumText);
            TextViewBindingAdapter.setText(this.tvMerchantMonthCusNum, monthCusNumText);
            TextViewBindingAdapter.setText(this.tvMerchantDayCusNum, dayCusNumText);
            TextViewBindingAdapter.setText(this.tvMerchantAllPersonCusNum, allPersonCusNumText);
            TextViewBindingAdapter.setText(this.tvMerchantAllCusNum, allCusNumText);
        }
        // The included toolbar runs its own pending bindings last, after this layout's views are
        // written.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupData
        flag 1 (0x2L): achievementData
        flag 2 (0x4L): merchantData
        flag 3 (0x8L): null
    flag mapping end*/
}
