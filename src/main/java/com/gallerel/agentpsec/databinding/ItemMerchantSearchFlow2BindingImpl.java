/*
 * Shows a Jnls record's trade money in the second search-flow row, formatted with thousands
 * separators. Calling setJnls, or setVariable with id 31, stores the record, sets dirty bit 0x1
 * and schedules a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * flags under the lock and reads getTrademoney once when either bit is set. It then writes the
 * amount through the app's formatter. The time view is held but never written here.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.Jnls;

public class ItemMerchantSearchFlow2BindingImpl extends ItemMerchantSearchFlow2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The time view is found by id into slot 2 of the 3-slot array; slot 0 (the root) and slot
        // 1 (trade money) come from tags.
        sViewsWithIds.put(R.id.tv_time, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemMerchantSearchFlow2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMerchantSearchFlow2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only tagged views have their tag cleared; the time view was found by id, so it is left
        // alone.
        this.tradeMoneyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x2 alone passes the 0x3 test in
                // executeBindings and makes a pending 0x1 bit redundant.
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
        // 31 is the generated variable id of the bound data
        if (31 == variableId) {
            // A value of any other type fails this cast with a ClassCastException.
            setJnls((Jnls) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJnls(@Nullable Jnls Jnls) {
        this.mJnls = Jnls;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear about the change first; the view update waits for the
        // scheduled pass.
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
            // A setter that runs after this snapshot sets its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.Jnls jnls = mJnls;
        double jnlsTrademoney = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the amount at 0.0, so the row is rewritten with a formatted
                // zero.
                if (jnls != null) {
                    // read jnls.trademoney
                    jnlsTrademoney = jnls.getTrademoney();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.tradeMoneyText, jnlsTrademoney);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jnls
        flag 1 (0x2L): null
    flag mapping end*/
}
