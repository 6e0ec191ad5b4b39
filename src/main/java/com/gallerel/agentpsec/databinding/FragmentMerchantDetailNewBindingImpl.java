/*
 * Binds the merchant detail layout to one MyMerchantDetailData value, writing its manName, enTel
 * and snCode strings and its createTime and lastTradeTime values into five text views.
 * setMerchantDetail stores the value, sets bit 0x1 and schedules a rebind, while invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the flags under the lock, reads the getters
 * once when either bit is set, then writes all five views together. The layout has no includes and
 * no observed fields, and most of its 53 slots are only passed to the parent.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMerchantDetailNewBindingImpl extends FragmentMerchantDetailNewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 52 are views found by id. Slots 1 to 5 are not id-mapped, so they come from
        // tags, and they are the five text views written in executeBindings; slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.nestview, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_head, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_name, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_type, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_active, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_top, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_one, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_machine_code_hint, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_copy, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_copy, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_two, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_in_time_hint, 17);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_three, 18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_last_time_hint, 19);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_four, 20);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_chen_hint, 21);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_chenmo_time, 22);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_chen, 23);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_bei, 24);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_bei_detail, 25);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_jy_hint, 26);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_center, 27);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_time_hint, 28);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_time, 29);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_next, 30);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_pre, 31);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_time_select, 32);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.chart, 33);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_money_month, 34);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.circle_blue, 35);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_shua_ka, 36);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_shua_bs, 37);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_detali_1, 38);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_detail_1, 39);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_detail_sk, 40);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.circle_orange, 41);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_sao_ma, 42);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_sao_bs, 43);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_detali_2, 44);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_detail_2, 45);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_detail_scan, 46);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_bottom, 47);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_all_money, 48);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.space, 49);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_bg, 50);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_back, 51);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_title, 52);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMerchantDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 53 slots cover indices 0 to 52, so the count must stay one above the highest index
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's declared order, not slot order, so a
        // mismatch puts the wrong view in a field or fails a cast.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (com.github.mikephil.charting.charts.PieChart) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.Space) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[52]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These five text views, with the root, are the only views whose tags are cleared, and
        // they are the only ones this class writes to.
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvMachineCode.setTag(null);
        this.tvInTime.setTag(null);
        this.tvLastTime.setTag(null);
        setRootTag(root);
        // The first pass runs with invalidate-all set even if no detail is ever supplied, so the
        // views get null text and zero times.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all; it is separate from bit 0x1, which records a new
                // detail value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the setter or from invalidation, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id this binding answers to, the same id that setMerchantDetail
        // notifies. Any other id is left unset and false is returned, so the caller knows the
        // value was not taken.
        if (38 == variableId) {
            setMerchantDetail((com.gallerel.agentpsec.beans.formal.pos2.MyMerchantDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantDetail(@Nullable com.gallerel.agentpsec.beans.formal.pos2.MyMerchantDetailData MerchantDetail) {
        // The value is stored first and bit 0x1 is set under the lock afterwards, so a pass that
        // sees the bit also finds the new value in the field.
        this.mMerchantDetail = MerchantDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 38 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means that updates arriving during
            // this pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all five views come from the same object even if
        // the setter runs during the pass.
        com.gallerel.agentpsec.beans.formal.pos2.MyMerchantDetailData merchantDetail = mMerchantDetail;
        // These defaults stand when the detail is null: the times stay 0 and the strings stay
        // null.
        long merchantDetailLastTradeTime = 0;
        java.lang.String merchantDetailManName = null;
        long merchantDetailCreateTime = 0;
        java.lang.String merchantDetailEnTel = null;
        java.lang.String merchantDetailSnCode = null;

        // Mask 0x3 covers both the detail bit and the invalidate-all bit. For example, after
        // construction the flags are 0x2; setMerchantDetail makes them 0x3; 0x3 & 0x3 is nonzero,
        // so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail skips every getter and leaves the defaults above.
                if (merchantDetail != null) {
                    // read merchantDetail.lastTradeTime
                    merchantDetailLastTradeTime = merchantDetail.getLastTradeTime();
                    // read merchantDetail.createTime
                    merchantDetailCreateTime = merchantDetail.getCreateTime();
                    // read merchantDetail.manName
                    merchantDetailManName = merchantDetail.getManName();
                    // read merchantDetail.enTel
                    merchantDetailEnTel = merchantDetail.getEnTel();
                    // read merchantDetail.snCode
                    merchantDetailSnCode = merchantDetail.getSnCode();
                }
        }
        // This uses the same mask as above, so views are written exactly when the values were
        // read. For example, after a pass, setMerchantDetail(null) gives flags 0x1, and the views
        // receive null text and 0 times.
        if ((dirtyFlags & 0x3L) != 0) {

            // The times go through setDateDeal from BindingAdaptersKt, which takes the raw long,
            // while the three strings use the library's TextViewBindingAdapter.setText.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setDateDeal(this.tvInTime, merchantDetailCreateTime);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setDateDeal(this.tvLastTime, merchantDetailLastTradeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineCode, merchantDetailSnCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, merchantDetailManName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, merchantDetailEnTel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
