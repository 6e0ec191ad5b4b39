/*
 * Implements the plan-data binding. It copies five values from UpdatePlanExcel2Data into text
 * views, two of them with fixed text added. setPlanData and invalidateAll raise bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * reads every value it needs from one local copy of mPlanData, and writes all five views when
 * either bit was set.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.UpdatePlanExcel2Data;

public class ItemUpdatePlanExcel2BindingImpl extends ItemUpdatePlanExcel2Binding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 6 and 7 hold views located by id; slots 1 to 5 hold views found through their binding
    // tags, and slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_lever, 6);
    sViewsWithIds.put(R.id.ll_copy_user_superior, 7);
  }
  // views
  @NonNull
  public final android.widget.TextView mboundView1;

  public ItemUpdatePlanExcel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Eight slots: the root, five tagged text views and two id-located views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ItemUpdatePlanExcel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot mapping in constructor order: 7 copy-superior layout, 0 root, 3 count, 5 parent id, 6
      // extra, 2 agent code, 4 team lead; slot 1 becomes mboundView1 below.
      super(bindingComponent, root, 0
          , (android.widget.LinearLayout) bindings[7]
          , (android.widget.LinearLayout) bindings[0]
          , (android.widget.TextView) bindings[3]
          , (android.widget.TextView) bindings[5]
          , (android.widget.TextView) bindings[6]
          , (android.widget.TextView) bindings[2]
          , (android.widget.TextView) bindings[4]
          );
      // Only views that carried binding tags have them cleared; extraText and
      // copyUserSuperiorLayout were found by id and are left alone.
      this.rootLayout.setTag(null);
      this.mboundView1 = (android.widget.TextView) bindings[1];
      this.mboundView1.setTag(null);
      this.countText.setTag(null);
      this.parentIdText.setTag(null);
      this.agentCodeText.setTag(null);
      this.teamLeadText.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the full-refresh bit 0x2.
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
    // 31 is the id of the bound item variable
    if (31 == variableId) {
      setPlanData((UpdatePlanExcel2Data) variable);
    }
    else {
      // Ids other than 31 leave mPlanData untouched and report false.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPlanData(@Nullable UpdatePlanExcel2Data PlanData) {
    this.mPlanData = PlanData;
    synchronized(this) {
      // Example: a first setPlanData after construction turns 0x2 into 0x3; executeBindings clears
      // both in one pass.
      mDirtyFlags |= 0x1L;
    }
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
      // Reading and zeroing together under the lock means a concurrent setPlanData raises a new
      // bit rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gallerel.agentpsec.beans.formal.pos2.UpdatePlanExcel2Data planData = mPlanData;
    java.lang.String planDataFinPosNumText = null;
    java.lang.String planDataParentId = null;
    java.lang.String planDataAgentIdText = null;
    java.lang.String planDataFinPosNum = null;
    java.lang.String planDataTeamLeadName = null;
    java.lang.String planDataAgentName = null;
    java.lang.String planDataAgentId = null;

    // Either pending bit triggers the same full recomputation; no view is updated on its own.
    if ((dirtyFlags & 0x3L) != 0) {



                // With null planData every read value stays null. Java string concatenation then
                // gives the text "null" before the suffix and after the prefix, while the other
                // three views get null.
                if (planData != null) {
                    // read planData.agentName
                    planDataAgentName = planData.getAgentName();
                    // read planData.finPosNum
                    planDataFinPosNum = planData.getFinPosNum();
                    // read planData.agentId
                    planDataAgentId = planData.getAgentId();
                    // read planData.teamLeadName
                    planDataTeamLeadName = planData.getTeamLeadName();
                    // read planData.parentId
                    planDataParentId = planData.getParentId();
                }


                // read planData.finPosNum + "户"
                planDataFinPosNumText = planDataFinPosNum + "户";
                // read ("推荐码：") + (planData.agentId)
                planDataAgentIdText = ("推荐码：") + (planDataAgentId);
    }
    // Example: finPosNum "12" and agentId "A7" give count text "12" with the suffix, and agent
    // code text of the fixed prefix followed by "A7".
    if ((dirtyFlags & 0x3L) != 0) {

        // The agent name goes to the view held only as mboundView1, which has no public field in
        // the base class.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, planDataAgentName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, planDataFinPosNumText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentIdText, planDataParentId);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentCodeText, planDataAgentIdText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamLeadText, planDataTeamLeadName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
