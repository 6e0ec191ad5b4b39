/*
 * Binds the fragment_mine layout, which has no includes, to two variables, IntegralWithdrawalData
 * and MyInfoData, and writes three numbers into text views. Each setter stores its bean, sets its
 * own dirty bit, notifies its property id and requests a rebind. executeBindings takes and clears
 * the bits under the lock and then recomputes only the values whose bit, or the invalidate-all
 * bit, is set. mapBindings fills a 34-slot array whose slots 0 to 3 hold the views written by
 * expressions (their tags are cleared in the constructor), and slots 4 to 33 hold views found by
 * id. A null bean leaves its numbers at 0.0.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.MyInfoData;
import com.gallerel.agentpsec.beans.formal.integralexchange.IntegralWithdrawalData;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Views found by id take slots 4 to 33; slots 0 to 3 are views carrying expressions, which
        // mapping finds by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.tv_nickname, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.tv_id, 7);
        sViewsWithIds.put(R.id.iv_tab, 8);
        sViewsWithIds.put(R.id.tv_left, 9);
        sViewsWithIds.put(R.id.tv_right, 10);
        sViewsWithIds.put(R.id.rl_one, 11);
        sViewsWithIds.put(R.id.tv_one, 12);
        sViewsWithIds.put(R.id.tv_agent_balance, 13);
        sViewsWithIds.put(R.id.tv_sbp_month, 14);
        sViewsWithIds.put(R.id.tv_integral_all_hint, 15);
        sViewsWithIds.put(R.id.tv_withdrawal_sbp, 16);
        sViewsWithIds.put(R.id.tv_sbp_detail, 17);
        sViewsWithIds.put(R.id.tv_withdrawal, 18);
        sViewsWithIds.put(R.id.tv_withdrawal_detail, 19);
        sViewsWithIds.put(R.id.ll_two, 20);
        sViewsWithIds.put(R.id.ll_phone, 21);
        sViewsWithIds.put(R.id.ll_bank_card, 22);
        sViewsWithIds.put(R.id.ll_realname, 23);
        sViewsWithIds.put(R.id.tv_realname_hint, 24);
        sViewsWithIds.put(R.id.ll_integral_order, 25);
        sViewsWithIds.put(R.id.ll_connect_kefu, 26);
        sViewsWithIds.put(R.id.tv_kefu_phone, 27);
        sViewsWithIds.put(R.id.ll_certificate, 28);
        sViewsWithIds.put(R.id.ll_agency_agreement, 29);
        sViewsWithIds.put(R.id.ll_connect_branch_office, 30);
        sViewsWithIds.put(R.id.ll_three, 31);
        sViewsWithIds.put(R.id.tv_question, 32);
        sViewsWithIds.put(R.id.tv_setting, 33);
    }

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 covers slots 0 through 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means neither bean is observed, so changes inside a bean that
        // is already set reach the views only when a setter or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[31]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that marked these views for mapping; their text is written later by
        // executeBindings.
        this.refresh.setTag(null);
        this.tvAgentCount.setTag(null);
        this.tvBalance.setTag(null);
        this.tvIntegral.setTag(null);
        setRootTag(root);
        // The invalidate-all bit makes the first pass write all three numbers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is part of both masks, 0x5L and 0x6L, so this bit alone makes every value
                // be recomputed.
                mDirtyFlags = 0x4L;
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
        // 27: integralWithdrawalData, 40: myInfoData
        if (27 == variableId) {
            setIntegralWithdrawalData((com.gallerel.agentpsec.beans.formal.integralexchange.IntegralWithdrawalData) variable);
        }
        else if (40 == variableId) {
            setMyInfoData((com.gallerel.agentpsec.beans.formal.MyInfoData) variable);
        }
        else {
            // Unknown ids return false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntegralWithdrawalData(@Nullable IntegralWithdrawalData integralWithdrawalData) {
        // The bean is stored before the bit is set, so the rebind that follows reads the new
        // value.
        this.mIntegralWithdrawalData = integralWithdrawalData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // Requests a rebind that will run executeBindings with bit 0x1L set.
        super.requestRebind();
    }

    @Override
    public void setMyInfoData(@Nullable MyInfoData myInfoData) {
        // Same pattern as the other setter, using bit 0x2L and property id 40.
        this.mMyInfoData = myInfoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during the pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies make one pass use a single pair of beans even if a setter replaces them
        // meanwhile.
        com.gallerel.agentpsec.beans.formal.integralexchange.IntegralWithdrawalData integralWithdrawalData = mIntegralWithdrawalData;
        com.gallerel.agentpsec.beans.formal.MyInfoData myInfoData = mMyInfoData;
        // These 0.0 defaults are what the views show when a bean is null.
        double integralWithdrawalDataAccountjfBalance = 0.0;
        double myInfoDataAgentBalace = 0.0;
        double myInfoDataMonthFenrun = 0.0;

        // 0x5L is 0x1L (integralWithdrawalData) plus 0x4L (invalidate-all). For example, after
        // only setMyInfoData, dirtyFlags is 0x2L, and 0x2L & 0x5L is 0, so the withdrawal balance
        // is neither read nor rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

                if (integralWithdrawalData != null) {
                    // read integralWithdrawalData.accountjfBalance
                    integralWithdrawalDataAccountjfBalance = integralWithdrawalData.getAccountjfBalance();
                }
        }
        // 0x6L is 0x2L (myInfoData) plus 0x4L, so either a new MyInfoData or invalidate-all
        // rereads both of its values.
        if ((dirtyFlags & 0x6L) != 0) {

                if (myInfoData != null) {
                    // read myInfoData.agentBalace
                    myInfoDataAgentBalace = myInfoData.getAgentBalace();
                    // read myInfoData.monthFenrun
                    myInfoDataMonthFenrun = myInfoData.getMonthFenrun();
                }
        }
        // Text is written through setThousandsDecimalText in BindingAdaptersKt, so the number's
        // formatting comes from that adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.tvAgentCount, integralWithdrawalDataAccountjfBalance);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvBalance receives monthFenrun and tvIntegral receives agentBalace, both from
            // myInfoData under the same mask.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.tvBalance, myInfoDataMonthFenrun);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.tvIntegral, myInfoDataAgentBalace);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): integralWithdrawalData
        flag 1 (0x2L): myInfoData
        flag 2 (0x4L): null
    flag mapping end*/
}
