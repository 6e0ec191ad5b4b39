/*
 * Fills the item_integral_detail views from a DetailData: name and unit go to their text views
 * unchanged, and the price goes to tvPrice with a fixed suffix appended. The work happens in two
 * steps. setDetailData and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the lock, reads the data and writes
 * all three texts. hasPendingBindings reports true whenever any bit is still set.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.integralexchange.DetailData;

public class ItemIntegralDetailBindingImpl extends ItemIntegralDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_times, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvUnit;
    @NonNull
    public final android.widget.TextView tvPrice;

    public ItemIntegralDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering indices 0 through 4 read by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemIntegralDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find each bound view, so those tags are free
        // once this binding holds the views.
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvUnit = (android.widget.TextView) bindings[2];
        this.tvUnit.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[3];
        this.tvPrice.setTag(null);
        // Links this binding to the root view so later lookups on that view return it;
        // invalidateAll then marks everything dirty so the first executeBindings writes all texts
        // even before any data is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones value from the field
                // initializer, which Java runs before the constructor body; 0x2 on its own still
                // passes the 0x3 test in executeBindings.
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
        // 31 is the only id accepted; any other id leaves the binding unchanged and returns false.
        if (31 == variableId) {
            setDetailData((DetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailData(@Nullable DetailData DetailData) {
        this.mDetailData = DetailData;
        synchronized(this) {
            // The field is written before the flag is set, so a rebind that sees bit 0x1 reads the
            // new value; notifyPropertyChanged then informs listeners registered for id 31.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and a change reported here never
        // causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a setter running while the
            // views update sets a fresh bit and causes another pass, instead of its change being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailDataUnit = null;
        java.lang.String detailDataName = null;
        java.lang.String detailDataPrice = null;
        com.gallerel.agentpsec.beans.formal.integralexchange.DetailData detailData = mDetailData;

        // Either bit (new data or full invalidation) refreshes every view; with both clear nothing
        // is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // When detailData is null all three strings stay null, but the concatenation below
                // still runs, so tvPrice gets the text null followed by the suffix; a price of
                // "12" gives "12" followed by the suffix.
                if (detailData != null) {
                    // read detailData.unit
                    detailDataUnit = detailData.getUnit();
                    // read detailData.name
                    detailDataName = detailData.getName();
                    // read detailData.price
                    detailDataPrice = detailData.getPrice();
                }
                // read (detailData.price) + ("元")
                detailDataPrice = (detailDataPrice) + ("元");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Name and unit may be null here and are handed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, detailDataUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, detailDataPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailData
        flag 1 (0x2L): null
    flag mapping end*/
}
