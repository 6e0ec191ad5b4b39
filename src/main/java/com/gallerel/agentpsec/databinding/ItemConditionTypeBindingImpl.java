/*
 * Concrete binding that copies a TypeMark's resource value onto the round button. setTypeMark
 * stores the mark, sets flag 0x1 and asks for a rebind; invalidateAll sets flag 0x2 for a full
 * refresh. executeBindings takes and clears the flags under the lock, then sets the text if either
 * flag was raised. setVariable only accepts variable id 31 and passes it to setTypeMark.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.beans.formal.TypeMark;

public class ItemConditionTypeBindingImpl extends ItemConditionTypeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  public ItemConditionTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The button is the root view, so mapBindings needs a single slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ItemConditionTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[0]
        );
    this.typeButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces the flags, so the next pass rewrites the text even if no mark was
        // ever set.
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
    // 31 is the id of the bound type mark variable
    if (31 == variableId) {
      // Any value that is not a TypeMark makes this cast throw ClassCastException.
      setTypeMark((TypeMark) variable);
    }
    else {
      // Any id other than 31 is reported back as not handled by this binding.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTypeMark(@Nullable TypeMark TypeMark) {
    this.mTypeMark = TypeMark;
    synchronized(this) {
      // ORed, so a pending full refresh (0x2) survives a later setter call.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear that property 31 changed before the rebind is requested.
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
      // Reading and clearing together under the lock keeps a concurrent setTypeMark from being
      // lost; it simply marks the flags for a further pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TypeMark typeMark = mTypeMark;
    java.lang.String typeMarkResourceValue = null;

    // Mask 0x3 tests both flags: after setTypeMark alone the flags are 0x1, and 0x1 & 0x3 = 1, so
    // the value is read.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null mark the value stays null and the button ends up with empty text.
        if (typeMark != null) {
          // read typeMark.resourceValue
          typeMarkResourceValue = typeMark.getResourceValue();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Same mask as above, so the text is written only when the value was recomputed in this
      // pass.
      TextViewBindingAdapter.setText(this.typeButton, typeMarkResourceValue);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): typeMark
        flag 1 (0x2L): null
    flag mapping end*/
}
