/*
 * Binds an AchGetData object to the achievement screen. Six amounts are shown through
 * setTwoDecimalText, and the agent level is shown as an "M"-prefixed label; the included toolbar
 * binding is refreshed together with this one. setData stores the object and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both ask for a rebind. executeBindings later takes and clears
 * the bits under the lock and writes the views when either bit is set. The static tables decide
 * where mapBindings puts each view in the 38-slot array that the constructor then unpacks.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.lvcard.AchGetData;
import com.gallerel.agentpsec.utils.BindingAdaptersKt;

public class ActivityAchievementGetBindingImpl extends ActivityAchievementGetBinding {

    /**
     * Slot 0, the root layout, holds one include: the base_toolbar layout, whose binding is stored
     * in slot 8. The 38 must match the array size passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {8},
            new int[] {R.layout.base_toolbar});
        // Views found by id and the slot each one fills, 9 to 37. Slots 1 to 7 are absent here
        // because mapBindings finds those views by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 9);
        sViewsWithIds.put(R.id.iv_bg_top, 10);
        sViewsWithIds.put(R.id.iv_logo, 11);
        sViewsWithIds.put(R.id.tv_ach_all_month, 12);
        sViewsWithIds.put(R.id.circle_ach_all, 13);
        sViewsWithIds.put(R.id.bt_one, 14);
        sViewsWithIds.put(R.id.tv_ach_person_hint, 15);
        sViewsWithIds.put(R.id.bt_two, 16);
        sViewsWithIds.put(R.id.tv_ach_group_hint, 17);
        sViewsWithIds.put(R.id.bg_lever, 18);
        sViewsWithIds.put(R.id.tv_hint_one, 19);
        sViewsWithIds.put(R.id.tv_update_lever_need, 20);
        sViewsWithIds.put(R.id.my_level, 21);
        sViewsWithIds.put(R.id.tv_hint_six, 22);
        sViewsWithIds.put(R.id.iv_to_about, 23);
        sViewsWithIds.put(R.id.line_one, 24);
        sViewsWithIds.put(R.id.tv_income_all_month, 25);
        sViewsWithIds.put(R.id.circle_income_all, 26);
        sViewsWithIds.put(R.id.bt_three, 27);
        sViewsWithIds.put(R.id.tv_income_person_hint, 28);
        sViewsWithIds.put(R.id.bt_four, 29);
        sViewsWithIds.put(R.id.tv_income_group_hint, 30);
        sViewsWithIds.put(R.id.tv_hint_two, 31);
        sViewsWithIds.put(R.id.bg_bottom, 32);
        sViewsWithIds.put(R.id.tv_hint_three, 33);
        sViewsWithIds.put(R.id.bt_five, 34);
        sViewsWithIds.put(R.id.bt_six, 35);
        sViewsWithIds.put(R.id.rcy, 36);
        sViewsWithIds.put(R.id.tv_empty, 37);
    }
    // views
    @Nullable
    public final BaseToolbarBinding baseToolbar;
    /**
     * Root of the inflated layout, taken from slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * Walks the view tree once through mapBindings to fill a 38-entry array, then hands that array
     * to the array constructor.
     */
    public ActivityAchievementGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    public ActivityAchievementGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index picks a slot laid out by the static tables, and the argument order must
        // follow the parent constructor's parameter order. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[9]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[16]
            , (com.gallerel.agentpsec.customview.Exam_Bing_view) bindings[13]
            , (com.gallerel.agentpsec.customview.Exam_Bing_view) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[24]
            , (com.gallerel.agentpsec.customview.LevelLineView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            );
        this.baseToolbar = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[8];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.baseToolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root and the seven bound text views were found by their tags, so those tags are
        // cleared once the views are stored.
        this.rootLayout.setTag(null);
        this.allAchText.setTag(null);
        this.teamAchText.setTag(null);
        this.selfAchText.setTag(null);
        this.allProText.setTag(null);
        this.teamProText.setTag(null);
        this.selfProText.setTag(null);
        this.levelText.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones start value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit and forces the toolbar to rebind too. Assigning 0x2 instead of
     * OR-ing it is enough, because the 0x3 test in executeBindings treats 0x2 alone as a reason to
     * rewrite every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        baseToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's bits or the toolbar's are set, so a caller waiting on
     * the screen also waits on the toolbar.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baseToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 is routed to setData with a cast, so an object that is not AchGetData throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the data variable
        if (1 == variableId) {
            setData((com.gallerel.agentpsec.beans.formal.lvcard.AchGetData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so the executeBindings that follows reads the new
     * object. Null is accepted and shows zeros.
     */
    @Override
    public void setData(@Nullable com.gallerel.agentpsec.beans.formal.lvcard.AchGetData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, the same id that setVariable maps to the data
        // variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The toolbar gets the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        baseToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (local field count 0), so no change notification can
     * mark anything dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the bits and zeroes them under the lock. A setData that arrives while views are being
     * written sets new bits and schedules another pass, so the change is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once into a local, so every value below comes from the same object even if
        // setData runs at the same time.
        AchGetData data = mData;
        double dataAllAch = 0.0;
        double dataTeamPro = 0.0;
        double dataTeamAch = 0.0;
        int dataAgentLevel = 0;
        double dataSelfAch = 0.0;
        double dataSelfPro = 0.0;
        double dataAllPro = 0.0;
        String agentLevelText = null;

        // True for bit 0x1 (new data) or 0x2 (full rebind). With null data every amount stays 0.0
        // and the level stays 0, giving the label "M0"; a level of 3 gives "M3".
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataAllAch = data.getAllAch();
                dataTeamPro = data.getTeamPro();
                dataTeamAch = data.getTeamAch();
                dataAgentLevel = data.getAgentLevel();
                dataSelfAch = data.getSelfAch();
                dataSelfPro = data.getSelfPro();
                dataAllPro = data.getAllPro();
            }
            // level label made of "M" and the agent level
            agentLevelText = "M" + dataAgentLevel;
        }
        // Uses the same mask as above, so the views are written exactly when the values were
        // recomputed. The six amounts go through setTwoDecimalText and the label is set as plain
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdaptersKt.setTwoDecimalText(this.allAchText, dataAllAch);
            BindingAdaptersKt.setTwoDecimalText(this.teamAchText, dataTeamAch);
            BindingAdaptersKt.setTwoDecimalText(this.selfAchText, dataSelfAch);
            BindingAdaptersKt.setTwoDecimalText(this.allProText, dataAllPro);
            BindingAdaptersKt.setTwoDecimalText(this.teamProText, dataTeamPro);
            BindingAdaptersKt.setTwoDecimalText(this.selfProText, dataSelfPro);
            TextViewBindingAdapter.setText(this.levelText, agentLevelText);
        }
        // The included toolbar is bound last, after this layout's own views.
        executeBindingsOn(baseToolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
