/*
 * Maps the views of a layout that includes base_toolbar_format into the parent binding's fields.
 * It ties that toolbar binding's lifecycle, invalidation and execution to this one. onFieldChange
 * routes local field 0 to onToolbarFormatChanged, which sets bit 0x1, and invalidateAll sets 0x2.
 * No view here reads a variable, so executeBindings only clears the flags and runs the toolbar's
 * bindings.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class ActivityChangeBankCardBindingImpl extends ActivityChangeBankCardBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // 9 slots: the ConstraintLayout root at 0, the included toolbar at 1 and seven id-mapped views
    // at 2 to 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"base_toolbar_format"},
        new int[] {1},
        new int[] {R.layout.base_toolbar_format});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_old_card_title, 2);
    sViewsWithIds.put(R.id.tv_old_card, 3);
    sViewsWithIds.put(R.id.tv_old_name_title, 4);
    sViewsWithIds.put(R.id.tv_old_name, 5);
    sViewsWithIds.put(R.id.tv_new_card_title, 6);
    sViewsWithIds.put(R.id.et_card_new, 7);
    sViewsWithIds.put(R.id.tv_change, 8);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;

  public ActivityChangeBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityChangeBankCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable field. The superclass receives the EditText from slot 7, the toolbar from 1,
    // and the TextViews from 8, 6, 3, 2, 5 and 4, in that order.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[7]
        , (BaseToolbarFormatBinding) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The toolbar field comes from the superclass, which received bindings slot 1.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 0x2 marks a full refresh and 0x1 a toolbar change; either one makes hasPendingBindings
        // return true.
        dirtyFlags = 2L;
    }
    // Propagates the full refresh into the included toolbar.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for every id and stores nothing.
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar gets the same lifecycle owner.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any id other than 0 is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onToolbarFormatChanged((BaseToolbarFormatBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onToolbarFormatChanged(BaseToolbarFormatBinding ToolbarFormat, int fieldId) {
    // Only fieldId 0 sets 0x1 and reports the binding dirty.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears both bits without reading them, since no view here depends on them.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
}
