/*
 * Finds the views of a layout and hands them to the view fields of FragmentMineNewBinding. A
 * static table gives each view id a slot number, and mapBindings walks the root view to fill a
 * 44-slot array. The three-argument constructor then casts each slot to its widget type and passes
 * it to the superclass. No variable or observable field reaches a view here, so the only state is
 * mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class FragmentMineNewBindingImpl extends FragmentMineNewBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind as child bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets its slot in the bindings array. Slot 0 is kept for the root view, so
        // the ids here use 1 to 43. A new view needs an unused slot number, a matching cast in the
        // constructor and a larger array size in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_nickname, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.ll_account_manage, 4);
        sViewsWithIds.put(R.id.tv_money_mine_hint, 5);
        sViewsWithIds.put(R.id.iv_eye, 6);
        sViewsWithIds.put(R.id.rl_one, 7);
        sViewsWithIds.put(R.id.ll_secretary_title, 8);
        sViewsWithIds.put(R.id.tv_secretary_title, 9);
        sViewsWithIds.put(R.id.iv_secretary_hint, 10);
        sViewsWithIds.put(R.id.ll_secretary_unbind, 11);
        sViewsWithIds.put(R.id.tv_secretary_unbind_hint, 12);
        sViewsWithIds.put(R.id.tv_bind_secretary, 13);
        sViewsWithIds.put(R.id.ll_secretary_money, 14);
        sViewsWithIds.put(R.id.tv_secretary_money, 15);
        sViewsWithIds.put(R.id.view_secrity, 16);
        sViewsWithIds.put(R.id.ll_lvcard_title, 17);
        sViewsWithIds.put(R.id.tv_lvcard_title, 18);
        sViewsWithIds.put(R.id.iv_lvcard_hint, 19);
        sViewsWithIds.put(R.id.ll_lvcard_unbind, 20);
        sViewsWithIds.put(R.id.tv_lvcard_unbind_hint, 21);
        sViewsWithIds.put(R.id.tv_bind_lvcard, 22);
        sViewsWithIds.put(R.id.ll_lvcard_money, 23);
        sViewsWithIds.put(R.id.tv_lvcard_money, 24);
        sViewsWithIds.put(R.id.view_lvcard, 25);
        sViewsWithIds.put(R.id.view_line_one, 26);
        sViewsWithIds.put(R.id.view_line_two, 27);
        sViewsWithIds.put(R.id.ll_integray_title, 28);
        sViewsWithIds.put(R.id.tv_integray_title, 29);
        sViewsWithIds.put(R.id.iv_integray_hint, 30);
        sViewsWithIds.put(R.id.tv_integray_money, 31);
        sViewsWithIds.put(R.id.view_integral, 32);
        sViewsWithIds.put(R.id.ll_two, 33);
        sViewsWithIds.put(R.id.ll_bank_card, 34);
        sViewsWithIds.put(R.id.ll_loan, 35);
        sViewsWithIds.put(R.id.ll_get_new, 36);
        sViewsWithIds.put(R.id.ll_integral_order, 37);
        sViewsWithIds.put(R.id.ll_three, 38);
        sViewsWithIds.put(R.id.ll_realname, 39);
        sViewsWithIds.put(R.id.ll_connect_kefu, 40);
        sViewsWithIds.put(R.id.ll_question, 41);
        sViewsWithIds.put(R.id.ll_setting, 42);
        sViewsWithIds.put(R.id.ll_connect_branch_office, 43);
    }

    public FragmentMineNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 44 is the highest slot, 43, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is bindings[n] cast to the type of the view in slot n. The arguments follow
     * the superclass constructor's parameter order, not slot order, which is why bindings[6] comes
     * first. A cast that disagrees with the layout throws ClassCastException when the binding is
     * built. The 0 is the count of observable fields.
     */
    public FragmentMineNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[42]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[38]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[33]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[16]
            );
        // Clears the tag on the root SmartRefreshLayout in slot 0, after mapBindings has used it
        // to find that view.
        this.refreshLayout.setTag(null);

        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so a pass only clears the flags. It uses the same lock
            // under which invalidateAll sets them.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first pass, because mDirtyFlags starts as
            // all ones and invalidateAll sets 0x1. It turns false once executeBindings writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the value or marking anything dirty.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the local field count is 0, so a change always reports
        // false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
