package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.BR;
import com.gallerel.agentpsec.R;

/**
 * Writes "新增" + new_cus_num + "户" into tvNewCount. tvTime is only exposed as a field (the adapter writes the date).
 */
public class ItemMarchantDirectincreaseBindingImpl extends ItemMarchantDirectincreaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only tv_time is found by id, at slot 2. Slot 0 is the root and slot 1 is tvNewCount,
        // reached by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvNewCount;

    public ItemMarchantDirectincreaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMarchantDirectincreaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvNewCount is held here because the base constructor takes only tvTime.
        this.tvNewCount = (android.widget.TextView) bindings[1];
        this.tvNewCount.setTag(null);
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
        if (BR.merchantDirectlyData == variableId) {
            setMerchantDirectlyData((com.gallerel.agentpsec.beans.formal.MerchantDirectlyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantDirectlyData(@Nullable com.gallerel.agentpsec.beans.formal.MerchantDirectlyData MerchantDirectlyData) {
        this.mMerchantDirectlyData = MerchantDirectlyData;
        // Locked so the read-and-clear in executeBindings can't drop this bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.merchantDirectlyData);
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
            mDirtyFlags = 0;
        }
        java.lang.String dataNew_cus_num = null;
        // Starts at 0, so a null data shows "新增0户".
        int newCusNum = 0;
        com.gallerel.agentpsec.beans.formal.MerchantDirectlyData data = mMerchantDirectlyData;

        if ((dirtyFlags & 0x3L) != 0) {

                // read "新增"
                dataNew_cus_num = "新增";



                if (data != null) {
                    // read data.new_cus_num
                    newCusNum = data.getNew_cus_num();
                }


                // read "新增" + data.new_cus_num
                dataNew_cus_num = dataNew_cus_num + newCusNum;


                // read "新增" + data.new_cus_num + "户"
                dataNew_cus_num = dataNew_cus_num + "户";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvNewCount, dataNew_cus_num);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantDirectlyData
        flag 1 (0x2L): null
    flag mapping end*/
}
