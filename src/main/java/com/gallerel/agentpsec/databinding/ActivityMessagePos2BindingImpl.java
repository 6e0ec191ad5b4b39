/*
 * Builds the concrete binding for activity_message_pos2 by finding its views once and handing them
 * to the parent constructor. Static tables map each view id to a slot in a 13-entry array, and the
 * root's include of base_toolbar takes slot 1. The toolbar binding is registered as a child, so
 * invalidating, checking for pending work, setting the lifecycle owner and executing bindings all
 * pass on to it. A change reported by the toolbar sets a bit in mDirtyFlags, which executeBindings
 * clears. This layout has no binding expressions of its own.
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

public class ActivityMessagePos2BindingImpl extends ActivityMessagePos2Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  static {
    // The size 13 matches the slot count passed to mapBindings. setIncludes(0, ...) says the view
    // in slot 0 holds one include named base_toolbar, whose binding is stored in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] { "base_toolbar" },
            new int[] { 1 },
            new int[] { R.layout.base_toolbar });
    // Slots 2 to 12 are found by view id. Slot 0 is the root and slot 1 is the include, so neither
    // appears in this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_message, 2);
    sViewsWithIds.put(R.id.line_left, 3);
    sViewsWithIds.put(R.id.tv_notice, 4);
    sViewsWithIds.put(R.id.line_right, 5);
    sViewsWithIds.put(R.id.space_left, 6);
    sViewsWithIds.put(R.id.count_message, 7);
    sViewsWithIds.put(R.id.refresh, 8);
    sViewsWithIds.put(R.id.rcy, 9);
    sViewsWithIds.put(R.id.iv_empty, 10);
    sViewsWithIds.put(R.id.tv_empty, 11);
    sViewsWithIds.put(R.id.group_empty, 12);
  }

  public ActivityMessagePos2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and returns an array whose indices hold the views and
    // the included binding described by the two static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public ActivityMessagePos2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 as the local field count because the included toolbar is observed as local field 0.
    // Each cast takes the slot listed in sViewsWithIds; for example, slot 9 (id rcy) becomes
    // messageList and slot 8 (id refresh) becomes refreshLayout.
    super(bindingComponent, root, 1
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
        , (androidx.constraintlayout.widget.Group) bindings[12]
        , (android.widget.ImageView) bindings[10]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
        , (android.widget.Space) bindings[6]
        , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the layout's top view once it has been found. setRootTag below stores this
    // binding on root instead.
    this.mboundView0.setTag(null);
    // Registers the toolbar as a child, so its changes arrive in onFieldChange with local field id
    // 0.
    setContainedBinding(this.baseToolbar);
    setRootTag(root);
    // By the time this runs, the field initializer has already set mDirtyFlags to -1, because
    // initializers run after super returns. This call therefore leaves the flags at 0x2 and a
    // rebind scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the flag the mapping below names null, meaning the whole binding is stale. The
      // toolbar is then invalidated too, and requestRebind schedules executeBindings.
      mDirtyFlags = 0x2L;
    }
    baseToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Own flags are checked first, under the lock. The toolbar is asked only when those flags are
    // zero.
    if (baseToolbar.hasPendingBindings()) {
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
    // Hands the same owner to the included toolbar, so both bindings observe with one lifecycle.
    this.baseToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the toolbar runs. A change the toolbar reports during that run
      // therefore sets a fresh bit instead of being wiped.
      mDirtyFlags = 0L;
    }
    ViewDataBinding.executeBindingsOn(baseToolbar);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBaseToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 sets flag 0x1 and returns true, which asks the framework to rebind. Any other
   * field id leaves the flags unchanged and returns false.
   */
  public final boolean onChangeBaseToolbar(BaseToolbarBinding BaseToolbar, int fieldId) {
    switch (fieldId) {
      // any field of the included toolbar
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): baseToolbar
      flag 1 (0x2L): null
    flag mapping end*/
}
