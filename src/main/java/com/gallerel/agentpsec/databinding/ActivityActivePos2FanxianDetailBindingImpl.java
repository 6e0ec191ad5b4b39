/*
 * Copies five string fields of ActiveWoJiangDetailData into TextViews and drives an included
 * toolbar binding. setData stores the object, sets dirty bit 0x1 and requests a rebind.
 * executeBindings swaps the flags to zero and, when data or a full rebind is pending, reads each
 * getter and hands the strings to TextViewBindingAdapter.setText. The data object itself is not
 * observed, so changes inside it show only after setData or invalidateAll runs again.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.ActiveWoJiangDetailData;

public class ActivityActivePos2FanxianDetailBindingImpl extends ActivityActivePos2FanxianDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 to 5 the text views that get data, 6 the
        // base_toolbar include, and 7 to 9 the labels found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {6},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_hint, 7);
        sViewsWithIds.put(R.id.tv_phone_hint, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
    }

    // 0x1: data, 0x2: full rebind
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final BaseToolbarBinding toolbar;
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityActivePos2FanxianDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityActivePos2FanxianDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields. In argument order the slots are: custMoneyText 2, custNameText 3,
        // labelName 7, custTelText 4, labelTel 8, labelTime 9, timeInfoText 5 and orderInfoText 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.toolbar = (BaseToolbarBinding) bindings[6];
        setContainedBinding(this.toolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the five views that receive text; the three labels are located
        // by id.
        this.custMoneyText.setTag(null);
        this.custNameText.setTag(null);
        this.custTelText.setTag(null);
        this.orderInfoText.setTag(null);
        this.timeInfoText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of OR-ing. 0x2 is inside the 0x3 mask, so a full pass
                // also rewrites all five texts.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the data variable id, the same id passed to notifyPropertyChanged. Any other id
        // returns false.
        if (3 == variableId) {
            setData((ActiveWoJiangDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ActiveWoJiangDetailData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full-rebind bit from a pass that has not yet run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered here, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock, so a setData during this pass sets
            // a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTimeInfo = null;
        String dataOrderInfo = null;
        String dataCustMoney = null;
        String dataCustTel = null;
        String dataCustName = null;
        ActiveWoJiangDetailData data = mData;

        // Example: setData(null) sets 0x1 and passes the mask. All five strings stay null, and
        // null text is set on each view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.timeInfo
                    dataTimeInfo = data.getTimeInfo();
                    // read data.orderInfo
                    dataOrderInfo = data.getOrderInfo();
                    // read data.custMoney
                    dataCustMoney = data.getCustMoney();
                    // read data.custTel
                    dataCustTel = data.getCustTel();
                    // read data.custName
                    dataCustName = data.getCustName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.custMoneyText, dataCustMoney);
            TextViewBindingAdapter.setText(this.custNameText, dataCustName);
            TextViewBindingAdapter.setText(this.custTelText, dataCustTel);
            TextViewBindingAdapter.setText(this.orderInfoText, dataOrderInfo);
            TextViewBindingAdapter.setText(this.timeInfoText, dataTimeInfo);
        }
        // Runs on every pass, so toolbar changes are flushed even when no data bit is set.
        executeBindingsOn(toolbar);
    }
}
