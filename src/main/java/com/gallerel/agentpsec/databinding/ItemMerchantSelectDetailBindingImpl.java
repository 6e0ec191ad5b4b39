/*
 * Concrete binding for the merchant select detail row: it locates the views, tracks pending work
 * in a dirty-flag mask, and copies the model's mark type name into two views. Bit 0x1 is set by
 * setMerchantSelectLow and bit 0x2 by invalidateAll, and each is followed by requestRebind.
 * executeBindings later takes a snapshot of the mask and clears it under the object's lock. For
 * example, construction leaves 0x2 and a later setter makes it 0x3. The next executeBindings then
 * sees a nonzero mask, reads getMarkTypeName and writes it to typeButton and markTypeText.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.MerchantSelectLow;

public class ItemMerchantSelectDetailBindingImpl extends ItemMerchantSelectDetailBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rl_condition has an id but no expression, so it is looked up by id into slot 3 of the
    // bindings array, while slots 0 to 2 are found through binding tags.
    sViewsWithIds.put(R.id.rl_condition, 3);
  }
  // views
  @NonNull
  public final FrameLayout mboundView0;

  public ItemMerchantSelectDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array from the inflated tree; the three-argument constructor
    // then casts each slot by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ItemMerchantSelectDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the lookup tags on the bound views once they have been found.
    this.typeButton.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.markTypeText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask instead of OR-ing into it, so any earlier pending bit is folded into
        // one full refresh; this also overrides the all-ones field initializer during
        // construction.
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
    // Only id 31 is accepted; for any other id the method returns false, telling the caller this
    // binding has no such variable.
    if (31 == variableId) {
      setMerchantSelectLow((MerchantSelectLow) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMerchantSelectLow(@Nullable MerchantSelectLow MerchantSelectLow) {
    this.mMerchantSelectLow = MerchantSelectLow;
    synchronized(this) {
      // Setting the bit under the lock keeps it from being lost if executeBindings is clearing the
      // mask at the same moment.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String merchantSelectLowMarkTypeName = null;
    com.gallerel.agentpsec.beans.formal.pos2.MerchantSelectLow merchantSelectLow = mMerchantSelectLow;

    // Either bit triggers the update. A null model leaves the name null, so both views then get
    // null text.
    if ((dirtyFlags & 0x3L) != 0) {



        if (merchantSelectLow != null) {
          // read merchantSelectLow.markTypeName
          merchantSelectLowMarkTypeName = merchantSelectLow.getMarkTypeName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeButton, merchantSelectLowMarkTypeName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markTypeText, merchantSelectLowMarkTypeName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
