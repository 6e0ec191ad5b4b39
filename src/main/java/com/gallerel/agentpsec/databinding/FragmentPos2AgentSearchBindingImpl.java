/*
 * Fills part of an agent search screen from two data objects, a GroupDirectGroupData and a
 * MerchantSearchDetailData, by copying their string properties into text views and passing a photo
 * URL to an image adapter. Each setter stores its object, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes a snapshot of those bits, clears them and refreshes only
 * the views whose source changed. Views are found once at construction, through sViewsWithIds and
 * the binding tags in the layout, and then kept in the fields handed to the super constructor.
 * Every read and write of mDirtyFlags in this class happens under the object's own lock.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class  FragmentPos2AgentSearchBindingImpl extends FragmentPos2AgentSearchBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id without a binding tag to a fixed slot in the bindings array. Slots 9
        // to 32 come from here and slots 0 to 8 are found through binding tags, so the array needs
        // 33 entries.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.bt_active, 20);
        sViewsWithIds.put(R.id.phone, 21);
        sViewsWithIds.put(R.id.into_it_time, 22);
        sViewsWithIds.put(R.id.tv_into_it_time, 23);
        sViewsWithIds.put(R.id.transaction, 24);
        sViewsWithIds.put(R.id.tv_transaction, 25);
        sViewsWithIds.put(R.id.tv_to_connect, 26);
        sViewsWithIds.put(R.id.ll_to_flowing, 27);
        sViewsWithIds.put(R.id.tv_trade, 28);
        sViewsWithIds.put(R.id.rcy_flow, 29);
        sViewsWithIds.put(R.id.rl_group_search, 30);
        sViewsWithIds.put(R.id.tv_is_realname, 31);
        sViewsWithIds.put(R.id.tv_to_connect_group, 32);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentPos2AgentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 33 slots, one more than the highest index 32 used above, and fills them by
        // walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public FragmentPos2AgentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands each found view to the super constructor by slot, cast to its widget type, so a
        // view of another type in that slot throws ClassCastException here. The 0 is the number of
        // observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            );
        // These views were found through binding tags, so their tags are cleared once the view has
        // its slot.
        this.clearImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBankNumber.setTag(null);
        this.tvCompanyCode.setTag(null);
        this.tvCount.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvName.setTag(null);
        this.tvTel.setTag(null);
        this.tvUnits.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        // invalidateAll then marks everything dirty, so the first executeBindings fills every
        // bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x4 on its own matches both masks used in
                // executeBindings, 0x5 and 0x6, so both view groups are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Stores the object, then sets bit 0x1 so that only the group views, under mask 0x5, are
        // refreshed. Id 23 is the same id that setVariable routes here.
        this.mGroupData = GroupData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setMerchantSearchDetail(@Nullable com.gallerel.agentpsec.beans.formal.MerchantSearchDetailData MerchantSearchDetail) {
        // Bit 0x2 selects only the two merchant text views, under mask 0x6. Id 39 matches the id
        // that setVariable routes here.
        this.mMerchantSearchDetail = MerchantSearchDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        // Copies and zeroes the flags in one locked step. A setter that runs after this sets fresh
        // bits and requests another pass, so its change is not erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.GroupDirectGroupData groupData = mGroupData;
        java.lang.String groupDataTotalJavaLangStringUnit = null;
        java.lang.String groupDataBankCardCode = null;
        java.lang.String groupDataBankCardName = null;
        java.lang.String groupDataBankTel = null;
        java.lang.String groupDataManIdCard = null;
        com.gallerel.agentpsec.beans.formal.MerchantSearchDetailData merchantSearchDetail = mMerchantSearchDetail;
        java.lang.String merchantSearchDetailManTel = null;
        java.lang.String merchantSearchDetailManName = null;
        java.lang.String groupDataTotal = null;
        java.lang.String groupDataPhotoUrl = null;

        // Mask 0x5 means groupData or invalidateAll. Example: after only setMerchantSearchDetail
        // the flags are 0x2, and 0x2 & 0x5 is 0, so this read block and the group view updates
        // below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With groupData null, the six property strings read here stay null and their
                // views are given null text below.
                if (groupData != null) {
                    // read groupData.bankCardCode
                    groupDataBankCardCode = groupData.getBankCardCode();
                    // read groupData.bankTel
                    groupDataBankTel = groupData.getBankTel();
                    // read groupData.manIdCard
                    groupDataManIdCard = groupData.getManIdCard();
                    // read groupData.photoUrl
                    groupDataPhotoUrl = groupData.getPhotoUrl();
                    // read groupData.bankCardName
                    groupDataBankCardName = groupData.getBankCardName();
                    // read groupData.total
                    groupDataTotal = groupData.getTotal();
                }


                // read groupData.total + "人"
                groupDataTotalJavaLangStringUnit = groupDataTotal + "人";
        }
        // Mask 0x6 means merchantSearchDetail or invalidateAll. The 0x4 from the constructor's
        // invalidateAll matches both masks.
        if ((dirtyFlags & 0x6L) != 0) {



                // With merchantSearchDetail null, both strings stay null and the two views are
                // cleared below.
                if (merchantSearchDetail != null) {
                    // read merchantSearchDetail.manTel
                    merchantSearchDetailManTel = merchantSearchDetail.getManTel();
                    // read merchantSearchDetail.manName
                    merchantSearchDetailManName = merchantSearchDetail.getManName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Views are written only after every read has finished, using the local copies. The
            // photo URL, possibly null, goes to setHeaderImage together with clearImage.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHeaderImage(this.clearImage, groupDataPhotoUrl);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so a pass with unchanged data does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankNumber, groupDataBankCardCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyCode, groupDataManIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, groupDataTotalJavaLangStringUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomer, groupDataBankCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, groupDataBankTel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvTel receives manName and tvUnits receives manTel, both read in the 0x6 block
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, merchantSearchDetailManName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnits, merchantSearchDetailManTel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupData
        flag 1 (0x2L): merchantSearchDetail
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
