/*
 * Implements the Low binding by keeping a bit set of pending changes and copying low.markTypeName
 * onto the round button. Bit 0x1 marks a new Low and bit 0x2 marks a full refresh. Setters and
 * invalidateAll raise bits and request a rebind. executeBindings later takes and clears the bits
 * under the lock, then writes the text when either bit was set. Shared state is mLow plus
 * mDirtyFlags, guarded by synchronized(this).
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.beans.formal.pos2.Low;

public class ItemUnbindingReasonDetailBindingImpl extends ItemUnbindingReasonDetailBinding {

  /**
   * Both tables are null: the layout includes no sub-layouts, and no view is located by id,
   * because the root button is the only view.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemUnbindingReasonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // One slot is enough, since slot 0 holds the root, which is the button itself.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ItemUnbindingReasonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[0]
          );
      // Clears the marker tag left on the view for binding lookup, so the view's tag is free for
      // other use.
      this.roundButton.setTag(null);
      setRootTag(root);
      // Runs last, after every view field is set, so the first bind pass can touch all of them.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 instead of OR-ing it in, so any earlier pending bits are replaced by the
        // single full-refresh bit; executeBindings treats both the same.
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
    // 31 is the id of the bound item variable
    if (31 == variableId) {
      setLow((Low) variable);
    }
    else {
      // Any other id is reported as unhandled, so a caller can tell that this layout has no such
      // variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLow(@Nullable Low Low) {
    this.mLow = Low;
    synchronized(this) {
      // ORs in the variable bit. Example: 0x2 pending from the constructor becomes 0x3, and one
      // rebind then covers both.
      mDirtyFlags |= 0x1L;
    }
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
      // Copying and zeroing the flags in one locked step means a setLow racing with this pass
      // raises a fresh bit and gets its own later rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String LowMarkTypeName = null;
    com.gallerel.agentpsec.beans.formal.pos2.Low low = mLow;

    // The mask 0x3 covers both the variable bit and the full-refresh bit.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null low the text stays null and is passed on as is.
                if (low != null) {
                    // read low.markTypeName
                    LowMarkTypeName = low.getMarkTypeName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundButton, LowMarkTypeName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
