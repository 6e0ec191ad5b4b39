/*
 * Shows a merchant's manager name and telephone from a MerchantDirectlyAllData in two text views
 * of a list item whose other views are reached through the static id table. setAllData, or
 * setVariable with id 31, stores the model, sets dirty bit 0x1 and schedules a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings then takes and clears the bits under the
 * instance lock; when either bit was set, it reads both strings and pushes them to tvManName and
 * tvManTel. mDirtyFlags is the only state the setters and the binding pass share.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.R;

public class ItemMerchantDirectlyBindingImpl extends ItemMerchantDirectlyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each layout view id to its slot in the array built by mapBindings. Slots 3 to 15
        // come from here; slots 0, 1 and 2 have no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_standard, 3);
        sViewsWithIds.put(R.id.bt_active, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.into_it_time, 6);
        sViewsWithIds.put(R.id.tv_into_it_time, 7);
        sViewsWithIds.put(R.id.transaction, 8);
        sViewsWithIds.put(R.id.tv_transaction, 9);
        sViewsWithIds.put(R.id.money, 10);
        sViewsWithIds.put(R.id.tv_money, 11);
        sViewsWithIds.put(R.id.silence_time, 12);
        sViewsWithIds.put(R.id.tv_silence_time, 13);
        sViewsWithIds.put(R.id.tv_to_connect, 14);
        sViewsWithIds.put(R.id.ll_to_flowing, 15);
    }

    public ItemMerchantDirectlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 16 slots, indices 0 to 15, which covers the highest slot (15) in sViewsWithIds,
        // then hands the array to the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemMerchantDirectlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 local observed fields; matching that, onFieldChange returns false for every
        // call.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        this.qmuiNameTel.setTag(null);
        this.tvManName.setTag(null);
        this.tvManTel.setTag(null);
        // setRootTag ties root to this binding. invalidateAll then replaces the all-ones starting
        // value with 0x2 and schedules the first pass, so both texts are written even if
        // setAllData is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 bit is dropped; 0x2 alone still
                // passes the 0x3 test in executeBindings, so the model is read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted, and its value must be a MerchantDirectlyAllData or the cast
        // throws ClassCastException. Any other id returns false and changes nothing.
        if (31 == variableId) {
            setAllData((com.gallerel.agentpsec.beans.formal.MerchantDirectlyAllData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllData(@Nullable com.gallerel.agentpsec.beans.formal.MerchantDirectlyAllData AllData) {
        this.mAllData = AllData;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear,
            // so an update that arrives during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 31, the same id setVariable accepts, and only then
        // schedules the rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear, inside the lock; the rest of the pass works on the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String allDataManTel = null;
        com.gallerel.agentpsec.beans.formal.MerchantDirectlyAllData allData = mAllData;
        java.lang.String allDataManName = null;

        // 0x3 covers both the model bit and the invalidateAll bit, so either kind of change
        // refreshes both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and both text views receive null.
                if (allData != null) {
                    // read allData.manTel
                    allDataManTel = allData.getManTel();
                    // read allData.manName
                    allDataManName = allData.getManName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvManName, allDataManName);
            TextViewBindingAdapter.setText(this.tvManTel, allDataManTel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allData
        flag 1 (0x2L): null
    flag mapping end*/
}
