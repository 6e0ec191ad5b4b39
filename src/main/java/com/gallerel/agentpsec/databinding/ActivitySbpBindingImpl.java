/*
 * Binds the SBP list layout, with mapBindings filling a four-slot array. The root LinearLayout is
 * slot 0, the empty view slot 1, the included toolbar slot 2 and the RecyclerView slot 3. The
 * toolbar is held here rather than in the base class. It is registered as a contained binding but
 * not as an observed field, so its changes never set this binding's flags. Dirty flag 0 forces one
 * pass, and that pass only forwards execution to the toolbar.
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

public class ActivitySbpBindingImpl extends ActivitySbpBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The size 4 must match the count passed to mapBindings below.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The toolbar include hangs off the root and is stored in slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"base_toolbar_format"},
        new int[] {2},
        new int[] {R.layout.base_toolbar_format});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_empty, 1);
    sViewsWithIds.put(R.id.rcy, 3);
  }

  @Nullable
  public final BaseToolbarFormatBinding toolbar;

  @NonNull
  public final LinearLayout mboundView0;

  public ActivitySbpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivitySbpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means no fields are observed. The RecyclerView comes from slot 3 and the
    // empty view from slot 1, swapped against the slot numbering.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.view.View) bindings[1]
        );
    this.toolbar = (com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) bindings[2];
    // Lets the toolbar's bindings run inside this binding's execution pass.
    setContainedBinding(this.toolbar);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag so that the next pass runs; the toolbar is invalidated separately.
        mDirtyFlags = 0x1L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work exists if this binding's flag or the toolbar's own state is dirty.
    synchronized(this) {
        if (mDirtyFlags != 0) {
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields there is nothing to react to, so every call reports no change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing before the toolbar executes lets a change during that pass schedule another
        // one.
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Keeps the toolbar on the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }
}
