/*
 * Concrete binding for the merchant type select row, which puts the condition's name on its one
 * button. Two dirty bits drive updates: 0x1 comes from setMerchantSelectConditionData and 0x2 from
 * invalidateAll, and each is followed by requestRebind. executeBindings takes and clears the mask
 * under the object's lock. It reads getName only when the model is non-null and sets the button
 * text whenever either bit was pending.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.beans.formal.pos2.MerchantSelectConditionData;

public class ItemMerchantTypeSelectBindingImpl extends ItemMerchantTypeSelectBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view needs an id lookup, so the button's binding tag alone is enough to locate it.
    sViewsWithIds = null;
  }

  public ItemMerchantTypeSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is enough because the button is the root of the layout and lands at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ItemMerchantTypeSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[0]
        );
    // Clears the button's binding tag after lookup.
    this.typeButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field initializer set every bit; this narrows the mask to the refresh bit so the
        // first executeBindings does a full pass.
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
    // Any other id is declined with false.
    if (31 == variableId) {
      setMerchantSelectConditionData((MerchantSelectConditionData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMerchantSelectConditionData(@Nullable MerchantSelectConditionData MerchantSelectConditionData) {
    this.mConditionData = MerchantSelectConditionData;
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
    java.lang.String merchantSelectConditionDataName = null;
    com.gallerel.agentpsec.beans.formal.pos2.MerchantSelectConditionData merchantSelectConditionData = mConditionData;

    if ((dirtyFlags & 0x3L) != 0) {



        if (merchantSelectConditionData != null) {
          // read merchantSelectConditionData.name
          merchantSelectConditionDataName = merchantSelectConditionData.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // When the model is null the text passed here is null, which clears the button label.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeButton, merchantSelectConditionDataName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
