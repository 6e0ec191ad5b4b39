/*
 * Fills FragmentWindCloudMonthBinding from a 10-slot array built by mapBindings. Slot 0 is the
 * root linear layout, slot 1 a frame layout, and slots 2 to 9 come from view ids. There are no
 * includes, variables or observed fields, so the single dirty bit only marks that a pass was
 * requested, and executeBindings clears it.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class FragmentWindCloudMonthBindingImpl extends FragmentWindCloudMonthBinding {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_view, 2);
    sViewsWithIds.put(R.id.fl_left, 3);
    sViewsWithIds.put(R.id.iv_left, 4);
    sViewsWithIds.put(R.id.recycleview_monthchoice, 5);
    sViewsWithIds.put(R.id.fl_right, 6);
    sViewsWithIds.put(R.id.iv_right, 7);
    sViewsWithIds.put(R.id.refresh, 8);
    sViewsWithIds.put(R.id.rl_fyb, 9);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  @NonNull
  public final android.widget.FrameLayout mboundView00;

  public FragmentWindCloudMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public FragmentWindCloudMonthBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the superclass parameter order: flLeft from 3, flRight from 6, ivLeft from 4,
    // ivRight from 7, monthRecyclerView from 5, refreshLayout from 8, fybList from 9.
    super(bindingComponent, root, 0, (android.view.View) bindings[2], (android.widget.FrameLayout) bindings[3], (android.widget.FrameLayout) bindings[6], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[5], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[9]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView00 = (android.widget.FrameLayout) bindings[1];
    this.mboundView00.setTag(null);
    setRootTag(root);
    // Narrows the all-ones start value to 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the bit makes hasPendingBindings return false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
