/*
 * Binds a MerchantPay bean to a row that shows its payment count with a suffix. The constructor
 * maps three views and starts a full invalidation. setMerchantPay stores the bean, sets bit 0x1
 * and requests a rebind. executeBindings takes and clears mDirtyFlags under the lock and then
 * writes tvPeopleCount. tvTime is only located here and never written.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.MerchantPay;

public class ItemYyCountBindingImpl extends ItemYyCountBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Only tv_time is found by id, at slot 2. The root (0) and the people-count view (1) are found
    // by binding tags, which is why those two have their tags cleared below.
    sViewsWithIds.put(R.id.tv_time, 2);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ItemYyCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: root, people count and time.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemYyCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPeopleCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh and is tested together with 0x1, so assigning it covers any
        // pending bean change.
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
      // 31 is the BR id of this layout's bound variable
      if (31 == variableId) {
        setMerchantPay((MerchantPay) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMerchantPay(@Nullable MerchantPay merchantPay) {
    this.mMerchantPay = merchantPay;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    // Observers are told now; tvPeopleCount changes only on the rebind requested here.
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
      // Taking and zeroing the flags in one locked step lets a setter that runs mid-pass schedule
      // another pass.
      mDirtyFlags = 0;
    }
    com.gallerel.agentpsec.beans.formal.pos2.MerchantPay merchantPay = mMerchantPay;
    int merchantPayPayNum = 0;
    java.lang.String merchantPayPayNumJavaLangStringPeople = null;

    // A null bean yields 0 rather than null, so the view always shows a number followed by the
    // suffix. For example, payNum 12 gives "12" plus the suffix, and the first pass after
    // construction shows 0 plus the suffix.
    if ((dirtyFlags & 0x3L) != 0) {

            // read merchantPay != null ? merchantPay.payNum : 0
            merchantPayPayNum = ((merchantPay) != (null)) ? (merchantPay.getPayNum()) : (0);

            // read (merchantPay != null ? merchantPay.payNum : 0) + ("人")
            merchantPayPayNumJavaLangStringPeople = (merchantPayPayNum) + ("人");
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Only tvPeopleCount is written, so tvTime keeps whatever callers set through the public
        // field.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeopleCount, merchantPayPayNumJavaLangStringPeople);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): merchantPay
      flag 1 (0x2L): null
    flag mapping end*/
}
