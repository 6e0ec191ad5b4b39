/*
 * Fills one direct-team row from a GroupDirectGroupData. setGroupData stores the object, sets
 * dirty bit 0x1 and requests a rebind. Later, executeBindings reads six getters and pushes the
 * values into the avatar and five TextViews. invalidateAll sets bit 0x2 instead, so either a new
 * value or a full invalidation passes the 0x3 mask. Every read and write of mDirtyFlags happens
 * under the instance lock, so a setter call that overlaps a bind leaves a bit set for the next
 * pass.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.GroupDirectGroupData;

public class ItemGroupDirectTeamBindingImpl extends ItemGroupDirectTeamBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with plain ids fill slots 7 and 8; slots 1 to 6 are found through the binding tags
        // the layout gives to views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_is_realname, 7);
        sViewsWithIds.put(R.id.tv_to_connect, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ItemGroupDirectTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemGroupDirectTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views; realNameText and
        // toConnectText were found by id and carry none.
        this.avatarImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bankCardCodeText.setTag(null);
        this.manIdCardText.setTag(null);
        this.totalNumText.setTag(null);
        this.userNameText.setTag(null);
        this.bankTelText.setTag(null);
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
            setGroupData((GroupDirectGroupData) variable);
        }
        else {
            // Any other id is left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupData(@Nullable GroupDirectGroupData GroupData) {
        this.mGroupData = GroupData;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 31 changed; requestRebind then
        // schedules executeBindings rather than running it here.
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
            // Snapshot and clear under the lock: a setter that runs after this point sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupDirectGroupData groupData = mGroupData;
        java.lang.String groupDataTotalAppend = null;
        java.lang.String groupDataTotal = null;
        java.lang.String groupDataBankTel = null;
        java.lang.String groupDataPhotoUrl = null;
        java.lang.String groupDataManIdCard = null;
        java.lang.String groupDataUserName = null;
        java.lang.String groupDataBankCardCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null groupData every string stays null, but the concatenation below still
                // runs, so totalNumText shows null人 because Java turns a null operand into the
                // text null. A total of 12 gives 12人.
                if (groupData != null) {
                    // read groupData.total
                    groupDataTotal = groupData.getTotal();
                    // read groupData.bankTel
                    groupDataBankTel = groupData.getBankTel();
                    // read groupData.photoUrl
                    groupDataPhotoUrl = groupData.getPhotoUrl();
                    // read groupData.manIdCard
                    groupDataManIdCard = groupData.getManIdCard();
                    // read groupData.userName
                    groupDataUserName = groupData.getUserName();
                    // read groupData.bankCardCode
                    groupDataBankCardCode = groupData.getBankCardCode();
                }


                // read (groupData.total) + ("人")
                groupDataTotalAppend = (groupDataTotal) + ("人");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo URL goes through the app's setHeaderImage adapter, which receives null
            // when groupData is null.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHeaderImage(this.avatarImage, groupDataPhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardCodeText, groupDataBankCardCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manIdCardText, groupDataManIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumText, groupDataTotalAppend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, groupDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankTelText, groupDataBankTel);
        }
    }
}
