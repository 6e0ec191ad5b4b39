/*
 * Fills nameText with the detail's name and costText with its cost followed by a fixed suffix. All
 * other views are only mapped into the base-class fields. setDetail sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings recomputes both texts whenever either bit is set,
 * clearing the flags first under the lock. setVariable accepts only id 31 and forwards it to
 * setDetail, which raises property change 31.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemIntrgralBankDetailBindingImpl extends ItemIntrgralBankDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen views are found by id, in slots 3 to 16. For example, R.id.tv_scoredetai5s goes
        // to slot 9, passed as detailText5Label, and R.id.tv_scoredetai5 goes to slot 10, passed
        // as detailText5. Slots 1 and 2 have no entry, so mapBindings fills them from the layout
        // tags of nameText and costText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_scoredetai9, 3);
        sViewsWithIds.put(R.id.iv_type, 4);
        sViewsWithIds.put(R.id.tv_scoredetai1, 5);
        sViewsWithIds.put(R.id.tv_scoredetai2, 6);
        sViewsWithIds.put(R.id.bt_exchange, 7);
        sViewsWithIds.put(R.id.ll_scorecaculate, 8);
        sViewsWithIds.put(R.id.tv_scoredetai5s, 9);
        sViewsWithIds.put(R.id.tv_scoredetai5, 10);
        sViewsWithIds.put(R.id.tv_scoredetai6s, 11);
        sViewsWithIds.put(R.id.tv_scoredetai6, 12);
        sViewsWithIds.put(R.id.tv_scoredetai7s, 13);
        sViewsWithIds.put(R.id.tv_scoredetai7, 14);
        sViewsWithIds.put(R.id.tv_scoredetai8s, 15);
        sViewsWithIds.put(R.id.tv_scoredetai8, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemIntrgralBankDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 covers the root at slot 0, the two tagged text views at 1 and 2, and the
        // fourteen id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemIntrgralBankDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two text views that carry bound expressions had binding tags, so only they and
        // the root are reset here.
        this.nameText.setTag(null);
        this.costText.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both texts are set even if setDetail is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with bit 0x2, which lies inside the 0x3
                // mask tested in executeBindings.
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
        // Any other id returns false and leaves mDetail unchanged.
        if (31 == variableId) {
            setDetail((com.gallerel.agentpsec.beans.formal.integralexchange.IntegralBankDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.gallerel.agentpsec.beans.formal.integralexchange.IntegralBankDetailData Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // The field is written before the bit is set under the lock, so a pass that sees the
            // bit reads the new detail.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setDetail during the pass sets the
            // bit again and causes another pass.
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.integralexchange.IntegralBankDetailData detail = mDetail;
        java.lang.String detailName = null;
        java.lang.String detailCost = null;
        java.lang.String detailCost1 = null;

        // Both dirty bits lead here. A null detail leaves detailName and detailCost null, and Java
        // string concatenation then turns the cost into the word null followed by the suffix.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a cost of "12" gives costText the text 12 followed by the suffix, and
                // nameText the detail's name unchanged.
                if (detail != null) {
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.cost
                    detailCost = detail.getCost();
                }


                // read detail.cost + "元/万"
                detailCost1 = (detailCost) + ("元/万");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together whenever either bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costText, detailCost1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
