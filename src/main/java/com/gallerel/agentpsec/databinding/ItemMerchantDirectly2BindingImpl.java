/*
 * Concrete binding for item_merchant_directly2 that maps fifteen views into an array, keeps a
 * dirty-bit word, and copies manName and manTel from the bound MerchantDirectlyAllData into two
 * TextViews. The constructor gives the slots to the parent, clears the tags of the three views
 * without id entries, and marks a full refresh. setMerchantData, or setVariable with id 31, stores
 * the value, sets bit 0x1 and requests a rebind. executeBindings reads and clears the bits under
 * the object's lock and writes both texts; all other views are left to the code using the binding.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.MerchantDirectlyAllData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public class ItemMerchantDirectly2BindingImpl extends ItemMerchantDirectly2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 14 come from ids; slots 0, 1 and 2 have no entry and are the root and the two
        // bound text views whose tags the constructor clears.
        sViewsWithIds.put(R.id.bt_active, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.into_it_time, 5);
        sViewsWithIds.put(R.id.tv_into_it_time, 6);
        sViewsWithIds.put(R.id.transaction, 7);
        sViewsWithIds.put(R.id.tv_transaction, 8);
        sViewsWithIds.put(R.id.money, 9);
        sViewsWithIds.put(R.id.tv_money, 10);
        sViewsWithIds.put(R.id.silence_time, 11);
        sViewsWithIds.put(R.id.tv_silence_time, 12);
        sViewsWithIds.put(R.id.tv_to_connect, 13);
        sViewsWithIds.put(R.id.ll_to_flowing, 14);
    }

    public ItemMerchantDirectly2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemMerchantDirectly2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 14, from ll_to_flowing, goes third as
        // flowingLayout, and slot 0, the root, becomes rootLayout.
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[3]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (QMUIRoundRelativeLayout) bindings[0]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            );
        // rootLayout is the root itself, so there is no separate root field.
        this.rootLayout.setTag(null);
        this.manNameText.setTag(null);
        this.manTelText.setTag(null);
        setRootTag(root);
        // Puts 0x2 in the dirty word, replacing the field's all-ones start value, so the first
        // pass writes both texts even with no data set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with 0x2 alone, dropping any pending 0x1, because the 0x3 mask
                // in executeBindings already covers it.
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
        // Any id other than 31 yields false and leaves merchantData unchanged; a value of another
        // type fails the cast, while null passes it.
        boolean variableSet = true;
        // 31 is the generated binding id of this layout's variable
        if (31 == variableId) {
            setMerchantData((MerchantDirectlyAllData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantData(@Nullable MerchantDirectlyAllData MerchantData) {
        this.merchantData = MerchantData;
        synchronized(this) {
            // OR keeps the full-refresh bit if it is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 31 are told before the rebind is requested.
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
        // Snapshot and clear in one locked step, so a setter running during this pass sets new
        // bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MerchantDirectlyAllData MerchantData = this.merchantData;
        String merchantDataManTel = null;
        String merchantDataManName = null;

        // Example: setMerchantData after a finished pass leaves 0x1, and 0x1 & 0x3 = 1, so both
        // texts are rewritten; a word of 0 skips everything.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data both strings stay null and the two TextViews receive null text.
                if (MerchantData != null) {
                    // read merchantData.manTel
                    merchantDataManTel = MerchantData.getManTel();
                    // read merchantData.manName
                    merchantDataManName = MerchantData.getManName();
                }

            if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.manNameText, merchantDataManName);
                TextViewBindingAdapter.setText(this.manTelText, merchantDataManTel);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantData
        flag 1 (0x2L): null
    flag mapping end*/
}
