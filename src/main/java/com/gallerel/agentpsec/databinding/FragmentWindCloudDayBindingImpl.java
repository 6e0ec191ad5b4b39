/*
 * Fills FragmentWindCloudDayBinding from a 12-slot array that mapBindings builds from the root.
 * Slots 0 and 1 are the constraint layout and frame layout kept here, and slots 2 to 11 are keyed
 * by view id. There is no included layout and no bound data, so the single dirty bit only records
 * whether a pass was requested, and executeBindings just clears it.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class FragmentWindCloudDayBindingImpl extends FragmentWindCloudDayBinding {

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
    sViewsWithIds.put(R.id.view_bg, 3);
    sViewsWithIds.put(R.id.tv_today, 4);
    sViewsWithIds.put(R.id.iv_one, 5);
    sViewsWithIds.put(R.id.view_today, 6);
    // The ids tv_yestoday and view_yestoday feed the tvYesterday and viewYesterday fields.
    sViewsWithIds.put(R.id.tv_yestoday, 7);
    sViewsWithIds.put(R.id.iv_two, 8);
    sViewsWithIds.put(R.id.view_yestoday, 9);
    sViewsWithIds.put(R.id.refresh, 10);
    sViewsWithIds.put(R.id.rcy, 11);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  public final android.widget.FrameLayout mboundView00;

  public FragmentWindCloudDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public FragmentWindCloudDayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes views in field order, so the slots are passed as 2, 5, 8, 11, 10, 4, 7,
    // 3, 6, 9.
    super(bindingComponent, root, 0, (android.view.View) bindings[2], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[11], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[7], (android.view.View) bindings[3], (android.view.View) bindings[6], (android.view.View) bindings[9]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView00 = (android.widget.FrameLayout) bindings[1];
    this.mboundView00.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 from its all-ones start and requests the first pass.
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
    // With no nested binding, only this flag decides.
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
        // Nothing else is applied here: there are no variables, no observed fields and no
        // includes.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
