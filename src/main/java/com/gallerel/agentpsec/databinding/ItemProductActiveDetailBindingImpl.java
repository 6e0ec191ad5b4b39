/*
 * Fills the product-active-detail views from a ProActiveDetailData bean using a dirty-flag scheme.
 * The constructor maps the inflated views into an array, hands them to the base class and
 * schedules a first bind. setActiveDetail stores the bean, sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings, run later by the binding framework, takes
 * and clears mDirtyFlags. If either bit was set, it reads four strings from the bean and writes
 * them into four TextViews. mDirtyFlags is the state these paths share, and it is read and written
 * inside synchronized(this).
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemProductActiveDetailBindingImpl extends ItemProductActiveDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag fill slots 5 to 10 of the bindings array.
        // Slots 0 to 4 hold the root and the four TextViews whose text this class sets.
        sViewsWithIds.put(R.id.iv_xw, 5);
        sViewsWithIds.put(R.id.tv_xw_hint, 6);
        sViewsWithIds.put(R.id.iv_qb, 7);
        sViewsWithIds.put(R.id.tv_qb_hint, 8);
        sViewsWithIds.put(R.id.iv_qs, 9);
        sViewsWithIds.put(R.id.tv_qs_hint, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductActiveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root plus ten child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemProductActiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, leftButton
        // comes from slot 7 (iv_qb), middleButton from slot 9 (iv_qs) and rightButton from slot 5
        // (iv_xw). The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked bound views for mapBindings now that they are mapped. Views
        // located by id had no such tag, so they are left alone.
        this.moneyNumText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dryBrushNumText.setTag(null);
        this.daysText.setTag(null);
        this.smBrushNumText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and requests a rebind. The
        // first executeBindings therefore writes text even if no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bit is overwritten. That loses nothing,
                // because 0x2 alone still matches the 0x3 mask and causes a full rebind.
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
        // 31 is the only variable id this binding accepts. Any other id leaves the state untouched
        // and returns false, so the caller can tell the value was not applied.
        if (31 == variableId) {
            setActiveDetail((com.gallerel.agentpsec.beans.formal.ProActiveDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveDetail(@Nullable com.gallerel.agentpsec.beans.formal.ProActiveDetailData ActiveDetail) {
        this.mActiveDetail = ActiveDetail;
        synchronized(this) {
            // ORs the bit so that a pending 0x2 from invalidateAll survives until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 31 are told first. The TextViews only change when executeBindings
        // runs after the requested rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered (local field count 0), no field change ever needs
        // handling, so this always reports false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter call made during this
            // pass sets a fresh bit and triggers another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.ProActiveDetailData activeDetail = mActiveDetail;
        java.lang.String activeDetailSmBrushNum = null;
        java.lang.String activeDetailDays = null;
        java.lang.String activeDetailMoneyNum = null;
        java.lang.String activeDetailDryBrushNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null until the suffix step below.
                if (activeDetail != null) {
                    // read activeDetail.smBrushNum
                    activeDetailSmBrushNum = activeDetail.getSmBrushNum();
                    // read activeDetail.days
                    activeDetailDays = activeDetail.getDays();
                    // read activeDetail.dryBrushNum
                    activeDetailDryBrushNum = activeDetail.getDryBrushNum();
                    // read activeDetail.moneyNum
                    activeDetailMoneyNum = activeDetail.getMoneyNum();
                }


                // read activeDetail.smBrushNum + "户"
                activeDetailSmBrushNum = activeDetailSmBrushNum + "户";
                // read activeDetail.dryBrushNum + "户"
                activeDetailDryBrushNum = activeDetailDryBrushNum + "户";
                // read activeDetail.moneyNum + "户"
                activeDetailMoneyNum = activeDetailMoneyNum + "户";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The three count strings always get the 户 suffix: moneyNum "12" becomes "12户". A null
            // bean or a null getter result concatenates to "null户". daysText gets the raw value,
            // so a null there reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyNumText, activeDetailMoneyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dryBrushNumText, activeDetailDryBrushNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysText, activeDetailDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smBrushNumText, activeDetailSmBrushNum);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
