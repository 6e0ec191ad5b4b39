/*
 * Binds an invoice-application layout to one invoice data object, copying eleven string fields
 * into eleven text views: company name, tax id, bank, public account, addresses, contacts, invoice
 * type and content. The layout has no included layouts. mapBindings fills a 44-slot array in which
 * slot 0 is the root, slots 1 to 11 are the expression-bound text views and slots 12 to 43 are
 * id-only views from the static table. setData stores the object and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings clears the flags, reads all eleven getters and
 * writes them in one pass.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ActivityApplyInvoicingBindingImpl extends ActivityApplyInvoicingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout embeds no other binding layout.
        sIncludes = null;
        // Each id-bearing view without an expression gets a fixed slot from 12 to 43. The
        // expression views are not listed here and take slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestview, 12);
        sViewsWithIds.put(R.id.tv_hint1, 13);
        sViewsWithIds.put(R.id.bt_two, 14);
        sViewsWithIds.put(R.id.tv_hint2, 15);
        sViewsWithIds.put(R.id.tv_kpje_hint, 16);
        sViewsWithIds.put(R.id.tv_kpje, 17);
        sViewsWithIds.put(R.id.tv_kpnr_hint, 18);
        sViewsWithIds.put(R.id.tv_fplx_hint, 19);
        sViewsWithIds.put(R.id.tv_gsname_hint, 20);
        sViewsWithIds.put(R.id.tv_sh_hint, 21);
        sViewsWithIds.put(R.id.tv_zcdz_hint, 22);
        sViewsWithIds.put(R.id.tv_gsphone_hint, 23);
        sViewsWithIds.put(R.id.tv_khh_hint, 24);
        sViewsWithIds.put(R.id.tv_dgzh_hint, 25);
        sViewsWithIds.put(R.id.tv_sjr_hint, 26);
        sViewsWithIds.put(R.id.tv_lxdh_hint, 27);
        sViewsWithIds.put(R.id.tv_yjdz_hint, 28);
        sViewsWithIds.put(R.id.tv_hint3, 29);
        sViewsWithIds.put(R.id.bg_input, 30);
        sViewsWithIds.put(R.id.tv_fpbh_hint, 31);
        sViewsWithIds.put(R.id.et_fpbh, 32);
        sViewsWithIds.put(R.id.line_1, 33);
        sViewsWithIds.put(R.id.tv_kdgs_hint, 34);
        sViewsWithIds.put(R.id.et_kdgs, 35);
        sViewsWithIds.put(R.id.line_2, 36);
        sViewsWithIds.put(R.id.tv_kddh_hint, 37);
        sViewsWithIds.put(R.id.et_kddh, 38);
        sViewsWithIds.put(R.id.iv_submit, 39);
        sViewsWithIds.put(R.id.space, 40);
        sViewsWithIds.put(R.id.view_bg, 41);
        sViewsWithIds.put(R.id.iv_back, 42);
        sViewsWithIds.put(R.id.tv_title, 43);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityApplyInvoicingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 covers slot 0 through the highest table slot, 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array produced by mapBindings; each index used below must agree with the
     * static table.
     */
    public ActivityApplyInvoicingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base class constructor rather than the slots, so bindings[30]
        // comes first. Swapping two casts of the same type would still compile but would wire a
        // field to the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[39]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.Space) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[41]
            );
        // Slot 0 holds the ConstraintLayout root of the layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared only on the eleven views that executeBindings writes; the id-only views
        // are not touched here.
        this.publicAccountText.setTag(null);
        this.invoiceTypeText.setTag(null);
        this.companyNameText.setTag(null);
        this.compenyTelText.setTag(null);
        this.bankNameText.setTag(null);
        this.invoiceContentText.setTag(null);
        this.contactTelText.setTag(null);
        this.taxIdText.setTag(null);
        this.contactPersonText.setTag(null);
        this.inCompenyAddressText.setTag(null);
        this.companyAddressText.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first binding pass writes every text view even before
        // setData is called, in which case each receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them in. Bit 0x1 is not needed because
                // 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // There are no child bindings, so only this binding is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags matter; there is no included binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only accepted id, the same id that setData reports through
        // notifyPropertyChanged. Any other id returns false without touching mData.
        if (7 == variableId) {
            setData((com.gallerel.agentpsec.beans.formal.pos2.ApplyInvoiceData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.ApplyInvoiceData Data) {
        // executeBindings reads mData after collecting the flags, so the pass that bit 0x1
        // schedules sees this object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observed field exists whose change could mark this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked block means a setData call arriving
            // mid-pass sets a new bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All eleven locals start as null, so a null data object yields null text for every view.
        java.lang.String dataCompenyTel = null;
        com.gallerel.agentpsec.beans.formal.pos2.ApplyInvoiceData data = mData;
        java.lang.String dataPublicAccount = null;
        java.lang.String dataInvoiceContent = null;
        java.lang.String dataCompanyAddress = null;
        java.lang.String dataContactTel = null;
        java.lang.String dataInCompenyAddress = null;
        java.lang.String dataBankName = null;
        java.lang.String dataTaxId = null;
        java.lang.String dataInvoiceType = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataContactPerson = null;

        // Example: the constructor's flag 0x2 gives 0x2 & 0x3 = 2, which is non-zero, so the block
        // runs. The same test guards the writes below, so reads and writes happen together or not
        // at all.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters are called only for a non-null object; otherwise every local stays null.
                if (data != null) {
                    // read data.compenyTel
                    dataCompenyTel = data.getCompenyTel();
                    // read data.publicAccount
                    dataPublicAccount = data.getPublicAccount();
                    // read data.invoiceContent
                    dataInvoiceContent = data.getInvoiceContent();
                    // read data.companyAddress
                    dataCompanyAddress = data.getCompanyAddress();
                    // read data.contactTel
                    dataContactTel = data.getContactTel();
                    // read data.inCompenyAddress
                    dataInCompenyAddress = data.getInCompenyAddress();
                    // read data.bankName
                    dataBankName = data.getBankName();
                    // read data.taxId
                    dataTaxId = data.getTaxId();
                    // read data.invoiceType
                    dataInvoiceType = data.getInvoiceType();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.contactPerson
                    dataContactPerson = data.getContactPerson();
                }
        }
        // Each value goes to its matching view through TextViewBindingAdapter.setText; null values
        // are passed as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publicAccountText, dataPublicAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceTypeText, dataInvoiceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compenyTelText, dataCompenyTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameText, dataBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceContentText, dataInvoiceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactTelText, dataContactTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxIdText, dataTaxId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPersonText, dataContactPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inCompenyAddressText, dataInCompenyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyAddressText, dataCompanyAddress);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
