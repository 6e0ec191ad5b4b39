/*
 * Finds the five views of the integral order layout once. It keeps the root LinearLayout and a
 * FrameLayout in its own fields and hands the recycler view, the refresh layout and the empty view
 * to the parent. Nothing is bound from data, so the dirty-flag cycle only sets and clears a single
 * invalidateAll bit and no view is ever updated.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class FragmentPos2IntegralOrderBindingImpl extends FragmentPos2IntegralOrderBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding tags get the fixed slots 2 to 4. Slots 0 and 1 are filled from binding
    // tags, which gives the 5-entry array below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_empty, 2);
    sViewsWithIds.put(R.id.refresh, 3);
    sViewsWithIds.put(R.id.rcy, 4);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout contentFrame;

  public FragmentPos2IntegralOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public FragmentPos2IntegralOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 holds the recycler, slot 3 the refresh layout and slot 2 the empty view. The 0 means
    // no observable fields are tracked.
    super(bindingComponent, root, 0
        , (com.gallerel.agentpsec.customview.MyRecyclerView) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        , (android.view.View) bindings[2]
        );
    // Root and frame were found through binding tags, so their tags are cleared once they are
    // stored.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentFrame = (android.widget.FrameLayout) bindings[1];
    this.contentFrame.setTag(null);
    setRootTag(root);
    // Sets the single flag so hasPendingBindings stays true until the first executeBindings runs.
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
    // With no bound values, a pass only clears the flag, and that makes hasPendingBindings return
    // false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidateAll
  flag mapping end*/
}
