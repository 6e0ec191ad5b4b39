/*
 * Holds the views of one row of the item_enterprise_certifi layout and keeps two of its text views
 * in step with a bound EnterpriseCerData. setCerData stores the data, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings then takes and clears the
 * flags under the object's lock, reads invoiceInfo and invoiceName from the data, and writes them
 * to invoiceInfoText and invoiceNameText. This class only captures the other views for callers and
 * never writes to them.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemEnterpriseCertifiBindingImpl extends ItemEnterpriseCertifiBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The three views found by id go to slots 3
        // to 5, and slots 0 to 2 are left for the root and for the views that have no id entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.bt_status, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEnterpriseCertifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root plus the five child views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemEnterpriseCertifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the superclass parameter order, not in slot order: slot 5
        // (bt_status), then slot 3 (iv_bg), and so on. A slot number changed in the id map must
        // also be changed here.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the two text views this class writes, once they have
        // been captured.
        this.mboundView0.setTag(null);
        this.invoiceInfoText.setTag(null);
        this.invoiceNameText.setTag(null);
        // Records this binding on the root view so that a later lookup on the same view finds it.
        setRootTag(root);
        // Queues a first pass so the text views are filled even if setCerData is never called.
        // With no data, both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and is assigned rather than OR-ed.
                // executeBindings tests the mask 0x3, so either bit alone rewrites both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and executeBindings use, so a
        // change made on another thread is seen.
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
        // Only variable id 31 is accepted, and its value is cast to EnterpriseCerData, so a value
        // of another type under that id throws ClassCastException. Any other id returns false and
        // leaves the binding unchanged.
        if (31 == variableId) {
            setCerData((com.gallerel.agentpsec.beans.formal.pos2.EnterpriseCerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCerData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.EnterpriseCerData CerData) {
        // The field is written before the flag is raised, so a pass that sees bit 0x1 reads the
        // new data.
        this.mCerData = CerData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so changes inside the data
        // object are not shown until setCerData or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one locked step. Changes that arrive during
            // this pass set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field cerData.invoiceInfo
        java.lang.String cerDataInvoiceInfo = null;
        // field cerData.invoiceName
        java.lang.String cerDataInvoiceName = null;
        // field invoiceName
        java.lang.String invoiceName = null;
        // field cerData
        com.gallerel.agentpsec.beans.formal.pos2.EnterpriseCerData cerData = mCerData;

        // Example: after construction the flags are 0x2, and setCerData makes them 0x3. Since 0x3
        // & 0x3 is non-zero, both strings are read and set. A pass that starts with flags 0 skips
        // both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, both strings stay null and null is passed to the text views.
                if (cerData != null) {
                    // read cerData.invoiceInfo
                    cerDataInvoiceInfo = cerData.getInvoiceInfo();
                    // read cerData.invoiceName
                    cerDataInvoiceName = cerData.getInvoiceName();
                    // read invoiceName
                    invoiceName = cerDataInvoiceName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // invoiceNameText receives invoiceName, which is a copy of cerData.getInvoiceName(),
            // so both paths carry the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceInfoText, cerDataInvoiceInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceNameText, invoiceName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cerData
        flag 1 (0x2L): null
    flag mapping end*/
}
