/*
 * Concrete binding for the partner activity layout that maps the inflated view tree into the
 * parent's fields and keeps the included toolbar binding in step. The static tables tell
 * mapBindings which slot each view goes into, and the constructor hands those slots to the
 * superclass. The layout binds no variables of its own. Invalidation, pending checks, lifecycle
 * owner and execution therefore mostly forward to toolbarBinding, with a two-bit dirty mask
 * guarded by this object's lock.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class ActivityWoshuaPartnerBindingImpl extends ActivityWoshuaPartnerBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are 13 slots. Slots 0 and 1 are the two containers found without ids, slots 2 and 4 to
    // 12 come from view ids, and slot 3 holds the included toolbar binding.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    // For the view in slot 0, the base_toolbar include goes into slot 3 with its layout id, so
    // mapBindings builds a nested binding there.
    sIncludes.setIncludes(0, 
        new String[] {"base_toolbar"},
        new int[] {3},
        new int[] {R.layout.base_toolbar});
    // Each id maps to the slot the constructor later reads. For example, R.id.rcy maps to slot 12,
    // which becomes recyclerView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.empty_view, 2);
    sViewsWithIds.put(R.id.line_top, 4);
    sViewsWithIds.put(R.id.tv_day, 5);
    sViewsWithIds.put(R.id.line_day, 6);
    sViewsWithIds.put(R.id.tv_month, 7);
    sViewsWithIds.put(R.id.line_month, 8);
    sViewsWithIds.put(R.id.view_day, 9);
    sViewsWithIds.put(R.id.view_month, 10);
    sViewsWithIds.put(R.id.refresh, 11);
    sViewsWithIds.put(R.id.rcy, 12);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final android.widget.FrameLayout mboundView1;

  public ActivityWoshuaPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns the 13-slot array that the other constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public ActivityWoshuaPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers the toolbar binding, which onFieldChange sees as local field
    // 0.
    super(bindingComponent, root, 1
      , (android.view.View) bindings[2]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
      , (android.view.View) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
      , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.view.View) bindings[9]
      , (android.view.View) bindings[10]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links the toolbar binding to this one as its container before the first rebind is requested.
    setContainedBinding(this.toolbarBinding);
    setRootTag(root);
    // The field initialiser has left every dirty bit set. invalidateAll narrows the mask to 0x2
    // and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 marks a full refresh. The toolbar is invalidated too so its views rebind in the
        // same pass.
        mDirtyFlags = 0x2L;
    }
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts as pending here, even when this binding's own
    // flags are clear.
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar binding observes the same lifecycle as this one.
    toolbarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onToolbarChanged((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets flag 0x1 and returns true. Any other field id changes nothing and returns
   * false.
   */
  public final boolean onToolbarChanged(com.gallerel.agentpsec.databinding.BaseToolbarBinding ToolbarBinding, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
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
  public void executeBindings() {
    synchronized(this) {
        // All flags are dropped because nothing in this layout reads them. The only work is
        // running the toolbar's pending bindings.
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarBinding);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): null
      flag mapping end*/
}
