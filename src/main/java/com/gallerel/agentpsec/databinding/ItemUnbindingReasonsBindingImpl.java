/*
 * Maps the reasons layout's views into fields and keeps the dirty-flag bookkeeping even though no
 * expressions are bound. The static id table gives the slot for each id-located view. The
 * constructor takes views out of those slots, then calls invalidateAll. executeBindings has
 * nothing to write and only clears the flags.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ItemUnbindingReasonsBindingImpl extends ItemUnbindingReasonsBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id go into fixed slots: the title in slot 1 and the list in slot 2. Slot 0 is
    // the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.rcy_type, 2);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ItemUnbindingReasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Three slots cover the root LinearLayout and the two id-located views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemUnbindingReasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The super constructor's order is recycler then title, so slots 2 and 1 are passed in that
      // order.
      super(bindingComponent, root, 0
          , (androidx.recyclerview.widget.RecyclerView) bindings[2]
          , (android.widget.TextView) bindings[1]
          );
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      // Only the root carried a binding tag, so only it is cleared.
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single full-refresh bit. The field's all-ones initial value is overwritten here during
        // construction.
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
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no bound expressions, a bind pass only resets the flags so hasPendingBindings reports
      // false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
