/*
 * Concrete binding that shows a TimeMark's resource value as the round button's text. setTimeMark
 * stores the mark, sets dirty flag 0x1 and asks for a rebind, while invalidateAll sets flag 0x2.
 * executeBindings takes and clears both flags under the lock, then writes the text when either
 * flag is set. setVariable routes the variable with id 31 to setTimeMark and reports any other id
 * as unknown.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.beans.formal.TimeMark;

public class ItemConditionTimeBindingImpl extends ItemConditionTimeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  public ItemConditionTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is enough because the button is the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ItemConditionTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[0]
        );
    this.timeButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 stands for a full refresh; it replaces the flags so the next pass rewrites the
        // text even when no mark was ever set.
        mDirtyFlags = 0x2L;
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
    // 31 is the id of the bound time mark variable
    if (31 == variableId) {
      // A value of another type under id 31 fails this cast with ClassCastException.
      setTimeMark((TimeMark) variable);
    }
    else {
      // Returning false tells the caller this binding has no variable with that id.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTimeMark(@Nullable TimeMark TimeMark) {
    this.mTimeMark = TimeMark;
    synchronized(this) {
      // ORed, so a pending full refresh (0x2) is kept alongside the new flag.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told property 31 changed before the rebind is scheduled.
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a setter called during the pass marks the
      // flags again and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TimeMark timeMark = mTimeMark;
    java.lang.String timeMarkResourceValue = null;

    // Mask 0x3 covers both flags: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the
    // text is refreshed.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null mark leaves the value null, which then empties the button text.
        if (timeMark != null) {
          // read timeMark.resourceValue
          timeMarkResourceValue = timeMark.getResourceValue();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The second check uses the same mask, so the text is written exactly when the value was
      // recomputed above.
      TextViewBindingAdapter.setText(this.timeButton, timeMarkResourceValue);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): timeMark
        flag 1 (0x2L): null
    flag mapping end*/
}
