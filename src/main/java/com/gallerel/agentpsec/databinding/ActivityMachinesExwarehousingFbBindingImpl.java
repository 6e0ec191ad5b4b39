/*
 * Concrete binding for the same layout. It locates every view once, wires in an included toolbar
 * binding, and copies three values of the bound detail object into text views. A setter or
 * invalidateAll sets bits in mDirtyFlags and calls requestRebind. executeBindings later takes and
 * clears those bits under the object lock, reads the detail, sets the three texts and then rebinds
 * the toolbar. Invalidation, pending-work checks and lifecycle owner changes are all forwarded to
 * the toolbar binding so it stays in step.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class ActivityMachinesExwarehousingFbBindingImpl extends ActivityMachinesExwarehousingFbBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot array has 14 entries, numbered 0–13. The toolbar layout is included under the
        // view in slot 0, and its binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {4},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        // Views with ids take slots 5–13. Slots 0–3 have no entry here, so mapBindings finds them
        // through their binding tags; this is why the constructor clears those tags afterwards.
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
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar;

    public ActivityMachinesExwarehousingFbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 14-slot array that the other
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityMachinesExwarehousingFbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which matches onFieldChange always returning false.
        // Each cast must match a slot number from the static block; for example, slot 9 is
        // iv_integray_hint and slot 1 is tvSnNum.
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
        this.baseToolbar = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[4];
        // Registering the toolbar as a contained binding makes its rebind requests go through this
        // binding.
        setContainedBinding(this.baseToolbar);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the tag-mapped views once they have been resolved.
        this.llRoot.setTag(null);
        this.tvSnNum.setTag(null);
        this.tvAgentName.setTag(null);
        this.tvPosTradeNo.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills all three texts. The all-ones field
        // initializer has already run by this point and is overwritten here.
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
        // A clean parent with a dirty toolbar still reports pending work.
        if (baseToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is handled, which is the same id that the setter passes to
        // notifyPropertyChanged. Any other id returns false and leaves the state untouched.
        if (26 == variableId) {
            setMachinesInOrOutDetail((com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMachinesInOrOutDetail(@Nullable com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutDetailData MachinesInOrOutDetail) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also sees
        // the new object.
        this.mMachinesInOrOutDetail = MachinesInOrOutDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks for id 26 before the rebind is queued.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        baseToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the local field count is 0, so no field change can dirty
        // this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter running during this
            // pass sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String machinesInOrOutDetailPosTradeNo = null;
        // Reading the field once keeps all three texts from the same object, even if the setter
        // runs meanwhile.
        com.gallerel.agentpsec.beans.formal.pos2.MachinesInOrOutDetailData machinesInOrOutDetail = mMachinesInOrOutDetail;
        java.lang.String machinesInOrOutDetailAgentNameReceive = null;
        int machinesInOrOutDetailSnNum = 0;
        java.lang.String machinesInOrOutDetailSnNumJavaLangString = null;

        // The 0x3 mask matches either a new detail object (bit 0) or a full invalidation (bit 1).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail the two strings stay null and snNum stays 0.
                if (machinesInOrOutDetail != null) {
                    // read machinesInOrOutDetail.posTradeNo
                    machinesInOrOutDetailPosTradeNo = machinesInOrOutDetail.getPosTradeNo();
                    // read machinesInOrOutDetail.snNum
                    machinesInOrOutDetailSnNum = machinesInOrOutDetail.getSnNum();
                    // read machinesInOrOutDetail.agentNameReceive
                    machinesInOrOutDetailAgentNameReceive = machinesInOrOutDetail.getAgentNameReceive();
                }


                // read (machinesInOrOutDetail.snNum) + ("")
                machinesInOrOutDetailSnNumJavaLangString = (machinesInOrOutDetailSnNum) + ("");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked case: a null detail sets tvSnNum to "0", because 0 + "" is "0", and sets the
            // other two texts to null. A detail with snNum 15 shows "15".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSnNum, machinesInOrOutDetailSnNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName, machinesInOrOutDetailAgentNameReceive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosTradeNo, machinesInOrOutDetailPosTradeNo);
        }
        // Runs on every pass, after this layout's texts; the toolbar binding decides from its own
        // state whether it has work.
        executeBindingsOn(baseToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    // bit 0 (0x1L): bound detail data changed, bit 1 (0x2L): full rebind requested
}
