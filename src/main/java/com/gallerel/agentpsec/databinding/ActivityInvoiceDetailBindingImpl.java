/*
 * Binds the invoice detail screen: five text views show fields of an InvoiceDetailData, and an
 * included toolbar layout is kept as a child binding. Setting the data, invalidating, or a toolbar
 * change sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock. It copies the data's strings into the views only when the data
 * bit or the full-refresh bit is set, and always runs the toolbar binding afterwards. The
 * lifecycle owner, invalidation and pending-work checks are also passed down to the toolbar.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class ActivityInvoiceDetailBindingImpl extends ActivityInvoiceDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A slot count of 26 covers indices 0 to 25 of the bindings array; the base_toolbar layout
        // included in the root (index 0) is placed at index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {6},
            new int[] {R.layout.base_toolbar});
        // Views with ids get indices 7 to 25. Indices 1 to 5 have no entry here: they are the
        // data-driven text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_day, 7);
        sViewsWithIds.put(R.id.iv_type, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.tv_kpje_hint, 10);
        sViewsWithIds.put(R.id.tv_kpje, 11);
        sViewsWithIds.put(R.id.tv_kpnr_hint, 12);
        sViewsWithIds.put(R.id.tv_fplx_hint, 13);
        sViewsWithIds.put(R.id.tv_fpbh_hint, 14);
        sViewsWithIds.put(R.id.tv_kdgs_hint, 15);
        sViewsWithIds.put(R.id.tv_kddh_hint, 16);
        sViewsWithIds.put(R.id.line_1, 17);
        sViewsWithIds.put(R.id.tv_sbumit_time_hint, 18);
        sViewsWithIds.put(R.id.tv_sbumit_time, 19);
        sViewsWithIds.put(R.id.tv_shen_time_hint, 20);
        sViewsWithIds.put(R.id.tv_shen_time, 21);
        sViewsWithIds.put(R.id.tv_chu_time_hint, 22);
        sViewsWithIds.put(R.id.tv_chu_time, 23);
        sViewsWithIds.put(R.id.group_shen, 24);
        sViewsWithIds.put(R.id.group_chu, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 26-element array, using the indices set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included toolbar (see onFieldChange).
        // The arguments are positional, so each index must match the static maps, e.g. index 6 is
        // the toolbar binding and indices 24 and 25 are the two groups.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[17]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the five text views written in executeBindings have their layout tags
        // cleared once they have been resolved.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so that it is rebound along with this one.
        setContainedBinding(this.toolbarBinding);
        this.tvExpressId.setTag(null);
        this.tvExpressName.setTag(null);
        this.tvKddh.setTag(null);
        this.tvKdgs.setTag(null);
        this.tvKpnr.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass writes all five texts even
        // if no data was ever set; they then receive null.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone, the full-refresh bit. The 0x6 mask in
     * executeBindings includes it, so every text is rewritten. The toolbar keeps its own flags and
     * is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or the toolbar still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 29 is accepted, and it must be an InvoiceDetailData or null, otherwise the
     * cast throws ClassCastException. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setInvoiceDetailData((com.gallerel.agentpsec.beans.formal.pos2.InvoiceDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x2 is set, so the rebind that the bit triggers reads the
     * new value. Listeners are told about property 29 before the rebind is requested.
     */
    @Override
    public void setInvoiceDetailData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.InvoiceDetailData InvoiceDetailData) {
        this.mInvoiceDetailData = InvoiceDetailData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included toolbar observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is handled; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole toolbar binding changed: bit 0x1 is set and true is returned so a
     * rebind follows. Other field ids are ignored.
     */
    public final boolean onChangeToolbarBinding(com.gallerel.agentpsec.databinding.BaseToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so bits set while the rest of this
        // method runs schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scExpressName = null;
        java.lang.String scInvoiceType = null;
        java.lang.String scExpressId = null;
        java.lang.String scExpressCode = null;
        java.lang.String scInvoiceId = null;
        com.gallerel.agentpsec.beans.formal.pos2.InvoiceDetailData invoiceDetailData = mInvoiceDetailData;

        // Mask 0x6 combines the data-set bit (0x2) and the full-refresh bit (0x4). Example: a
        // toolbar-only change leaves 0x1, and 0x1 & 0x6 = 0, so the texts are skipped. After
        // setInvoiceDetailData, 0x2 & 0x6 = 0x2, so the texts are read.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the data is null, all five strings stay null and the views below are still
                // written with null.
                if (invoiceDetailData != null) {
                    // read invoiceDetailData.expressCompeny
                    scExpressName = invoiceDetailData.getExpressCompeny();
                    // read invoiceDetailData.invoiceType
                    scInvoiceType = invoiceDetailData.getInvoiceType();
                    // read invoiceDetailData.invoiceId
                    scInvoiceId = invoiceDetailData.getInvoiceId();
                    // read invoiceDetailData.expressId
                    scExpressId = invoiceDetailData.getExpressId();
                    // read invoiceDetailData.invoiceContent
                    scExpressCode = invoiceDetailData.getInvoiceContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The targets do not follow the local names: tvExpressId gets the invoice id,
            // tvExpressName the invoice type, tvKddh the express id, tvKdgs the express company,
            // and tvKpnr the invoice content, which is held in scExpressCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressId, scInvoiceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressName, scInvoiceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKddh, scExpressId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKdgs, scExpressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKpnr, scExpressCode);
        }
        // Sits outside the mask check so the toolbar's own pending bindings execute on every pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBinding
        flag 1 (0x2L): invoiceDetailData
        flag 2 (0x4L): null
    flag mapping end*/
}
