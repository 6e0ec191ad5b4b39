/*
 * Implements the activity-month binding. It shows monthTime as is and posNum with a fixed suffix
 * in two text views. setActivityData and invalidateAll raise bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, reads both values from a local
 * copy of mActivityData, and writes both views when either bit was set.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.OldActivityMonthPo;

public class ItemUpdatePlanExcel3BindingImpl extends ItemUpdatePlanExcel3Binding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 3 to 8 are the six id-located views; slots 0 to 2 are the root and two tagged text
    // views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_one, 3);
    sViewsWithIds.put(R.id.tv_hint_1, 4);
    sViewsWithIds.put(R.id.tv_money_1, 5);
    sViewsWithIds.put(R.id.view_two, 6);
    sViewsWithIds.put(R.id.tv_hint_2, 7);
    sViewsWithIds.put(R.id.tv_money_2, 8);
  }
  // views
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView2;

  public ItemUpdatePlanExcel3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Nine slots: the root, two tagged text views and six id-located views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ItemUpdatePlanExcel3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot mapping in constructor order: hints 4 and 7, money 5 and 8, month time 1, buttons 3
      // and 6; slots 0 and 2 are kept in this class's own fields.
      super(bindingComponent, root, 0
          , (android.widget.TextView) bindings[4]
          , (android.widget.TextView) bindings[7]
          , (android.widget.TextView) bindings[5]
          , (android.widget.TextView) bindings[8]
          , (android.widget.TextView) bindings[1]
          , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
          , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
          );
      // The root and the two tagged text views have their binding tags cleared; the six id-located
      // views are left as they are.
      this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView2 = (android.widget.TextView) bindings[2];
      this.mboundView2.setTag(null);
      this.monthTimeText.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites pending bits with the full-refresh bit 0x2.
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
      setActivityData((OldActivityMonthPo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setActivityData(@Nullable OldActivityMonthPo ActivityData) {
    this.mActivityData = ActivityData;
    synchronized(this) {
      // Adds the variable bit to whatever is pending, so a following bind pass sees 0x1, 0x3 or
      // other combinations.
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
      // The copy and the reset happen in one locked step, so a setter racing with the bind pass
      // schedules its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gallerel.agentpsec.beans.formal.pos2.OldActivityMonthPo activityData = mActivityData;
    java.lang.String activityDataPosNumText = null;
    java.lang.String activityDataMonthTime = null;
    int activityDataPosNum = 0;

    // Either bit causes both values to be read again.
    if ((dirtyFlags & 0x3L) != 0) {



                // posNum starts at 0, so a null activityData yields the count text "0" followed by
                // the suffix, and a null month time.
                if (activityData != null) {
                    // read activityData.monthTime
                    activityDataMonthTime = activityData.getMonthTime();
                    // read activityData.posNum
                    activityDataPosNum = activityData.getPosNum();
                }


                // read (activityData.posNum) + ("户")
                activityDataPosNumText = (activityDataPosNum) + ("户");
    }
    // Example: posNum 5 puts "5" plus the suffix into mboundView2, and monthTime goes to
    // monthTimeText unchanged.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityDataPosNumText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthTimeText, activityDataMonthTime);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
