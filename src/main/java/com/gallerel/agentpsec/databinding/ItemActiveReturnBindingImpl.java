/*
 * Writes the moneyInfo and posInfo strings of an ActiveReturnData into tvMoney and tvPosInfo on a
 * RelativeLayout-rooted item; tvTime has an id but no expression. Data can be set directly with
 * setData or through setVariable with id 31. Either way bit 0x1 of mDirtyFlags is set and a rebind
 * is requested; invalidateAll sets bit 0x2 instead. executeBindings zeroes the flags under the
 * lock and, when either bit was set, reads both strings and passes them to
 * TextViewBindingAdapter.setText. Null data therefore yields null text.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemActiveReturnBindingImpl extends ItemActiveReturnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_time needs an id entry. tvMoney (slot 2), tvPosInfo (slot 1) and the root (slot
        // 0) are found by their tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * Starts with every bit set, so the first pass updates both TextViews even before setData is
     * called.
     */
    public long mDirtyFlags = -1L;

    public ItemActiveReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemActiveReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order is tvMoney, tvTime, tvPosInfo, hence slots 2, 3 and 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPosInfo.setTag(null);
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
        // 31 is the only variable id handled. For any other id, setVariable returns false and
        // leaves data unchanged.
        if (31 == variableId) {
            setData((com.gallerel.agentpsec.beans.formal.pos2.ActiveReturnData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.ActiveReturnData Data) {
        // The field is written before the flag is raised, and executeBindings reads data only
        // after taking the flags, so it sees the new value.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with id 31 before scheduling the rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setData during the pass leaves a
        // new bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both strings stay null when data is null, and setText then writes null text to both
        // views.
        java.lang.String dataMoneyInfo = null;
        java.lang.String dataPosInfo = null;
        com.gallerel.agentpsec.beans.formal.pos2.ActiveReturnData data = this.data;

        // 0x3 covers the setData bit 0x1 and the invalidateAll bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.moneyInfo
                    dataMoneyInfo = data.getMoneyInfo();
                    // read data.posInfo
                    dataPosInfo = data.getPosInfo();
                }
        }
        // Same mask, so the views are written only in passes where the strings were read or left
        // null above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataMoneyInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosInfo, dataPosInfo);
        }
    }
}
