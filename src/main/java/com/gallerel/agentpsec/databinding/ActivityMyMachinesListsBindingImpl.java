/*
 * Provides the concrete binding for activity_my_machines_lists, which only looks up views and has
 * no includes, variables or expressions. One walk over the view tree fills a 28-entry array. Slot
 * 0 is the root ConstraintLayout, slot 1 is a FrameLayout with no id in the table, and slots 2 to
 * 27 are found by id. Because nothing is observed, the dirty flag only records whether a rebind
 * was requested, and executeBindings just clears it.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public class ActivityMyMachinesListsBindingImpl extends ActivityMyMachinesListsBinding {

  /**
   * No include tags in this layout, so mapBindings gets null for the include table.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Ids are numbered from 2 because slots 0 and 1 belong to the root and the id-less
    // FrameLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.empty_view, 2);
    sViewsWithIds.put(R.id.base_toolbar, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_sub_title, 6);
    sViewsWithIds.put(R.id.rl_search, 7);
    sViewsWithIds.put(R.id.et_content, 8);
    sViewsWithIds.put(R.id.iv_scan, 9);
    sViewsWithIds.put(R.id.bt_top_bg, 10);
    sViewsWithIds.put(R.id.tv_left, 11);
    sViewsWithIds.put(R.id.indic_left, 12);
    sViewsWithIds.put(R.id.tv_right, 13);
    sViewsWithIds.put(R.id.indic_right, 14);
    sViewsWithIds.put(R.id.view_left, 15);
    sViewsWithIds.put(R.id.view_right, 16);
    sViewsWithIds.put(R.id.iv_isdesc, 17);
    sViewsWithIds.put(R.id.line_one, 18);
    sViewsWithIds.put(R.id.refresh, 19);
    sViewsWithIds.put(R.id.rcy, 20);
    sViewsWithIds.put(R.id.bg_bottom, 21);
    sViewsWithIds.put(R.id.bt_change_hint, 22);
    sViewsWithIds.put(R.id.line_bottom, 23);
    sViewsWithIds.put(R.id.bt_next, 24);
    sViewsWithIds.put(R.id.bt_change, 25);
    sViewsWithIds.put(R.id.tv_select_hint, 26);
    sViewsWithIds.put(R.id.tv_select_counts, 27);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Has no entry in sViewsWithIds, yet it fills slot 1 of the array, so it is found through the
   * tree walk rather than by id.
   */
  @NonNull
  public final android.widget.FrameLayout mboundView1;
  /**
   * Starts at -1 (all bits set) once super returns. The invalidateAll call at the end of the
   * constructor then narrows it to 0x1.
   */
  public  long mDirtyFlags = -1L;

  public ActivityMyMachinesListsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 28 is one past the highest slot index used in sViewsWithIds (27). A larger id table would
    // need this count raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  public ActivityMyMachinesListsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 as the local field count because nothing in this layout is observed. Each cast
    // follows the slot table; for example, slot 3 (id base_toolbar) becomes toolbar and slot 20
    // (id rcy) becomes messageList.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (android.view.View) bindings[21]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[25]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
        , (android.view.View) bindings[2]
        , (android.widget.EditText) bindings[8]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[9]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[18]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[16]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the top view after lookup. setRootTag below records this binding on root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the binding stale and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the single flag, which the mapping below names null, meaning the whole binding is
      // stale.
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
    // Always false: with zero local fields, no observed object can report a change here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The only work is clearing the flag, which makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0L;
    }
  }

  // dirty flag
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
