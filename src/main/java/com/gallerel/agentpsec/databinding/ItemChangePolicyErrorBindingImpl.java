/*
 * Concrete binding for the change-policy error row: it maps the row's views into an array, hands
 * the two text views to the abstract parent and keeps the root layout itself. The layout has no
 * bound variables, so a rebind only clears the dirty flags and never touches a view. The
 * mDirtyFlags field, guarded by synchronizing on the binding, is the state that invalidateAll,
 * hasPendingBindings and executeBindings share.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ItemChangePolicyErrorBindingImpl extends ItemChangePolicyErrorBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Gives each text view with an id a fixed slot in the bindings array: tv_sn goes to slot 1 and
    // tv_reason to slot 2, which leaves slot 0 for the root.
    sViewsWithIds.put(R.id.tv_sn, 1);
    sViewsWithIds.put(R.id.tv_reason, 2);
  }
  @NonNull
  public final LinearLayout mboundView0;

  public ItemChangePolicyErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into an array of 3 slots, one for the root plus the two
    // ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemChangePolicyErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 feeds the tvReason parameter and slot 1 feeds tvSn, matching the table above; the 0
    // means no local fields are observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared so that setRootTag can then mark the root view as belonging to
    // this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the only flag this binding uses, replacing any earlier state
        // before a rebind is scheduled.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the all-ones starting value.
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
      // Nothing is bound to the views, so the pass only clears the flags, after which
      // hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): null
    flag mapping end*/
}
