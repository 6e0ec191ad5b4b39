/*
 * Finds the views of a layout and passes them to the view fields of FragmentMinePos2Binding. The
 * static id table assigns slots 1 to 44, and mapBindings fills a 45-slot array from the root. The
 * three-argument constructor casts each slot and hands it to the superclass, with the root
 * SmartRefreshLayout in slot 0. No value is bound to any view, so mDirtyFlags is the only state:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class FragmentMinePos2BindingImpl extends FragmentMinePos2Binding {

    /**
     * Null means mapBindings sees no included layouts to turn into child bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value stored for each id is its slot index in the array from mapBindings. The
        // indices must stay unique and below the array size passed in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_nickname, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.ll_copy, 4);
        sViewsWithIds.put(R.id.tv_id, 5);
        sViewsWithIds.put(R.id.iv_lever_bg, 6);
        sViewsWithIds.put(R.id.iv_lever, 7);
        sViewsWithIds.put(R.id.iv_lever_detail, 8);
        sViewsWithIds.put(R.id.ll_un_realname, 9);
        sViewsWithIds.put(R.id.rl_one, 10);
        sViewsWithIds.put(R.id.line_hor, 11);
        sViewsWithIds.put(R.id.tv_money_mine_hint, 12);
        sViewsWithIds.put(R.id.tv_pos2_title, 13);
        sViewsWithIds.put(R.id.tv_pos2_money, 14);
        sViewsWithIds.put(R.id.tv_pos2_month, 15);
        sViewsWithIds.put(R.id.view_pos2, 16);
        sViewsWithIds.put(R.id.tv_active_title, 17);
        sViewsWithIds.put(R.id.tv_active_money, 18);
        sViewsWithIds.put(R.id.tv_active_month, 19);
        sViewsWithIds.put(R.id.view_active, 20);
        sViewsWithIds.put(R.id.ll_pos1_title, 21);
        sViewsWithIds.put(R.id.tv_pos1_title, 22);
        sViewsWithIds.put(R.id.iv_pos1_hint, 23);
        sViewsWithIds.put(R.id.ll_pos1_unbind, 24);
        sViewsWithIds.put(R.id.tv_pos1_unbind_hint, 25);
        sViewsWithIds.put(R.id.tv_bind_pos1, 26);
        sViewsWithIds.put(R.id.ll_pos1_money, 27);
        sViewsWithIds.put(R.id.tv_pos1_money, 28);
        sViewsWithIds.put(R.id.tv_pos1_month, 29);
        sViewsWithIds.put(R.id.view_pos1, 30);
        sViewsWithIds.put(R.id.tv_bonus_title, 31);
        sViewsWithIds.put(R.id.tv_bonus_money, 32);
        sViewsWithIds.put(R.id.tv_bonus_month, 33);
        sViewsWithIds.put(R.id.view_userl_bonus, 34);
        sViewsWithIds.put(R.id.iv_invitation, 35);
        sViewsWithIds.put(R.id.ll_three, 36);
        sViewsWithIds.put(R.id.ll_realname, 37);
        sViewsWithIds.put(R.id.tv_realname_hint, 38);
        sViewsWithIds.put(R.id.ll_certificate, 39);
        sViewsWithIds.put(R.id.ll_invoice_assistant, 40);
        sViewsWithIds.put(R.id.ll_connect_kefu, 41);
        sViewsWithIds.put(R.id.ll_question, 42);
        sViewsWithIds.put(R.id.ll_connect_branch_office, 43);
        sViewsWithIds.put(R.id.ll_setting, 44);
    }

    public FragmentMinePos2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 slots hold the root at 0 plus the ids mapped to 1 through 44. Adding a view means
        // raising this number along with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the widget types in the layout whatever the ids suggest; for example,
     * slot 8 (iv_lever_detail) is a TextView, and slot 9 (ll_un_realname) is a
     * QMUIRoundLinearLayout. Arguments follow the superclass parameter order, and the 0 says no
     * observable fields are tracked.
     */
    public FragmentMinePos2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[35]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[44]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[36]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[34]
            );
        // Clears the tag mapBindings used to find the root in slot 0.
        this.refreshLayout.setTag(null);

        // Links this binding to the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Starts with one pending pass, so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass just resets the flags, under the same lock that guards
            // their writes.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Queues an executeBindings pass rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this is already true before invalidateAll, and it
            // stays true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId reports true, and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
