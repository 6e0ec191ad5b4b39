/*
 * Binds one Pos2AchievementNewData to a layout that embeds a toolbar layout, copying its user
 * name, level image, day and month team amounts, day and month customer counts and team total into
 * image and text views. A setter stores the data and sets a dirty bit. The framework later runs
 * executeBindings, which snapshots and clears the bits, reads each getter once and pushes the
 * values through binding adapters. The embedded toolbar binding is kept in step: invalidation,
 * pending-binding checks, the lifecycle owner and binding execution are all forwarded to it.
 */
package com.gallerel.agentpsec.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.Pos2AchievementNewData;

public class ActivityPosTwoBindingImpl extends ActivityPosTwoBinding {

    /**
     * Describes the embedded toolbar: the view at binding slot 1 holds one include of
     * base_toolbar_format, whose binding is stored in slot 9.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 10 to 24 of the bindings array, so mapBindings can place views
     * that are found only by their id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the embedded toolbar taken from slot 9; each lifecycle method below forwards to
     * it.
     */
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding mboundView11;

    static {
        // The 25 matches the size of the bindings array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1,
                new String[]{"base_toolbar_format"},
                new int[]{9},
                new int[]{R.layout.base_toolbar_format});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head_show, 10);
        sViewsWithIds.put(R.id.view_day, 11);
        sViewsWithIds.put(R.id.line_one, 12);
        sViewsWithIds.put(R.id.tv_hint_one, 13);
        sViewsWithIds.put(R.id.iv_one, 14);
        sViewsWithIds.put(R.id.line_two, 15);
        sViewsWithIds.put(R.id.tv_hint_two, 16);
        sViewsWithIds.put(R.id.view_month, 17);
        sViewsWithIds.put(R.id.line_three, 18);
        sViewsWithIds.put(R.id.tv_hint_three, 19);
        sViewsWithIds.put(R.id.iv_two, 20);
        sViewsWithIds.put(R.id.line_four, 21);
        sViewsWithIds.put(R.id.tv_hint_four, 22);
        sViewsWithIds.put(R.id.view_all, 23);
        sViewsWithIds.put(R.id.line_five, 24);
    }

    /**
     * Shows the team total with a suffix appended in executeBindings; it is taken from slot 8.
     */
    @NonNull
    public final android.widget.TextView tvTeamNum;
    /**
     * Bit 0x1 marks changed achievement data and bit 0x2 marks a full invalidation. Starting at -1
     * sets every bit, so the first executeBindings pass always applies values.
     */
    public long mDirtyFlags = -1;

    /**
     * Walks the inflated view tree once with mapBindings, filling 25 slots from binding tags, the
     * include table and the id table, then hands the array to the other constructor.
     */
    public ActivityPosTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public ActivityPosTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The local field
        // count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[20]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[17]
        );
        // Clearing each tag removes the marker that mapBindings used to find this view.
        this.imageViewFirst.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) bindings[9];
        // Registers the toolbar as a child binding, so its rebinds run under this binding.
        setContainedBinding(this.mboundView11);
        this.tvTeamNum = (android.widget.TextView) bindings[8];
        this.tvTeamNum.setTag(null);
        this.refreshLayout.setTag(null);
        this.textViewFirst.setTag(null);
        this.textViewSecond.setTag(null);
        this.textViewThird.setTag(null);
        this.textViewEighth.setTag(null);
        this.textViewNinth.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty, so the first pass shows current values even if no data was ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x2 falls inside the 0x3 mask that executeBindings tests,
            // so every value is reapplied.
            mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding or the toolbar binding still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Its value is cast to Pos2AchievementNewData, so an
        // object of another type throws ClassCastException. Any other id returns false and the
        // value is ignored.
        if (2 == variableId) {
            setAchievementData((Pos2AchievementNewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAchievementData(@Nullable Pos2AchievementNewData AchievementData) {
        this.mAchievementData = AchievementData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, then schedules the rebind that will read the new
        // data.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding follows the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String achievementDataLevelImg = null;
        double achievementDataMonthTeamMoney = 0.0;
        java.lang.String achievementDataTeamNumJavaLangStringAchievementDataCustmerTeamAllNum = null;
        java.lang.String achievementDataTeamNum = null;
        double achievementDataDayTeamMoney = 0.0;
        java.lang.String achievementDataUserName = null;
        java.lang.String achievementDataCustmerDayNum = null;
        java.lang.String achievementDataCustmerMonthNum = null;
        // Read once into a local so both phases below use the same object even if the setter runs
        // meanwhile.
        com.gallerel.agentpsec.beans.formal.pos2.Pos2AchievementNewData achievementData = mAchievementData;

        // Either bit, 0x1 or 0x2, triggers the reads. With null data the locals keep null and 0.0.
        if ((dirtyFlags & 0x3L) != 0) {


                // Getters are called only on non-null data. The value of custmerTeamAllNum is
                // stored in achievementDataTeamNum before the suffix is added.
                if (achievementData != null) {
                    // read achievementData.levelImg
                    achievementDataLevelImg = achievementData.getLevelImg();
                    // read achievementData.monthTeamMoney
                    achievementDataMonthTeamMoney = achievementData.getMonthTeamMoney();
                    // read achievementData.custmerMonthNum
                    achievementDataCustmerMonthNum = achievementData.getCustmerMonthNum();
                    // read achievementData.custmerTeamAllNum
                    achievementDataTeamNum = achievementData.getCustmerTeamAllNum();
                    // read achievementData.userName
                    achievementDataUserName = achievementData.getUserName();
                    // read achievementData.custmerDayNum
                    achievementDataCustmerDayNum = achievementData.getCustmerDayNum();
                    // read achievementData.dayTeamMoney
                    achievementDataDayTeamMoney = achievementData.getDayTeamMoney();
                }


                    // read (achievementData.custmerTeamAllNum) + ("户")
                    achievementDataTeamNumJavaLangStringAchievementDataCustmerTeamAllNum = (achievementDataTeamNum) + ("户");
        }
        // Applies the values: the level image and both amounts go through the project's adapters,
        // and the rest through TextViewBindingAdapter. tvTeamNum gets the joined text, so a
        // custmerTeamAllNum of "12" shows as "12户", and null data shows as "null户" because Java
        // turns null into "null" when joining strings.
        if ((dirtyFlags & 0x3L) != 0) {

            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHorizontalImage(this.imageViewFirst, achievementDataLevelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamNum, achievementDataTeamNumJavaLangStringAchievementDataCustmerTeamAllNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFirst, achievementDataUserName);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setTwoDecimalText(this.textViewSecond, achievementDataDayTeamMoney);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setTwoDecimalText(this.textViewThird, achievementDataMonthTeamMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEighth, achievementDataCustmerDayNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNinth, achievementDataCustmerMonthNum);
        }
        // Runs the toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(mboundView11);
    }
}
