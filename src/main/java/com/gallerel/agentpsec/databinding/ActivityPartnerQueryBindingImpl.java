/*
 * Provides the concrete binding for activity_partner_query. It finds the views once, keeps the
 * included base_toolbar_format_white binding in mboundView1, and registers that binding as a
 * child. mapBindings fills a 9-entry array: slot 0 is the root, slot 2 the include, and the other
 * slots come from the id table. Invalidation, pending checks, the lifecycle owner and execution
 * are all passed on to the included binding. No local fields are observed, so onFieldChange never
 * marks anything dirty.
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

public class ActivityPartnerQueryBindingImpl extends ActivityPartnerQueryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final ConstraintLayout mboundView0;
  /**
   * Despite its name, it holds the included toolbar's binding object, not a view.
   */
  @Nullable
  public final BaseToolbarFormatWhiteBinding mboundView1;

  static {
    // Nine slots match the count passed to mapBindings. setIncludes(0, ...) places the include
    // inside the root, with its binding stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] { "base_toolbar_format_white" },
            new int[] { 2 },
            new int[] { R.layout.base_toolbar_format_white});
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is taken by id here, which is why the include's binding uses slot 2.
    sViewsWithIds.put(R.id.layout_empty, 1);
    sViewsWithIds.put(R.id.view_bg_top, 3);
    sViewsWithIds.put(R.id.rl_search, 4);
    sViewsWithIds.put(R.id.et_content, 5);
    sViewsWithIds.put(R.id.iv_search, 6);
    sViewsWithIds.put(R.id.refresh_direct_team, 7);
    sViewsWithIds.put(R.id.rcy_direct_team, 8);
  }

  public ActivityPartnerQueryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ActivityPartnerQueryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 as the local field count: the included binding is contained but not observed, so
    // its changes never reach onFieldChange.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[4]
        , (android.view.View) bindings[3]
        );
    this.mboundView1 = (com.gallerel.agentpsec.databinding.BaseToolbarFormatWhiteBinding) bindings[2];
    // Must run before invalidateAll below, which calls mboundView1.invalidateAll() and would fail
    // if this field were still null.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the top view. setRootTag then stores this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to -1, leaving the flags at 0x1 and a
    // rebind scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The only flag, named null in the mapping below, means the whole binding is stale. The
      // included binding is then invalidated as well.
      mDirtyFlags = 0x1L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The included binding is asked only when this binding's own flags are already zero.
    if (mboundView1.hasPendingBindings()) {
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
    // The included binding gets the same owner, so both observe with one lifecycle.
    this.mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
    // Flags are cleared first. Only the included binding then has work, since this layout has no
    // expressions.
    ViewDataBinding.executeBindingsOn(mboundView1);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with zero local fields, nothing observed here can report a change.
    return false;
  }

  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
