/*
 * Connects a layout of 47 mapped views to typed fields and fills ten TextViews from one
 * EntreGiftPackageData value. setData, or setVariable with id 19, stores the value, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the flags under the lock and, when either bit is set, reads the getters once. It appends
 * the 台 unit or full-width parentheses to four of the results and writes all ten texts. Slots 1 to
 * 10 hold the bound TextViews and slots 11 to 46 come from the id table.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ActivityEntreShipGiftPackageBindingImpl extends ActivityEntreShipGiftPackageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the data value changed and bit 0x2 means a full invalidation; -1 marks every
     * bit until the constructor resets it.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Ids 11 to 46 are views referenced only by id. Slots 1 to 10 are not listed here; they
        // are the ten TextViews whose tags are cleared in the constructor and whose text
        // executeBindings sets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nest, 11);
        sViewsWithIds.put(R.id.tv_hint1, 12);
        sViewsWithIds.put(R.id.iv_to_detail, 13);
        sViewsWithIds.put(R.id.tv_to_detail, 14);
        sViewsWithIds.put(R.id.view_to_detail, 15);
        sViewsWithIds.put(R.id.bg_one, 16);
        sViewsWithIds.put(R.id.tv_top_hint1, 17);
        sViewsWithIds.put(R.id.tv_top_hint2, 18);
        sViewsWithIds.put(R.id.bg_two, 19);
        sViewsWithIds.put(R.id.tip_one, 20);
        sViewsWithIds.put(R.id.tv_yx_hint, 21);
        sViewsWithIds.put(R.id.tv_yx_unit_all, 22);
        sViewsWithIds.put(R.id.tv_yx_unit_doing, 23);
        sViewsWithIds.put(R.id.tv_yx_all_hint, 24);
        sViewsWithIds.put(R.id.tv_yx_doing_hint, 25);
        sViewsWithIds.put(R.id.line_yx, 26);
        sViewsWithIds.put(R.id.tip_two, 27);
        sViewsWithIds.put(R.id.tv_zx_hint, 28);
        sViewsWithIds.put(R.id.tv_zx_unit_all, 29);
        sViewsWithIds.put(R.id.tv_zx_unit_doing, 30);
        sViewsWithIds.put(R.id.tv_zx_all_hint, 31);
        sViewsWithIds.put(R.id.tv_zx_doing_hint, 32);
        sViewsWithIds.put(R.id.bg_three, 33);
        sViewsWithIds.put(R.id.cashback_all_hint, 34);
        sViewsWithIds.put(R.id.tv_cashback, 35);
        sViewsWithIds.put(R.id.chart, 36);
        sViewsWithIds.put(R.id.tip_three, 37);
        sViewsWithIds.put(R.id.tv_un_cashback_num_hint, 38);
        sViewsWithIds.put(R.id.tip_four, 39);
        sViewsWithIds.put(R.id.tv_cashback_num_hint, 40);
        sViewsWithIds.put(R.id.tip_five, 41);
        sViewsWithIds.put(R.id.tv_cashbacking_num_hint, 42);
        sViewsWithIds.put(R.id.space, 43);
        sViewsWithIds.put(R.id.view_bg, 44);
        sViewsWithIds.put(R.id.iv_back, 45);
        sViewsWithIds.put(R.id.tv_title_name, 46);
    }

    public ActivityEntreShipGiftPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 slots: slot 0 is the root, 1 to 10 are the bound TextViews and 11 to 46 are the views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    public ActivityEntreShipGiftPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must match the parent constructor's parameter order; swapping two slots of the
        // same type would still compile but attach the wrong view to a field.
        super(bindingComponent, root, 0
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
                , (android.view.View) bindings[33]
                , (android.view.View) bindings[19]
                , (android.widget.TextView) bindings[34]
                , (com.github.mikephil.charting.charts.PieChart) bindings[36]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[13]
                , (android.view.View) bindings[26]
                , (androidx.core.widget.NestedScrollView) bindings[11]
                , (android.widget.Space) bindings[43]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[41]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[39]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[37]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[27]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.view.View) bindings[44]
                , (android.view.View) bindings[15]
        );
        // Clears the tag mapBindings used to find each of these views; the same ten TextViews are
        // the ones written in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllAgentNum.setTag(null);
        this.tvBatchInfo.setTag(null);
        this.tvPosPayNum.setTag(null);
        this.tvPosCashbackNum.setTag(null);
        this.tvAllPosNum.setTag(null);
        this.tvPosExpireNum.setTag(null);
        this.tvAllYxNum.setTag(null);
        this.tvAllYxOngoingNum.setTag(null);
        this.tvAllZxNum.setTag(null);
        this.tvAllZxOngoingNum.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first executeBindings fills all ten texts
        // even before setData is called; with no data the plain count views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so a pending 0x1 from setData is replaced by 0x2; both
                // fall under the 0x3 mask, so the rebind still covers the new data.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, including the initial 0x2 until the
        // first executeBindings clears it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id this class uses for the data variable, the same id setData passes to
        // notifyPropertyChanged; any other id returns false and leaves mData unchanged.
        if (19 == variableId) {
            setData((com.gallerel.agentpsec.beans.formal.EntreGiftPackageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.gallerel.agentpsec.beans.formal.EntreGiftPackageData Data) {
        // Stores the value, ORs in bit 0x1 under the lock, notifies property observers with id 19,
        // then schedules a rebind; a null Data is accepted.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the super call registered zero observed local fields, so no field
        // change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setData arriving during this
            // pass sets a fresh bit and schedules another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once into a local so every getter call in this pass uses the same object.
        com.gallerel.agentpsec.beans.formal.EntreGiftPackageData Data = mData;
        java.lang.String dataBatchPosCashbackNum = null;
        java.lang.String dataBatchPosCashbackNumU = null;
        java.lang.String dataBatchAllZXOngoingNum = null;
        java.lang.String dataBatchAllAgentNum = null;
        java.lang.String dataBatchAllYXNum = null;
        java.lang.String dataBatchPosPayNum = null;
        java.lang.String dataBatchPosPayNumU = null;
        java.lang.String dataBatchAllYXOngoingNum = null;
        java.lang.String dataBatchInfoULParentheses = null;
        java.lang.String dataBatchInfoULParentheses2 = null;
        java.lang.String dataBatchAllPosNum = null;
        java.lang.String dataBatchPosExpireNum = null;
        java.lang.String dataBatchPosExpireNumU = null;
        java.lang.String dataBatchAllZXNum = null;
        java.lang.String dataBatchInfo = null;

        // Either bit 0x1 (new data) or 0x2 (full invalidation) triggers the reads; with flags at 0
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // When Data is null the getters are skipped and every string below starts from
                // null.
                if (Data != null) {
                    dataBatchAllAgentNum = Data.getBatchAllAgentNum();
                    dataBatchPosCashbackNum = Data.getBatchPosCashbackNum();
                    dataBatchAllZXOngoingNum = Data.getBatchAllZXOngoingNum();
                    dataBatchAllYXNum = Data.getBatchAllYXNum();
                    dataBatchPosPayNum = Data.getBatchPosPayNum();
                    dataBatchAllYXOngoingNum = Data.getBatchAllYXOngoingNum();
                    dataBatchAllZXNum = Data.getBatchAllZXNum();
                    dataBatchAllPosNum = Data.getBatchAllPosNum();
                    dataBatchPosExpireNum = Data.getBatchPosExpireNum();
                    dataBatchInfo = Data.getBatchInfo();
                }


                // read data.batchPosCashbackNum+'台'
                dataBatchPosCashbackNumU = dataBatchPosCashbackNum + "台";
                // read data.batchPosPayNum+'台'
                dataBatchPosPayNumU = dataBatchPosPayNum + "台";
                // read data.batchPosExpireNum+'台'
                dataBatchPosExpireNumU = dataBatchPosExpireNum + "台";
                // read '（'+data.batchInfo
                dataBatchInfoULParentheses = "（" + dataBatchInfo;
                // read '（'+data.batchInfo+'）'
                dataBatchInfoULParentheses2 = dataBatchInfoULParentheses + "）";
        }
        // Uses the same mask as the read block, so views are only written in a pass that also
        // computed the values. For example, batchPosPayNum "12" is shown as "12台" and batchInfo
        // "A1" as "（A1）".
        if ((dirtyFlags & 0x3L) != 0) {

            // tvBatchInfo gets the parenthesised batch info, three counts get the 台 suffix, and
            // the other six are shown exactly as the getters return them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllAgentNum, dataBatchAllAgentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchInfo, dataBatchInfoULParentheses2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosPayNum, dataBatchPosPayNumU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosCashbackNum, dataBatchPosCashbackNumU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPosNum, dataBatchAllPosNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosExpireNum, dataBatchPosExpireNumU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllYxNum, dataBatchAllYXNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllYxOngoingNum, dataBatchAllYXOngoingNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllZxNum, dataBatchAllZXNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllZxOngoingNum, dataBatchAllZXOngoingNum);
        }
    }
}
