/*
 * mapBindings fills a seven-slot array from the static tables. Slot 0 is the root LinearLayout,
 * slot 1 the toolbar binding, and slots 2 to 6 the views with ids, which the constructor hands to
 * the superclass. mDirtyFlags uses bit 0x1 for a toolbar change and bit 0x2 for a full
 * invalidation. Each read, set and clear of the flags is made while holding the binding's own
 * lock.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

/**
 * Account management screen binding. It binds no variables and only forwards rebinds and the
 * lifecycle owner to the included base_toolbar.
 */
public class ActivityAccountManageBindingImpl extends ActivityAccountManageBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include sits under slot 0, the root, and its base_toolbar binding is placed in slot 1.
    sIncludes.setIncludes(0,
        new String[] {"base_toolbar"},
        new int[] {1},
        new int[] {R.layout.base_toolbar});
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the bindings[] indexes read in the constructor. For example,
    // tv_name is slot 2 and becomes the last superclass argument, tvName.
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_bank_name, 3);
    sViewsWithIds.put(R.id.tv_card_number, 4);
    sViewsWithIds.put(R.id.tv_id_number, 5);
    sViewsWithIds.put(R.id.ll_change_card, 6);
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ActivityAccountManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ActivityAccountManageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A localFieldCount of 1 reserves local field 0 for the toolbar, which onFieldChange routes to
    // onChangeToolbar.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[6]
        , (BaseToolbarBinding) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Links the toolbar to this binding as its containing binding.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Assigning instead of OR-ing replaces a pending toolbar bit with the full-invalidation
        // bit. The toolbar is then invalidated in its own right.
        mDirtyFlags = 2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Bindings are still pending when only the toolbar has unexecuted bindings, even if this
    // binding's flags are clear.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((BaseToolbarBinding) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeToolbar(BaseToolbarBinding Toolbar, int fieldId) {
    // Only fieldId 0 marks the toolbar dirty. Any other field id is reported as unhandled.
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flags are cleared first, and then the toolbar's pending bindings run through
    // executeBindingsOn.
    executeBindingsOn(toolbar);
  }
}
