/*
 * Binds one ParnerQueryHomeData record to a partner query item: a photo, a grade image and seven
 * text views. setHomeData, also reached through setVariable with id 31, stores the record, sets
 * dirty bit 0x1, notifies id 31 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock. It reads each getter of the record
 * once, builds the count and referral strings, and pushes all nine values when either bit is set.
 * Views listed in sViewsWithIds receive no data here and are only held as references.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.ParnerQueryHomeData;
import com.gallerel.agentpsec.utils.BindingAdaptersKt;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class ItemPartnerQueryBindingImpl extends ItemPartnerQueryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id take indexes 10 to 22. Indexes 0 to 9 are the root and the
        // nine data-bound views, located by tag, which is why mapBindings is sized 23.
        sViewsWithIds.put(R.id.tv_copy_main_id, 10);
        sViewsWithIds.put(R.id.view_copy_main_id, 11);
        sViewsWithIds.put(R.id.iv_to_right, 12);
        sViewsWithIds.put(R.id.line_one, 13);
        sViewsWithIds.put(R.id.tv_copy_user, 14);
        sViewsWithIds.put(R.id.view_copy_user, 15);
        sViewsWithIds.put(R.id.tv_copy_user_tui, 16);
        sViewsWithIds.put(R.id.view_copy_user_tui, 17);
        sViewsWithIds.put(R.id.tv_type, 18);
        sViewsWithIds.put(R.id.tv_type_hint, 19);
        sViewsWithIds.put(R.id.line_two, 20);
        sViewsWithIds.put(R.id.tv_create_time, 21);
        sViewsWithIds.put(R.id.tv_update_time, 22);
    }

    public ItemPartnerQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ItemPartnerQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not array order. Each cast
        // must match the view type at that index, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[12]
            , (View) bindings[13]
            , (View) bindings[20]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[21]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[11]
            , (View) bindings[15]
            , (View) bindings[17]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings read to find these nine views and the root.
        this.ivPhoto.setTag(null);
        this.ivGrade.setTag(null);
        this.tvTeamAgentNum.setTag(null);
        this.tvReferralCode.setTag(null);
        this.tvBankCardName.setTag(null);
        this.tvParentName.setTag(null);
        this.tvParentId.setTag(null);
        this.tvBigTeamLeadName.setTag(null);
        this.tvBigTeamLeadId.setTag(null);
        this.clRoot.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write every view even if setHomeData is never called.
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
        // 31 is the binding variable id of the home data
        if (31 == variableId) {
            setHomeData((ParnerQueryHomeData) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeData(@Nullable ParnerQueryHomeData HomeData) {
        // The record is stored before the dirty bit is set, so the pass scheduled below reads the
        // new record.
        this.mHomeData = HomeData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks registered on this binding hear about id 31 before the rebind is
        // scheduled.
        notifyPropertyChanged(31);
        // Calls made before the next pass merge into one: 0x2 from construction ORed with 0x1 from
        // this setter gives 0x3, and a single executeBindings handles both.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the record are not observed, so an edited record shows only after
        // setHomeData or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringHomeDataIdJavaLangObjectNullHasTeamLeaderIdStringR = null;
        java.lang.String javaLangStringHomeDataAgentGrade = null;
        java.lang.String javaLangStringHomeDataTeamAgentNum = null;
        int homeDataTeamAgentNum = 0;
        java.lang.String javaLangStringHomeDataBigTeamLeadName = null;
        java.lang.String javaLangStringHomeDataBigTeamLeadId = null;
        java.lang.String javaLangStringHomeDataId = null;
        java.lang.String javaLangStringHomeDataPhotoUrl = null;
        java.lang.String javaLangStringHomeDataParentId = null;
        java.lang.String javaLangStringHomeDataParentName = null;
        java.lang.String javaLangStringHomeDataBankCardName = null;
        // Read once into a local so every getter in this pass uses the same record even if
        // setHomeData swaps it meanwhile.
        ParnerQueryHomeData homeData = mHomeData;

        // The 0x3 mask covers both the record bit and the full-rebind bit, so either cause
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record the strings stay null and the count stays 0. Java
                // concatenation then yields "0人" for the count and the referral prefix followed by
                // "null"; an id of "A12" gives 推荐码：A12.
                if (homeData != null) {
                    // read homeData.agentGrade
                    javaLangStringHomeDataAgentGrade = homeData.getAgentGrade();
                    // read homeData.teamAgentNum
                    homeDataTeamAgentNum = homeData.getTeamAgentNum();
                    // read homeData.bigTeamLeadName
                    javaLangStringHomeDataBigTeamLeadName = homeData.getBigTeamLeadName();
                    // read homeData.bigTeamLeadId
                    javaLangStringHomeDataBigTeamLeadId = homeData.getBigTeamLeadId();
                    // read homeData.photoUrl
                    javaLangStringHomeDataPhotoUrl = homeData.getPhotoUrl();
                    // read homeData.parentId
                    javaLangStringHomeDataParentId = homeData.getParentId();
                    // read homeData.parentName
                    javaLangStringHomeDataParentName = homeData.getParentName();
                    // read homeData.bankCardName
                    javaLangStringHomeDataBankCardName = homeData.getBankCardName();
                    // read homeData.id
                    javaLangStringHomeDataId = homeData.getId();
                }


                // read homeData.teamAgentNum + "人"
                javaLangStringHomeDataTeamAgentNum = (homeDataTeamAgentNum) + ("人");


                // read ("推荐码：") + (homeData.id)
                javaLangStringHomeDataIdJavaLangObjectNullHasTeamLeaderIdStringR = ("推荐码：") + (javaLangStringHomeDataId);
        }
        // Every target view is written on each qualifying pass, without comparing against the
        // previous record.
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo URL and grade string go unchanged to the app's BindingAdaptersKt, which
            // decides how each image is shown.
            BindingAdaptersKt.setHeaderImage(this.ivPhoto, javaLangStringHomeDataPhotoUrl);
            BindingAdaptersKt.setHorizontalImage(this.ivGrade, javaLangStringHomeDataAgentGrade);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so unchanged fields cause no relayout.
            TextViewBindingAdapter.setText(this.tvTeamAgentNum, javaLangStringHomeDataTeamAgentNum);
            TextViewBindingAdapter.setText(this.tvReferralCode, javaLangStringHomeDataIdJavaLangObjectNullHasTeamLeaderIdStringR);
            TextViewBindingAdapter.setText(this.tvBankCardName, javaLangStringHomeDataBankCardName);
            TextViewBindingAdapter.setText(this.tvParentName, javaLangStringHomeDataParentName);
            TextViewBindingAdapter.setText(this.tvParentId, javaLangStringHomeDataParentId);
            TextViewBindingAdapter.setText(this.tvBigTeamLeadName, javaLangStringHomeDataBigTeamLeadName);
            TextViewBindingAdapter.setText(this.tvBigTeamLeadId, javaLangStringHomeDataBigTeamLeadId);
        }
    }
    // 0x1L: home data changed, 0x2L: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
