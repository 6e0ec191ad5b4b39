/*
 * Binds a layout holding a toolbar, two lists, an empty-state block and two detail blocks to two
 * data objects: a GroupDirectGroupData and a MerchantSearchDetailData. The constructor maps 33
 * view slots from the inflated tree and hands most of them to the superclass. It clears their
 * binding tags and then calls invalidateAll, so that a first pass is scheduled. Each setter stores
 * its object, raises one bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits and writes only the views whose source changed. The setters, invalidateAll,
 * hasPendingBindings and executeBindings all touch mDirtyFlags inside synchronized(this).
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class FragmentPosAgentSearchBindingImpl extends FragmentPosAgentSearchBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 32 are views found only by their id through this table. Slots 0 to 8 are
        // absent here and are located through their binding tags, which is why the constructor
        // clears the tags of nine views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_toolbar, 9);
        sViewsWithIds.put(R.id.iv_search, 10);
        sViewsWithIds.put(R.id.et_agent, 11);
        sViewsWithIds.put(R.id.iv_clean, 12);
        sViewsWithIds.put(R.id.tv_close, 13);
        sViewsWithIds.put(R.id.rcy_agent, 14);
        sViewsWithIds.put(R.id.view_empty, 15);
        sViewsWithIds.put(R.id.iv_nothing, 16);
        sViewsWithIds.put(R.id.tv_empty, 17);
        sViewsWithIds.put(R.id.ll_mechant_search, 18);
        sViewsWithIds.put(R.id.rl_root, 19);
        sViewsWithIds.put(R.id.bt_standard, 20);
        sViewsWithIds.put(R.id.bt_active, 21);
        sViewsWithIds.put(R.id.phone, 22);
        sViewsWithIds.put(R.id.into_it_time, 23);
        sViewsWithIds.put(R.id.tv_into_it_time, 24);
        sViewsWithIds.put(R.id.transaction, 25);
        sViewsWithIds.put(R.id.tv_transaction, 26);
        sViewsWithIds.put(R.id.tv_to_connect, 27);
        sViewsWithIds.put(R.id.ll_to_flowing, 28);
        sViewsWithIds.put(R.id.tv_trade, 29);
        sViewsWithIds.put(R.id.rcy_flow, 30);
        sViewsWithIds.put(R.id.rl_group_search, 31);
        sViewsWithIds.put(R.id.tv_to_connect_group, 32);
    }
    /**
     * Slots 0 and 4 are not passed to the superclass constructor, so this class casts and keeps
     * them itself.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout2;
    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * mapBindings walks the root view and fills an array of 33 slots, one past the highest index
     * (32) in sViewsWithIds. The three-argument constructor then casts each slot.
     */
    public FragmentPosAgentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the type of the view at that slot in the inflated layout; a mismatch
     * throws ClassCastException here, before any data is bound.
     */
    public FragmentPosAgentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clearing the tag removes the marker mapBindings used to locate the view, leaving the
        // view's tag free for other code.
        this.ivHead.setTag(null);
        this.rootLayout2 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.tvUserName = (android.widget.TextView) bindings[4];
        this.tvUserName.setTag(null);
        this.tvCompanyCode.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvIntoItTime.setTag(null);
        this.tvName.setTag(null);
        this.tvSubCards.setTag(null);
        this.tvTel.setTag(null);
        // setRootTag links the root view back to this binding, so a later lookup or bind on the
        // same root finds this object.
        setRootTag(root);
        // This sets flag 0x4, which both masks in executeBindings (0x5 and 0x6) include, so both
        // data groups are written once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned rather than OR-ed: 0x4 alone already selects every view
                // block. Any pending 0x1 or 0x2 bit is covered by it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or invalidateAll raises a bit until the next
     * executeBindings zeroes the flags.
     */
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
        // This is the generic setter by variable id. Id 23 goes to setGroupData and id 39 to
        // setMerchantSearchDetail, the same ids those setters pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setGroupData((com.gallerel.agentpsec.beans.formal.GroupDirectGroupData) variable);
        }
        else if (39 == variableId) {
            setMerchantSearchDetail((com.gallerel.agentpsec.beans.formal.MerchantSearchDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupData(@Nullable com.gallerel.agentpsec.beans.formal.GroupDirectGroupData GroupData) {
        // Null is accepted. In that case executeBindings leaves every group local null and passes
        // those nulls to the group views.
        this.mGroupData = GroupData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks hear about id 23, and requestRebind then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setMerchantSearchDetail(@Nullable com.gallerel.agentpsec.beans.formal.MerchantSearchDetailData MerchantSearchDetail) {
        this.mMerchantSearchDetail = MerchantSearchDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The steps mirror setGroupData, but with bit 0x2 and id 39.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both data fields are read once into locals, and every value below comes from these
        // snapshots.
        com.gallerel.agentpsec.beans.formal.GroupDirectGroupData groupData = mGroupData;
        com.gallerel.agentpsec.beans.formal.MerchantSearchDetailData merchantSearchDetail = mMerchantSearchDetail;
        java.lang.String groupDataBankCardCode = null;
        java.lang.String groupDataBankTel = null;
        java.lang.String groupDataPhotoUrl = null;
        java.lang.String groupDataUserName = null;
        java.lang.String groupDataManIdCard = null;
        java.lang.String groupDataTotal = null;
        java.lang.String concatenationGroup = null;
        java.lang.String merchantSearchDetailManTel = null;
        java.lang.String merchantSearchDetailManName = null;

        // Mask 0x5 means groupData changed (0x1) or everything was invalidated (0x4). For example,
        // after only setGroupData, dirtyFlags is 0x1: 0x1 & 0x5 is nonzero, so this block runs,
        // while 0x1 & 0x6 is zero, so the merchant block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null groupData every getter call is skipped and the locals stay null. The
                // member count is still built by string concatenation, which renders a null total
                // as the word null before the suffix.
                if (groupData != null) {
                    // read groupData.bankCardCode
                    groupDataBankCardCode = groupData.getBankCardCode();
                    // read groupData.bankTel
                    groupDataBankTel = groupData.getBankTel();
                    // read groupData.manIdCard
                    groupDataManIdCard = groupData.getManIdCard();
                    // read groupData.userName
                    groupDataUserName = groupData.getUserName();
                    // read groupData.photoUrl
                    groupDataPhotoUrl = groupData.getPhotoUrl();
                    // read groupData.total
                    groupDataTotal = groupData.getTotal();
                }


                // read (groupData.total) + ("人")
                concatenationGroup = (groupDataTotal) + ("人");
        }
        // Mask 0x6 means merchantSearchDetail changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null merchantSearchDetail both locals stay null and are written as null
                // to the two views below.
                if (merchantSearchDetail != null) {
                    // read merchantSearchDetail.manTel
                    merchantSearchDetailManTel = merchantSearchDetail.getManTel();
                    // read merchantSearchDetail.manName
                    merchantSearchDetailManName = merchantSearchDetail.getManName();
                }
        }
        // Views are written in a second pass under the same mask, after every value has been read.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image view gets the photo URL through the project's setHeaderImage adapter, and
            // five text views get the other group strings.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHeaderImage(this.ivHead, groupDataPhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, groupDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyCode, groupDataBankCardCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomer, groupDataManIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoItTime, concatenationGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, groupDataBankTel);
        }
        // Only tvName and tvSubCards depend on merchantSearchDetail, taking manName and manTel
        // respectively.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, merchantSearchDetailManName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubCards, merchantSearchDetailManTel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupData
        flag 1 (0x2L): merchantSearchDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
