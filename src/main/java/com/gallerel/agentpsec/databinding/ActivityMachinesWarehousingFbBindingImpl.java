/*
 * Concrete binding for the warehousing detail layout. It locates every view once, then copies
 * three values from the detail record into text views whenever a rebind runs. setDetail and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, and it touches the text views only if the detail bit or the
 * full-refresh bit was set. The included toolbar binding is kept in step with this one: it is
 * invalidated with it, counted in hasPendingBindings, given the same lifecycle owner and executed
 * at the end of each pass.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ActivityMachinesWarehousingFbBindingImpl extends ActivityMachinesWarehousingFbBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all. The root layout at slot 0 includes base_toolbar, and that
        // layout's binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {4},
            new int[] {R.layout.base_toolbar});
        // Maps view ids to slots 5 to 13. Slots 1 to 3 have no entry here and are found through
        // their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.ll_codes, 7);
        sViewsWithIds.put(R.id.tv_codes, 8);
        sViewsWithIds.put(R.id.iv_integray_hint, 9);
        sViewsWithIds.put(R.id.ll_phone, 10);
        sViewsWithIds.put(R.id.iv_phone, 11);
        sViewsWithIds.put(R.id.ll_copy, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
    }
    // views
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityMachinesWarehousingFbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityMachinesWarehousingFbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed here means no observable fields are tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 4 holds the toolbar binding. Registering it as contained routes the toolbar's
        // rebind requests through this binding.
        this.mboundView1 = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate these views during mapping, so the tags do not stay on
        // the views afterwards.
        this.mboundView0.setTag(null);
        this.tvAgentName.setTag(null);
        this.tvSnNum.setTag(null);
        this.tvTradeNo.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it
        // instead of mapping the layout again.
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single full-refresh bit 0x2 before the first rebind.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x2. Because executeBindings tests the mask 0x3, which
     * includes that bit, all three text views are rewritten even when detail has not changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so a caller waiting for a fully bound
        // screen does not stop early.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 26, the same id that setDetail announces. A value of another
        // type makes the cast throw ClassCastException, and any other id returns false.
        if (26 == variableId) {
            setDetail((com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutDetailData Detail) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new value.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no field change can ever require a rebind from here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a setDetail call that arrives during
        // binding sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailPosTradeNo = null;
        com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutDetailData detail = mDetail;
        int detailSnNum = 0;
        java.lang.String javaLangStringDetailSnNum = null;
        java.lang.String detailAgentNameSend = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null detail the strings stay null and snNum stays 0, so tvSnNum shows
                // "0". With snNum 12, the concatenation below yields "12".
                if (detail != null) {
                    // read detail.posTradeNo
                    detailPosTradeNo = detail.getPosTradeNo();
                    // read detail.snNum
                    detailSnNum = detail.getSnNum();
                    // read detail.agentNameSend
                    detailAgentNameSend = detail.getAgentNameSend();
                }

                // read (detail.snNum)
                javaLangStringDetailSnNum = ("" + (detailSnNum));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSnNum, javaLangStringDetailSnNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName, detailAgentNameSend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeNo, detailPosTradeNo);
        }
        // Runs any pending toolbar bindings on every pass, whether or not this binding's own bits
        // were set.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
