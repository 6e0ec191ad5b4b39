/*
 * Fills FragmentVestSmSpBinding from a 5-slot array. mapBindings places the root layout in slot 0,
 * the included toolbar binding in slot 1 and the id-keyed views in slots 2 to 4. A single dirty
 * bit drives invalidate, pending and execute, and each of those also reaches the toolbar binding,
 * so the two refresh together.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class FragmentVestSmSpBindingImpl extends FragmentVestSmSpBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // 5 matches the slot count given to mapBindings; setIncludes puts the toolbar under slot 0, at
    // slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {1},
            new int[] {R.layout.base_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rcy, 2);
    sViewsWithIds.put(R.id.tv_num, 3);
    sViewsWithIds.put(R.id.bt_sure, 4);
  }

  // views
  @NonNull
  public final LinearLayout mboundView0;

  @Nullable
  public final BaseToolbarBinding mboundView01;

  public FragmentVestSmSpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public FragmentVestSmSpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass parameter order: the button from 4, the list from 2, the
    // text from 3.
    super(bindingComponent, root, 0, (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Assigned before invalidateAll below, which calls mboundView01.invalidateAll and would
    // otherwise read an unset field.
    this.mboundView01 = (BaseToolbarBinding) bindings[1];
    setContainedBinding(mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The toolbar's pending work also counts, even when this flag is 0.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Cleared under the lock first, so an invalidateAll made during the toolbar pass is kept.
        mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView01);
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
