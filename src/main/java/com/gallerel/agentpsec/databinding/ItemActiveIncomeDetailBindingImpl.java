/*
 * Concrete binding for an income detail list item that writes an ActiveIncomeDetailInfo's activity
 * title and money amount into two TextViews under a LinearLayout. Setting the variable, directly
 * or through setVariable, records a dirty bit and requests a rebind. executeBindings later
 * snapshots and clears the bits under the lock, then updates both views. There are no ids or
 * includes, so the three views are mapped purely by slot position.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.beans.formal.pos2.ActiveIncomeDetailInfo;

public class ItemActiveIncomeDetailBindingImpl extends ItemActiveIncomeDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;
  @NonNull
  public final TextView mboundView1;
  @NonNull
  public final TextView mboundView2;

  public ItemActiveIncomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 slots are the root LinearLayout and the two TextViews. The null tables mean there are
    // no id lookups or includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemActiveIncomeDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are 0 local fields, so the detail object is not observed. Changes inside it show only
    // after the setter is called again.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 forces a full refresh. executeBindings' 0x3 mask treats it the same as a variable
        // change.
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
    // Only id 30 is accepted, and a value of another type fails the cast. Every other id returns
    // false so the caller can tell nothing was set.
    if (30 == variableId) {
      setActiveIncomeDetail((ActiveIncomeDetailInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActiveIncomeDetail(@Nullable ActiveIncomeDetailInfo ActiveIncomeDetail) {
    this.mActiveIncomeDetail = ActiveIncomeDetail;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies with the same id 30 that setVariable accepts, then schedules the rebind.
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing in one locked step means a set arriving during binding dirties a fresh
    // mask and triggers another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String activeIncomeDetailActivityTitle = null;
    double activeIncomeDetailTypeMoney = 0.0;
    com.gallerel.agentpsec.beans.formal.pos2.ActiveIncomeDetailInfo activeIncomeDetail = mActiveIncomeDetail;

    if ((dirtyFlags & 0x3L) != 0) {



        // With no detail set, the title stays null and the amount stays 0.0, and both values are
        // still written to the views.
        if (activeIncomeDetail != null) {
            // read activeIncomeDetail.activityTitle
            activeIncomeDetailActivityTitle = activeIncomeDetail.getActivityTitle();
            // read activeIncomeDetail.typeMoney
            activeIncomeDetailTypeMoney = activeIncomeDetail.getTypeMoney();
        }
    }
    // For example, after only setActiveIncomeDetail, dirtyFlags is 0x1. Since 0x1 & 0x3 is
    // nonzero, both TextViews are refreshed.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, activeIncomeDetailActivityTitle);
        // The amount is passed as a raw double to setMoneyText rather than set as text here.
        com.gallerel.agentpsec.utils.BindingAdaptersKt.setMoneyText(this.mboundView2, activeIncomeDetailTypeMoney);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activeIncomeDetail
      flag 1 (0x2L): null
      flag mapping end*/
}
