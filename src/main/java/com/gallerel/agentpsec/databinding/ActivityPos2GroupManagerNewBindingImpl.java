/*
 * Fills a group-manager screen from one MyGroupHomeData object: its user name, level image and six
 * agent counts go into eight views, and an included base_toolbar_format binding is rebound along
 * with them. setGroupHomeData stores the object, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock. If
 * either bit was set, it reads every getter once and writes all eight views, leaving every value
 * null when no object is set. Fields inside the object are not observed, so changes made to it
 * appear only after it is set again or the binding is invalidated.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class ActivityPos2GroupManagerNewBindingImpl extends ActivityPos2GroupManagerNewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 slots in total. The root at slot 0 holds one base_toolbar_format include, whose
        // binding goes into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format"},
            new int[] {9},
            new int[] {R.layout.base_toolbar_format});
        // Ids fill slots 10 to 29; slots 1 to 8 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head_show, 10);
        sViewsWithIds.put(R.id.view_one, 11);
        sViewsWithIds.put(R.id.line_one, 12);
        sViewsWithIds.put(R.id.tv_hint_one, 13);
        sViewsWithIds.put(R.id.iv_one, 14);
        sViewsWithIds.put(R.id.line_two, 15);
        sViewsWithIds.put(R.id.tv_hint_two, 16);
        sViewsWithIds.put(R.id.view_two, 17);
        sViewsWithIds.put(R.id.tv_title_two, 18);
        sViewsWithIds.put(R.id.iv_two, 19);
        sViewsWithIds.put(R.id.line_three, 20);
        sViewsWithIds.put(R.id.tv_hint_three, 21);
        sViewsWithIds.put(R.id.tv_qy_hint_group, 22);
        sViewsWithIds.put(R.id.line_four, 23);
        sViewsWithIds.put(R.id.tv_hint_four, 24);
        sViewsWithIds.put(R.id.tv_qy_hint_direct, 25);
        sViewsWithIds.put(R.id.view_update, 26);
        sViewsWithIds.put(R.id.tv_update, 27);
        sViewsWithIds.put(R.id.iv_update, 28);
        sViewsWithIds.put(R.id.group_update, 29);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slots 6 and 8 are held as fields of this class rather than being passed to the base
     * constructor.
     */
    @NonNull
    public final android.widget.TextView tvTeamPayAgentNum;
    @NonNull
    public final android.widget.TextView tvPerPayAgentNum;
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding mboundView0;

    public ActivityPos2GroupManagerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 30 slots before the constructor below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public ActivityPos2GroupManagerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so the data object is read only when executeBindings runs
        // and is never watched for field changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[23]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[26]
            );
        // Clears the tags on the views that executeBindings writes to, now that mapping has
        // finished.
        this.allAgentText.setTag(null);
        this.allPersonAgentText.setTag(null);
        this.headImageView.setTag(null);
        this.mboundView0 = (com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) bindings[9];
        // Makes the included toolbar a child binding, so its rebinds follow this one.
        setContainedBinding(this.mboundView0);
        this.perMonthAgentText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teamMonthAgentText.setTag(null);
        this.tvPerPayAgentNum = (android.widget.TextView) bindings[8];
        this.tvPerPayAgentNum.setTag(null);
        this.tvTeamPayAgentNum = (android.widget.TextView) bindings[6];
        this.tvTeamPayAgentNum.setTag(null);
        this.userNameText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings writes every view even if no data
        // was set; the texts are then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included toolbar, whose bindings run at the end of executeBindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the included toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id the setter passes to notifyPropertyChanged. Any other id leaves
        // nothing stored and returns false.
        if (22 == variableId) {
            setGroupHomeData((com.gallerel.agentpsec.beans.formal.pos2.MyGroupHomeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupHomeData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.MyGroupHomeData GroupHomeData) {
        // The object is stored first, then bit 0x1 is set under the lock; the next executeBindings
        // reads the object after taking that lock.
        this.mGroupHomeData = GroupHomeData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 22 before scheduling the rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar receives the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change callback can mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter call made while the views are being
        // written sets its bit again and leads to another pass, so the update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.pos2.MyGroupHomeData groupHomeData = mGroupHomeData;

        java.lang.String groupHomeDataAllAgentNum = null;
        java.lang.String groupHomeDataMonthPerPayAgentNum = null;
        java.lang.String groupHomeDataAllPersonAgentNum = null;
        java.lang.String groupHomeDataLevelImg = null;
        java.lang.String groupHomeDataMonthTeamPayAgentNum = null;
        java.lang.String groupHomeDataMonthPerAgentNum = null;
        java.lang.String groupHomeDataMonthTeamAgentNum = null;
        java.lang.String groupHomeDataUserName = null;

        // 0x3 covers both the data bit and the full-refresh bit. For example, after
        // setGroupHomeData the flags are 0x1, and 0x1 & 0x3 is nonzero, so all eight getters are
        // read; a null object leaves all eight values null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (groupHomeData != null) {
                    groupHomeDataAllAgentNum = groupHomeData.getAll_agent_num();
                    groupHomeDataMonthPerPayAgentNum = groupHomeData.getMonth_per_pay_agent_num();
                    groupHomeDataAllPersonAgentNum = groupHomeData.getAll_person_agent_num();
                    groupHomeDataLevelImg = groupHomeData.getLevelImg();
                    groupHomeDataMonthTeamPayAgentNum = groupHomeData.getMonth_team_pay_agent_num();
                    groupHomeDataMonthPerAgentNum = groupHomeData.getMonth_per_agent_num();
                    groupHomeDataMonthTeamAgentNum = groupHomeData.getMonth_team_agent_num();
                    groupHomeDataUserName = groupHomeData.getUserName();
                }
        }
        // Uses the same mask as the read above, so values are written only when they were just
        // read. The level image goes through setHorizontalImage and the seven texts through
        // setText.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allAgentText, groupHomeDataAllAgentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allPersonAgentText, groupHomeDataAllPersonAgentNum);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHorizontalImage(this.headImageView, groupHomeDataLevelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perMonthAgentText, groupHomeDataMonthPerAgentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamMonthAgentText, groupHomeDataMonthTeamAgentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerPayAgentNum, groupHomeDataMonthPerPayAgentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamPayAgentNum, groupHomeDataMonthTeamPayAgentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, groupHomeDataUserName);
        }
        // The included toolbar is bound last, whether or not this binding's own flags were set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupHomeData
        flag 1 (0x2L): null
    flag mapping end*/
}
