/*
 * Concrete binding for the unbinding detail layout. It locates every view once, nests an included
 * toolbar binding, and copies four strings of the bound detail object into text views. The setter
 * or invalidateAll sets bits in mDirtyFlags and calls requestRebind. executeBindings later takes
 * and clears those bits under the object lock, reads the detail, writes the four texts and then
 * rebinds the toolbar. Invalidation, pending-work checks and lifecycle owner changes are also
 * forwarded to the toolbar.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class ActivityMachinesUnbindingFbBindingImpl extends ActivityMachinesUnbindingFbBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot array has 13 entries, numbered 0–12. The toolbar layout is included under slot
        // 0, and its binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {5},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        // Views with ids take slots 6–12. Slots 0–4 have no entry here, so mapBindings finds them
        // by their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.ll_reason, 8);
        sViewsWithIds.put(R.id.ll_copy, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.ll_time_shen, 11);
        sViewsWithIds.put(R.id.tv_time_shen, 12);
    }
    @NonNull
    public final android.widget.LinearLayout root;
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar;

    public ActivityMachinesUnbindingFbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the 13-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityMachinesUnbindingFbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the slot numbers: tvSnCode is slot 1, tvReason slot 2, tvTradeNo slot 3
        // and tvFreeReviewer slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.baseToolbar = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[5];
        // Registering the toolbar as contained routes its rebind requests through this binding.
        setContainedBinding(this.baseToolbar);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.tvTradeNo.setTag(null);
        this.tvSnCode.setTag(null);
        this.tvFreeReviewer.setTag(null);
        // Clears the binding tags on the root and on the four tag-mapped text views once they have
        // been resolved.
        this.tvReason.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills all four texts. This overwrites the
        // all-ones field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 1 alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        baseToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty toolbar alone still reports pending work.
        if (baseToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 35 is handled, which is the same id that the setter passes to
        // notifyPropertyChanged. Other ids return false and change nothing.
        if (35 == variableId) {
            setMachinesUnbindDetail((com.gallerel.agentpsec.beans.formal.pos2.MachinesUnbindDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMachinesUnbindDetail(@Nullable com.gallerel.agentpsec.beans.formal.pos2.MachinesUnbindDetailData MachinesUnbindDetail) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also reads
        // the new object.
        this.mMachinesUnbindDetail = MachinesUnbindDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks for id 35 before the rebind is queued.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        baseToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits in one locked step means a setter that runs mid-pass
            // sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String machinesUnbindDetailReason = null;
        // Reading the field once keeps all four texts from the same object.
        com.gallerel.agentpsec.beans.formal.pos2.MachinesUnbindDetailData machinesUnbindDetail = mMachinesUnbindDetail;
        java.lang.String machinesUnbindDetailFreeReviewer = null;
        java.lang.String machinesUnbindDetailFreeTradeNo = null;
        java.lang.String machinesUnbindDetailFreeSnCodeJavaLangString = null;
        java.lang.String machinesUnbindDetailFreeSnCode = null;

        // The 0x3 mask matches either a new detail (bit 0) or a full invalidation (bit 1).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail all four strings stay null.
                if (machinesUnbindDetail != null) {
                    // read machinesUnbindDetail.reason
                    machinesUnbindDetailReason = machinesUnbindDetail.getReason();
                    // read machinesUnbindDetail.freeReviewer
                    machinesUnbindDetailFreeReviewer = machinesUnbindDetail.getFreeReviewer();
                    // read machinesUnbindDetail.freeSnCode
                    machinesUnbindDetailFreeSnCode = machinesUnbindDetail.getFreeSnCode();
                    // read machinesUnbindDetail.freeTradeNo
                    machinesUnbindDetailFreeTradeNo = machinesUnbindDetail.getFreeTradeNo();
                }


                // read (machinesUnbindDetail.freeSnCode) + ("")
                machinesUnbindDetailFreeSnCodeJavaLangString = (machinesUnbindDetailFreeSnCode) + ("");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked case: with a null detail, tvSnCode shows the four-character text "null",
            // because null + "" in Java is "null", while the other three texts are set to null. A
            // freeSnCode of "12345" shows "12345".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeNo, machinesUnbindDetailFreeTradeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSnCode, machinesUnbindDetailFreeSnCodeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreeReviewer, machinesUnbindDetailFreeReviewer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, machinesUnbindDetailReason);
        }
        // Runs on every pass after the four texts; the toolbar binding checks its own state for
        // pending work.
        executeBindingsOn(baseToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    // bit 0 (0x1L): bound detail data changed, bit 1 (0x2L): full rebind requested
}
