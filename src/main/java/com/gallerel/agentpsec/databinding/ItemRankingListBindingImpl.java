/*
 * Binds one RankingListData record to a ranking-list row. The constructor places the row's views
 * into an array, passes them to the parent's fields, clears the tags on the views it writes to,
 * and marks the binding dirty. setRankingListData stores the record, sets dirty flag 0 and
 * requests a rebind. executeBindings later reads and clears the flags under the object's lock.
 * When flag 0 or flag 1 is set, it copies the record's name, bank-card name, id, POS count and pay
 * count into five text views. The views listed in sViewsWithIds are only located by id;
 * executeBindings does not write to them.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.RankingListData;

public class ItemRankingListBindingImpl extends ItemRankingListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot in the bindings array. Slots 6 to 12 hold views
        // found by id. Slots 0 to 5 are the root and the five views that receive data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_ranking, 6);
        sViewsWithIds.put(R.id.tv_ranking, 7);
        sViewsWithIds.put(R.id.tv_copy, 8);
        sViewsWithIds.put(R.id.view_copy, 9);
        sViewsWithIds.put(R.id.tv_captain_hint, 10);
        sViewsWithIds.put(R.id.tv_user_num_hint, 11);
        sViewsWithIds.put(R.id.tv_user_increase_num_hint, 12);
    }

    public ItemRankingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one more than the highest slot used (12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so slots are
        // passed out of sequence. The 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Tags are cleared only on the root layout and the five text views that executeBindings
        // writes to. This happens after mapBindings has used them to place these views.
        this.rootLayout.setTag(null);
        this.rankingValueText.setTag(null);
        this.rankingAmountText.setTag(null);
        this.rankingHintText.setTag(null);
        this.rankingSubText.setTag(null);
        this.rankingExtraText.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first executeBindings fills the views even if no record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced. 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending. executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 31. Any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        // 31: generated id of the bound variable
        if (31 == variableId) {
            setRankingListData((RankingListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankingListData(@Nullable RankingListData RankingListData) {
        this.mRankingListData = RankingListData;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear, so a
            // concurrent pass cannot lose it.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing happen together under the lock. A bit set after this point
            // triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rankingListDataBigTeamLeadName = null;
        java.lang.String rankingListDataBankCardName = null;
        java.lang.String rankingListDataIdJavaLangString推荐码 = null;
        java.lang.String rankingListDataPayNumJavaLangString人 = null;
        java.lang.String rankingListDataPosNumJavaLangString户 = null;
        java.lang.String rankingListDataId = null;
        com.gallerel.agentpsec.beans.formal.pos2.RankingListData rankingListData = mRankingListData;
        int rankingListDataPayNum = 0;
        int rankingListDataPosNum = 0;

        // The mask 0x3 matches flag 0 (record set) or flag 1 (full invalidate). For example, the
        // flags are 0x2 after construction and 0x3 once a record is also set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, the strings stay null and both counts stay 0. The
                // concatenations below then yield "0" plus each suffix, and the id prefix followed
                // by "null".
                if (rankingListData != null) {
                    // read rankingListData.bigTeamLeadName
                    rankingListDataBigTeamLeadName = rankingListData.getBigTeamLeadName();
                    // read rankingListData.payNum
                    rankingListDataPayNum = rankingListData.getPayNum();
                    // read rankingListData.bankCardName
                    rankingListDataBankCardName = rankingListData.getBankCardName();
                    // read rankingListData.id
                    rankingListDataId = rankingListData.getId();
                    // read rankingListData.posNum
                    rankingListDataPosNum = rankingListData.getPosNum();
                }


                // read (rankingListData.payNum + "人")
                rankingListDataPayNumJavaLangString人 = (rankingListDataPayNum) + ("人");
                // read ("推荐码：") + (rankingListData.id)
                rankingListDataIdJavaLangString推荐码 = ("推荐码：") + (rankingListDataId);
                // read (rankingListData.posNum + "户")
                rankingListDataPosNumJavaLangString户 = (rankingListDataPosNum) + ("户");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankingValueText, rankingListDataBigTeamLeadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankingAmountText, rankingListDataBankCardName);
            // rankingHintText gets the prefixed id; rankingSubText and rankingExtraText get the
            // suffixed POS and pay counts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankingHintText, rankingListDataIdJavaLangString推荐码);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankingSubText, rankingListDataPosNumJavaLangString户);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankingExtraText, rankingListDataPayNumJavaLangString人);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankingListData
        flag 1 (0x2L): null
    flag mapping end*/
}
