/*
 * Fills one pos2 team row from a TeamNewlist. setTeamData stores the data, sets dirty bit 0x1 and
 * requests a rebind. Later, executeBindings reads six values, builds two display strings and
 * pushes the results into the avatar, the grade icon and four TextViews. invalidateAll sets bit
 * 0x2 instead, and both kinds of change pass the 0x3 mask that executeBindings tests. The
 * remaining views, such as the copy-id layout, the lines and the hint texts, are only located here
 * and never written by this class.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.TeamNewlist;

public class ItemGroupDirectTeamPos2BindingImpl extends ItemGroupDirectTeamPos2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views take slots 7 to 17; slots 1 to 6 are the views the layout tags for
        // binding, which are the ones executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_copy_id, 7);
        sViewsWithIds.put(R.id.tv_copy_main_id, 8);
        sViewsWithIds.put(R.id.tv_to_connect, 9);
        sViewsWithIds.put(R.id.line_one, 10);
        sViewsWithIds.put(R.id.tv_phone_hint, 11);
        sViewsWithIds.put(R.id.tv_group_hint, 12);
        sViewsWithIds.put(R.id.tv_type_hint, 13);
        sViewsWithIds.put(R.id.tv_type, 14);
        sViewsWithIds.put(R.id.line_two, 15);
        sViewsWithIds.put(R.id.tv_create_time, 16);
        sViewsWithIds.put(R.id.tv_update_time, 17);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rootLayout;
    /**
     * -1L sets every bit, so the binding reports pending work before its first pass.
     */
    public long mDirtyFlags = -1L;

    public ItemGroupDirectTeamPos2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemGroupDirectTeamPos2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        // Drops the binding tags from the root and the tag-located views after mapBindings has
        // used them.
        this.avatarImage.setTag(null);
        this.gradeIcon.setTag(null);
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teamNumText.setTag(null);
        this.recommendCodeText.setTag(null);
        this.bankCardNameText.setTag(null);
        this.bankManTelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 31 is the binding id of the layout's data variable
        if (31 == variableId) {
            setTeamData((TeamNewlist) variable);
        }
        else {
            // Other ids are not handled and are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamData(@Nullable TeamNewlist TeamData) {
        this.mTeamData = TeamData;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        // requestRebind schedules executeBindings instead of running it inline.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a setTeamData during the
            // rest of this method sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamNewlist teamData = mTeamData;
        // An int defaults to 0, so a null teamData yields the count text 0人.
        int teamDataTeamAgentNum = 0;
        java.lang.String teamDataAgentGrade = null;
        java.lang.String teamDataBankManTel = null;
        java.lang.String teamDataPhotoUrl = null;
        java.lang.String teamDataTeamAgentNumAppend = null;
        java.lang.String teamDataId = null;
        java.lang.String teamDataIdAppend = null;
        java.lang.String teamDataBankCardName = null;

        // Both bits lead to the same work. With teamAgentNum 5 and id AB12, the texts become 5人
        // and 推荐码：AB12; with a null id, the code text is 推荐码：null.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are read only when teamData is non-null; otherwise every string
                // stays null.
                if (teamData != null) {
                    // read teamData.agentGrade
                    teamDataAgentGrade = teamData.getAgentGrade();
                    // read teamData.teamAgentNum
                    teamDataTeamAgentNum = teamData.getTeamAgentNum();
                    // read teamData.bankManTel
                    teamDataBankManTel = teamData.getBankManTel();
                    // read teamData.photoUrl
                    teamDataPhotoUrl = teamData.getPhotoUrl();
                    // read teamData.id
                    teamDataId = teamData.getId();
                    // read teamData.bankCardName
                    teamDataBankCardName = teamData.getBankCardName();
                }


                // read (teamData.teamAgentNum) + ("人")
                teamDataTeamAgentNumAppend = (teamDataTeamAgentNum) + ("人");
                // read ("推荐码：") + (teamData.id)
                teamDataIdAppend = ("推荐码：") + (teamDataId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHeaderImage(this.avatarImage, teamDataPhotoUrl);
            // The grade string goes to the app's setHorizontalImage adapter, which receives null
            // when teamData is null.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHorizontalImage(this.gradeIcon, teamDataAgentGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNumText, teamDataTeamAgentNumAppend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendCodeText, teamDataIdAppend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardNameText, teamDataBankCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankManTelText, teamDataBankManTel);
        }
    }
}
