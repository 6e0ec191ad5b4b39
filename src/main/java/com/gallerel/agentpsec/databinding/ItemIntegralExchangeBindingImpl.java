/*
 * Shows a BankData as a logo image and a bank name. setBankData and invalidateAll only mark bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears the bits under
 * the lock, reads the name and the logo string, and passes them to the text adapter and to
 * setGoodsFallbackImage. No view is looked up by id; all three are found through their binding
 * tags.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.beans.formal.integralexchange.BankData;

public class ItemIntegralExchangeBindingImpl extends ItemIntegralExchangeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemIntegralExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array for indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemIntegralExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root layout, 1 the logo and 2 the name, reordered to match the base
        // constructor's logo, root, name parameters.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivLogo.setTag(null);
        this.rootLayout.setTag(null);
        this.tvBankName.setTag(null);
        // Links this binding to the root view, and invalidateAll ensures the first pass writes
        // both views even with no data set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value; 0x2 still satisfies the 0x3 mask, so a
                // full refresh follows.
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
        // Id 31 is the only variable this binding takes; any other id returns false.
        if (31 == variableId) {
            setBankData((BankData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankData(@Nullable BankData BankData) {
        this.mBankData = BankData;
        synchronized(this) {
            // The field is set before bit 0x1, so a pass that sees the bit reads the new value;
            // listeners for id 31 are then notified.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter running during the
            // view updates leaves a bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankDataBankName = null;
        java.lang.String bankDataBankLogo = null;
        com.gallerel.agentpsec.beans.formal.integralexchange.BankData bankData = mBankData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With bankData null both strings stay null and are still passed on, so both views
                // are refreshed with null.
                if (bankData != null) {
                    // read bankData.bankName
                    bankDataBankName = bankData.getBankName();
                    // read bankData.bankLogo
                    bankDataBankLogo = bankData.getBankLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo string, null when bankData is null, goes to setGoodsFallbackImage, which
            // alone decides what the image view shows.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setGoodsFallbackImage(this.ivLogo, bankDataBankLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankDataBankName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankData
        flag 1 (0x2L): null
    flag mapping end*/
}
