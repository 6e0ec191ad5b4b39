/*
 * Fills the views declared by ActivityActivityPos2Binding from one PartnerGrowUpData value. The
 * constructor uses mapBindings to collect the inflated views into a 78-slot array, casts them into
 * the superclass fields, then calls invalidateAll so that a first pass runs. setPartnerGrowUp,
 * directly or through setVariable, stores the data and sets a dirty bit. requestRebind then
 * schedules executeBindings, which takes and clears the bits under the object lock and copies
 * eleven strings from the data into ten text views and the user photo. Changes made inside the
 * data object are not observed, so new values reach the screen only when the setter is called
 * again.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ActivityActivityPos2BindingImpl extends ActivityActivityPos2Binding  {

    /**
     * Null, so mapBindings treats no child view as an included layout binding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's R.id to its slot in the bindings array, using slots 12 through 77. Slots 0 to
     * 11 are not listed here. They hold the root and the data-bound views, which mapBindings
     * locates by their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.bt_1 goes to slot 44, and the constructor casts slot 44 to
        // QMUIRoundButton and passes it as button1.
        sViewsWithIds.put(R.id.bg_top, 12);
        sViewsWithIds.put(R.id.bt_xieyi, 13);
        sViewsWithIds.put(R.id.ll_one, 14);
        sViewsWithIds.put(R.id.ll_counts, 15);
        sViewsWithIds.put(R.id.tv_lj_bm_1, 16);
        sViewsWithIds.put(R.id.tv_lj_count, 17);
        sViewsWithIds.put(R.id.tv_lj_count_hint, 18);
        sViewsWithIds.put(R.id.tv_db_count, 19);
        sViewsWithIds.put(R.id.tv_db_count_hint, 20);
        sViewsWithIds.put(R.id.tv_all_money_hint, 21);
        sViewsWithIds.put(R.id.tv_all_money, 22);
        sViewsWithIds.put(R.id.tv_all_money_hint_2, 23);
        sViewsWithIds.put(R.id.group_db, 24);
        sViewsWithIds.put(R.id.tv_baoming_1, 25);
        sViewsWithIds.put(R.id.tv_count_hint, 26);
        sViewsWithIds.put(R.id.tv_shixiao_time, 27);
        sViewsWithIds.put(R.id.group_bm, 28);
        sViewsWithIds.put(R.id.group_1, 29);
        sViewsWithIds.put(R.id.iv_pos_counts, 30);
        sViewsWithIds.put(R.id.tv_hint_5, 31);
        sViewsWithIds.put(R.id.machines_pro, 32);
        sViewsWithIds.put(R.id.view_count_state, 33);
        sViewsWithIds.put(R.id.bt_customary_activity, 34);
        sViewsWithIds.put(R.id.rcy, 35);
        sViewsWithIds.put(R.id.iv_hint_1, 36);
        sViewsWithIds.put(R.id.tv_hint_7, 37);
        sViewsWithIds.put(R.id.view_3, 38);
        sViewsWithIds.put(R.id.group_2, 39);
        sViewsWithIds.put(R.id.iv_rule, 40);
        sViewsWithIds.put(R.id.view_jiangli_rule, 41);
        sViewsWithIds.put(R.id.iv_jiangli_rule, 42);
        sViewsWithIds.put(R.id.tv_jiangli_rule, 43);
        sViewsWithIds.put(R.id.bt_1, 44);
        sViewsWithIds.put(R.id.bt_2, 45);
        sViewsWithIds.put(R.id.bt_3, 46);
        sViewsWithIds.put(R.id.bt_4, 47);
        sViewsWithIds.put(R.id.view_jiangli_1, 48);
        sViewsWithIds.put(R.id.view_jiangli_2, 49);
        sViewsWithIds.put(R.id.tv_hint_1, 50);
        sViewsWithIds.put(R.id.tv_lizi_1, 51);
        sViewsWithIds.put(R.id.ll_1_1, 52);
        sViewsWithIds.put(R.id.tv_add_1, 53);
        sViewsWithIds.put(R.id.ll_1_2, 54);
        sViewsWithIds.put(R.id.tv_deng_1, 55);
        sViewsWithIds.put(R.id.ll_1_3, 56);
        sViewsWithIds.put(R.id.tv_lizi_2, 57);
        sViewsWithIds.put(R.id.ll_2_1, 58);
        sViewsWithIds.put(R.id.tv_add_2, 59);
        sViewsWithIds.put(R.id.ll_2_2, 60);
        sViewsWithIds.put(R.id.tv_deng_2, 61);
        sViewsWithIds.put(R.id.ll_2_3, 62);
        sViewsWithIds.put(R.id.view_line_1, 63);
        sViewsWithIds.put(R.id.view_fafang_rule, 64);
        sViewsWithIds.put(R.id.tv_fafang_hint, 65);
        sViewsWithIds.put(R.id.view_1, 66);
        sViewsWithIds.put(R.id.tv_jihuo, 67);
        sViewsWithIds.put(R.id.tv_jihuo_des, 68);
        sViewsWithIds.put(R.id.view_2, 69);
        sViewsWithIds.put(R.id.tv_hehuo, 70);
        sViewsWithIds.put(R.id.tv_hehuo_des, 71);
        sViewsWithIds.put(R.id.view_line_2, 72);
        sViewsWithIds.put(R.id.rl_bottom, 73);
        sViewsWithIds.put(R.id.tv_sign_up, 74);
        sViewsWithIds.put(R.id.rl_bottom_2, 75);
        sViewsWithIds.put(R.id.tv_button_2, 76);
        sViewsWithIds.put(R.id.iv_back, 77);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public ActivityActivityPos2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 78 is the slot count: the highest index used, 77, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must be the array that mapBindings returned. Each slot is cast to the type the
     * superclass expects, so a layout change that alters a view's class throws ClassCastException
     * here, and one that moves a view to another index wires the wrong view.
     */
    public ActivityActivityPos2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable object is tracked; this matches onFieldChange
        // ignoring every call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[47]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[34]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.widget.ImageView) bindings[77]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[40]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[52]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[54]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[56]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[58]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[60]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[62]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.gallerel.agentpsec.customview.ActiveMachinesCountsView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[74]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[72]
            );
        // Clears the tags of the root and of each view that executeBindings writes to, now that
        // mapBindings has used those tags to find them.
        this.userPhoto.setTag(null);
        // Slot 0 is the root, cast to FrameLayout; only this subclass keeps a reference to it.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.activityTimeText.setTag(null);
        this.activityNumText.setTag(null);
        this.info0neText.setTag(null);
        this.infoSecText.setTag(null);
        this.infoTwoText.setTag(null);
        this.infoThreeText.setTag(null);
        this.infoFourText.setTag(null);
        this.infoFiveText.setTag(null);
        this.monthTimeText.setTag(null);
        this.userNameText.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns the
        // same binding.
        setRootTag(root);
        // Runs after every field is assigned, so the first pass it requests finds all views in
        // place. It also replaces the all-ones starting value of mDirtyFlags with 0x2.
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
        if (43 == variableId) {
            setPartnerGrowUp((com.gallerel.agentpsec.beans.formal.pos2.PartnerGrowUpData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartnerGrowUp(@Nullable com.gallerel.agentpsec.beans.formal.pos2.PartnerGrowUpData PartnerGrowUp) {
        this.mPartnerGrowUp = PartnerGrowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding under id 43 before the views are
        // refreshed.
        notifyPropertyChanged(43);
        // Only schedules the pass. Bits set by several calls add up until executeBindings clears
        // them, so one pass can serve them all.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits under the lock, so a setter that runs during this pass sets
        // fresh bits and gets its own pass instead of having them wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String partnerGrowUpInfotwo = null;
        java.lang.String partnerGrowUpActivityTime = null;
        java.lang.String partnerGrowUpUserName = null;
        java.lang.String partnerGrowUpInfofive = null;
        // Read once into a local, so every view in this pass gets its values from the same object
        // even if the setter replaces it partway through.
        com.gallerel.agentpsec.beans.formal.pos2.PartnerGrowUpData partnerGrowUp = mPartnerGrowUp;
        java.lang.String partnerGrowUpInfothree = null;
        java.lang.String partnerGrowUpActivityNum = null;
        java.lang.String partnerGrowUpInfo0ne = null;
        java.lang.String partnerGrowUpInfofour = null;
        java.lang.String partnerGrowUpMonthTime = null;
        java.lang.String partnerGrowUpUserPhoto = null;
        java.lang.String partnerGrowUpInfoSec = null;

        // 0x3 covers bit 0x1 from setPartnerGrowUp and bit 0x2 from invalidateAll. Example: right
        // after construction the flags are 0x2, and 0x2 & 0x3 is 0x2, so the pass runs before any
        // data is set. A pass with no bits set writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string below stays null, and the views are handed null
                // instead of being skipped.
                if (partnerGrowUp != null) {
                    // read partnerGrowUp.infotwo
                    partnerGrowUpInfotwo = partnerGrowUp.getInfotwo();
                    // read partnerGrowUp.activityTime
                    partnerGrowUpActivityTime = partnerGrowUp.getActivityTime();
                    // read partnerGrowUp.userName
                    partnerGrowUpUserName = partnerGrowUp.getUserName();
                    // read partnerGrowUp.infofive
                    partnerGrowUpInfofive = partnerGrowUp.getInfofive();
                    // read partnerGrowUp.infothree
                    partnerGrowUpInfothree = partnerGrowUp.getInfothree();
                    // read partnerGrowUp.activityNum
                    partnerGrowUpActivityNum = partnerGrowUp.getActivityNum();
                    // read partnerGrowUp.info0ne
                    partnerGrowUpInfo0ne = partnerGrowUp.getInfo0ne();
                    // read partnerGrowUp.infofour
                    partnerGrowUpInfofour = partnerGrowUp.getInfofour();
                    // read partnerGrowUp.monthTime
                    partnerGrowUpMonthTime = partnerGrowUp.getMonthTime();
                    // read partnerGrowUp.userPhoto
                    partnerGrowUpUserPhoto = partnerGrowUp.getUserPhoto();
                    // read partnerGrowUp.infoSec
                    partnerGrowUpInfoSec = partnerGrowUp.getInfoSec();
                }
        }
        // Same mask as the reads, so reading and writing always happen together. There is no
        // per-field bit, so any change rewrites all eleven views.
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo goes through the app's setHeaderImage adapter, which receives the raw
            // string from getUserPhoto.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHeaderImage(this.userPhoto, partnerGrowUpUserPhoto);
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text, so repeating a pass with unchanged strings does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTimeText, partnerGrowUpActivityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityNumText, partnerGrowUpActivityNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info0neText, partnerGrowUpInfo0ne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoSecText, partnerGrowUpInfoSec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTwoText, partnerGrowUpInfotwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoThreeText, partnerGrowUpInfothree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoFourText, partnerGrowUpInfofour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoFiveText, partnerGrowUpInfofive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTimeText, partnerGrowUpMonthTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, partnerGrowUpUserName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partnerGrowUp
        flag 1 (0x2L): null
    flag mapping end*/
}
