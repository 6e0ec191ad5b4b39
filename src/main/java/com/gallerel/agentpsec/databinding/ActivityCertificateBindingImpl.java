/*
 * Binds the certificate layout to its views: the static tables tell mapBindings where each view
 * lands in a seven-slot array. The constructor casts those slots into the base fields and then
 * marks everything dirty. The included toolbar binding is tracked as local field 0. Its changes
 * set dirty bit 0, while invalidateAll sets bit 1. executeBindings clears the bits and forwards to
 * the toolbar, since this layout binds no expressions of its own. Invalidation, pending checks and
 * lifecycle owner all cascade to the toolbar.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class ActivityCertificateBindingImpl extends ActivityCertificateBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: slot 0 is the root, slot 1 is the included toolbar, and slots 2 to 6 are the
    // id-tagged views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include sits under the root (index 0) and is stored in slot 1 as a nested binding rather
    // than a plain view.
    sIncludes.setIncludes(0, 
        new String[] {"base_toolbar_format"},
        new int[] {1},
        new int[] {R.layout.base_toolbar_format});
    // Maps each view id to its slot, so that mapBindings can place views that carry no binding
    // expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_main, 2);
    sViewsWithIds.put(R.id.tv_titleen, 3);
    sViewsWithIds.put(R.id.tv_shouquanshu, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
  }

  @NonNull
  public final RelativeLayout mboundView0;

  public ActivityCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ActivityCertificateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves observer slot 0 for the toolbar. The slot order differs from
    // the parameter order. For example, tv_content was put at slot 5 and is passed third, and
    // tv_titleen at slot 3 is passed last.
    super(bindingComponent, root, 1
        , (com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    // Registers the toolbar as a child binding so that it is executed along with this one.
    setContainedBinding(this.toolbar);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Ties this binding to the root view so that it can be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones starting value with just flag 1, which forces one full bind.
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if either this binding or the toolbar still has dirty state.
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
    // Nothing is stored; any variable id is reported as accepted.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        return onChangeToolbar((com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeToolbar(BaseToolbarFormatBinding Toolbar, int fieldId) {
    switch (fieldId) {
      // BR._all
      case 0: {
        synchronized(this) {
                // A change to any toolbar field (id 0) sets flag 0 so that a rebind follows.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the toolbar runs, so a change raised during that run schedules
        // a fresh pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
    flag mapping end*/
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included toolbar observes the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }
}
