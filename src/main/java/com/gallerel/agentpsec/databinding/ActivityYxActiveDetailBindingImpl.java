/*
 * Binds a YXActivityInfoData object to six text views of the activity detail layout and exposes
 * the layout's other views as typed references. The constructor maps the inflated view tree into a
 * 24-slot array, passes those views to the superclass, clears the tags on the root, the frame and
 * the bound text views, and marks everything dirty. setVariable or setActivityInfo stores the data
 * object, sets a dirty bit and schedules a rebind. executeBindings later takes and clears the bits
 * under the lock, then pushes getter values or composed strings into the text views.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.YXActivityInfoData;

public class ActivityYxActiveDetailBindingImpl extends ActivityYxActiveDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_empty, 8);
        sViewsWithIds.put(R.id.iv_top, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.iv_head, 11);
        sViewsWithIds.put(R.id.view_1, 12);
        sViewsWithIds.put(R.id.iv_black, 13);
        sViewsWithIds.put(R.id.line_1, 14);
        sViewsWithIds.put(R.id.tv_hint1, 15);
        sViewsWithIds.put(R.id.line_2, 16);
        sViewsWithIds.put(R.id.tv_hint2, 17);
        sViewsWithIds.put(R.id.tv_active_detail_hint, 18);
        sViewsWithIds.put(R.id.tv_rule_hint, 19);
        sViewsWithIds.put(R.id.iv_to_right, 20);
        sViewsWithIds.put(R.id.view_rule, 21);
        sViewsWithIds.put(R.id.refresh, 22);
        sViewsWithIds.put(R.id.rcy, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;

    public ActivityYxActiveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 passed to mapBindings sizes the array and must exceed the highest slot used
        // anywhere in this class, which is 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityYxActiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false. Each cast must fit the real class of the view in that slot, or
        // construction ends in a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[21]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the views found through them are cleared once mapping is done. setRootTag then
        // records this binding on the root view so the binding can be looked up from the view
        // later.
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[7];
        this.frameLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvCount.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first executeBindings fills the text views even if
        // setActivityInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 bit is dropped. executeBindings
                // treats either bit the same way through mask 0x3, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from invalidateAll or setActivityInfo, counts as pending
            // until executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted and forwarded to setActivityInfo. Any other id leaves
        // the state unchanged and returns false, and a value of another type under id 55 fails at
        // the cast.
        if (55 == variableId) {
            setActivityInfo((com.gallerel.agentpsec.beans.formal.pos2.YXActivityInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityInfo(@Nullable com.gallerel.agentpsec.beans.formal.pos2.YXActivityInfoData ActivityInfo) {
        // The field is written before the bit is set, so the rebind requested below reads the
        // newly stored object. Setting the same object again still sets the bit and rebinds.
        this.mActivityInfo = ActivityInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 55 are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared as one step under the lock. A setActivityInfo that arrives
        // while the views are being written sets a fresh bit and asks for another pass, so the
        // change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        YXActivityInfoData activityInfo = mActivityInfo;
        java.lang.String javaLangStringTvDateJavaLangObjectNull = null;
        java.lang.String activityInfoGetAddLevel = null;
        java.lang.String activityInfoGetBatchAllnum = null;
        java.lang.String activityInfoGetYearMes = null;
        java.lang.String activityInfoGetActiveNum = null;
        java.lang.String activityInfoGetAgentName = null;
        java.lang.String activityInfoGetAgentId = null;
        java.lang.String javaLangStringTvDesc = null;
        java.lang.String javaLangStringTvCount = null;

        // Mask 0x3 covers both defined bits, so this branch runs after any invalidateAll or
        // setActivityInfo. With no bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info object the six getter results stay null, so tvName, tvAmount
                // and tvLabel get null text. The three composed strings are still built, so
                // tvCount, tvDesc and tvDate never get null.
                if (activityInfo != null) {
                    // read activityInfo.yearMes
                    activityInfoGetYearMes = activityInfo.getYearMes();
                    // read activityInfo.agentName
                    activityInfoGetAgentName = activityInfo.getAgentName();
                    // read activityInfo.addLevel
                    activityInfoGetAddLevel = activityInfo.getAddLevel();
                    // read activityInfo.agentId
                    activityInfoGetAgentId = activityInfo.getAgentId();
                    // read activityInfo.batchAllnum
                    activityInfoGetBatchAllnum = activityInfo.getBatchAllnum();
                    // read activityInfo.activeNum
                    activityInfoGetActiveNum = activityInfo.getActiveNum();
                }


                // read ("推荐码："+activityInfo.agentId)
                javaLangStringTvCount = ("推荐码："+activityInfoGetAgentId);
                // read (stringValueOf(activityInfo.activeNum))+("台")
                javaLangStringTvDesc = (String.valueOf(activityInfoGetActiveNum))+("台");
                // read (stringValueOf(activityInfo.batchAllnum))+("台")
                javaLangStringTvDateJavaLangObjectNull = (String.valueOf(activityInfoGetBatchAllnum))+("台");
        }
        // This uses the same test as the branch above, so the values are only applied in the pass
        // that computed them. For example, an activeNum of 12 puts 12 plus the fixed suffix into
        // tvDesc. batchAllnum reaches tvDate the same way, and the agent id goes into tvCount
        // behind the fixed prefix.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, activityInfoGetYearMes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, javaLangStringTvCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, activityInfoGetAddLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, javaLangStringTvDateJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, javaLangStringTvDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, activityInfoGetAgentName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
