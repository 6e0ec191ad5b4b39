/*
 * Binds a screen layout that includes the shared toolbar layout to one bonus-money data object.
 * Its account-all and account-balance values go into two text views through
 * setThousandsDecimalText. The static tables tell mapBindings which slot of a 17-entry array each
 * view and the included toolbar occupy, and the constructor hands those slots to the base class.
 * setBonusMoneyData sets dirty bit 0x1 and invalidateAll sets bit 0x2; each then requests a
 * rebind. executeBindings takes and clears the flags under the lock, pushes the values, and
 * finally runs the toolbar's own bindings.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ActivityAllUsersBonusDetailBindingImpl extends ActivityAllUsersBonusDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout at index 0 includes base_toolbar, whose binding is placed in slot 5 of
        // the 17-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {5},
            new int[] {R.layout.base_toolbar});
        // Views that carry an id but no expression are stored at the slot given here, so slots 4
        // and 6 to 16 are id-only. Slots 1 to 3 are absent from this table; they are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.tv_top_hint, 6);
        sViewsWithIds.put(R.id.tv_hint_one, 7);
        sViewsWithIds.put(R.id.bt_get, 8);
        sViewsWithIds.put(R.id.ll_left, 9);
        sViewsWithIds.put(R.id.tv_left, 10);
        sViewsWithIds.put(R.id.indic_left, 11);
        sViewsWithIds.put(R.id.ll_right, 12);
        sViewsWithIds.put(R.id.tv_right, 13);
        sViewsWithIds.put(R.id.indic_right, 14);
        sViewsWithIds.put(R.id.refresh, 15);
        sViewsWithIds.put(R.id.rcy, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding baseToolbar;

    public ActivityAllUsersBonusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 matches the IncludedLayouts size and covers the highest slot used, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityAllUsersBonusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observed fields. The casts
        // follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.view.View) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // The toolbar binding is kept in this class's own field rather than passed to the base
        // constructor.
        this.baseToolbar = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[5];
        // Registers the included toolbar binding as a child of this one; its bindings are then run
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.baseToolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view, as is also done for the
        // other expression views below.
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[3];
        this.frameLayout.setTag(null);
        this.titleText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit. It is enough on its own because
                // executeBindings tests the mask 0x3, so either bit triggers a full refresh.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so invalidating this binding also rebinds the included
        // layout.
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
        // Pending work in the included toolbar counts as pending for this binding as well.
        if (baseToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the only id accepted; any other id leaves mBonusMoneyData untouched and returns
        // false.
        if (42 == variableId) {
            setBonusMoneyData((com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusMoneyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBonusMoneyData(@Nullable com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusMoneyData BonusMoneyData) {
        // The field is written before the dirty bit is set, and executeBindings reads it after
        // taking the flags, so the pass this schedules sees the new object.
        this.mBonusMoneyData = BonusMoneyData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id, 42, that setVariable accepts.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        baseToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: with no observed fields, no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step. A setter that runs during the pass sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.pos2.AllUserBonusMoneyData bonusMoneyData = mBonusMoneyData;
        // Both amounts default to 0.0, so a null data object sends 0.0 to both text views.
        double bonusMoneyDataAccountAll = 0.0;
        double bonusMoneyDataAccountBalance = 0.0;

        // Example: after setBonusMoneyData only bit 0x1 is set, and 0x1 & 0x3 = 1, so the getters
        // are read. With flags 0, both this block and the view update below are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bonusMoneyData != null) {
                    // read bonusMoneyData.getAccountBalance()
                    bonusMoneyDataAccountBalance = bonusMoneyData.getAccountBalance();
                    // read bonusMoneyData.getAccountAll()
                    bonusMoneyDataAccountAll = bonusMoneyData.getAccountAll();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // titleText receives the account-all value and totalText the account balance, each
            // through setThousandsDecimalText.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.titleText, bonusMoneyDataAccountAll);
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setThousandsDecimalText(this.totalText, bonusMoneyDataAccountBalance);
        }
        // The toolbar's bindings run on every pass, even when this binding's own flags were zero.
        executeBindingsOn(baseToolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bonusMoneyData
        flag 1 (0x2L): null
    flag mapping end*/
}
