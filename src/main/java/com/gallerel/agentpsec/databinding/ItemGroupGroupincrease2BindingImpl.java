/*
 * Renders a single number into one row. setDayIncreaseData stores the data, sets dirty bit 0x1 and
 * requests a rebind. Later, executeBindings turns the getNewAgeNum value into one string for
 * newAgeText. invalidateAll sets bit 0x2, and executeBindings acts when either bit of the 0x3 mask
 * is set. dateText is only located by id here and is never written by this class.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.GroupGroupDayIncreseData;

public class ItemGroupGroupincrease2BindingImpl extends ItemGroupGroupincrease2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only dateText comes from an id, in slot 2; newAgeText, in slot 1, is found through its
        // binding tag, which the constructor clears.
        sViewsWithIds.put(R.id.tv_date, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView newAgeText;
    public long mDirtyFlags = -1L;

    public ItemGroupGroupincrease2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, newAgeText and dateText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemGroupGroupincrease2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // newAgeText is kept in this class rather than in the base class, which exposes only
        // dateText.
        this.newAgeText = (android.widget.TextView) bindings[1];
        this.newAgeText.setTag(null);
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
        // 31 is the binding id of the layout's data variable
        if (31 == variableId) {
            setDayIncreaseData((GroupGroupDayIncreseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayIncreaseData(@Nullable GroupGroupDayIncreseData DayIncreaseData) {
        this.mDayIncreaseData = DayIncreaseData;
        synchronized(this) {
            // OR keeps a pending invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, field changes never arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a concurrent setter leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupGroupDayIncreseData dayIncreaseData = mDayIncreaseData;
        // Stays 0 when dayIncreaseData is null, giving 新增0人.
        int dayIncreaseDataNewAgeNum = 0;
        java.lang.String tvNewAge = null;
        java.lang.String dayIncreaseDataNewAgeNumAppend = null;

        // The text is built in two concatenations: newAgeNum 3 gives 新增3, then 新增3人.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dayIncreaseData != null) {
                    // read dayIncreaseData.newAgeNum
                    dayIncreaseDataNewAgeNum = dayIncreaseData.getNewAgeNum();
                }


                // read ("新增") + (dayIncreaseData.newAgeNum)
                tvNewAge = ("新增") + (dayIncreaseDataNewAgeNum);


                // read (("新增") + (dayIncreaseData.newAgeNum)) + ("人")
                dayIncreaseDataNewAgeNumAppend = (tvNewAge) + ("人");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newAgeText, dayIncreaseDataNewAgeNumAppend);
        }
    }
}
