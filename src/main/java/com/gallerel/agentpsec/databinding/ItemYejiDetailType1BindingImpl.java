/*
 * Binds a HeadYeji bean to a row layout and shows its team money and customer count in two text
 * views. The constructor maps the row's views. setHeadYeji stores the bean and marks it dirty, and
 * executeBindings later reads the bean and writes both views. mDirtyFlags is the state these
 * methods share, guarded by synchronized blocks. Each setter or invalidateAll call sets a bit and
 * requests a rebind, and executeBindings reads and clears the bits in one step.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.HeadYeji;

public class ItemYejiDetailType1BindingImpl extends ItemYejiDetailType1Binding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Views that have only an id and no expression get fixed slots 3 to 5 in the bindings array.
    // Slots 0 to 2 are the views carrying binding tags.
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_hint_1, 4);
    sViewsWithIds.put(R.id.tv_hint_2, 5);
  }

  @NonNull
  public final android.widget.TextView mboundView2;

  public ItemYejiDetailType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 sizes the array mapBindings fills, so it must exceed every slot index read below,
    // which run from 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ItemYejiDetailType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    // Slot 2 has no field in the base class, so the team money view is kept here.
    this.mboundView2 = (android.widget.TextView) bindings[2];
    // Clearing these tags removes the binding markers mapBindings used to find the three
    // expression-bound views.
    this.mboundView2.setTag(null);
    this.rootLayout.setTag(null);
    this.custmerNumView.setTag(null);
    setRootTag(root);
    // A full invalidation at the end of the constructor makes the first executeBindings write
    // defaults (0.0 and null) even before any HeadYeji is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. 0x2 marks a full refresh, and executeBindings tests 0x1
        // and 0x2 together, so a pending 0x1 is covered anyway.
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
        setHeadYeji((HeadYeji) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeadYeji(@Nullable HeadYeji headYeji) {
    this.mHeadYeji = headYeji;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the variable are told now, but the text views change only on the rebind
    // requested next.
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
      // Copying and zeroing under the lock means a setter called during this pass sets a fresh bit
      // and causes another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gallerel.agentpsec.beans.formal.pos2.HeadYeji headYeji = mHeadYeji;
    double teamMoneyCmp0 = 0.0;
    java.lang.String custmerNumCmp2 = null;

    // Either bit (0x1 for a new bean, 0x2 for a full refresh) recomputes both values. For example,
    // flags 0x2 with headYeji null give teamMoney 0.0 and a null count.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null bean both values keep their defaults. The suffix is then appended only to a
        // non-null count, so custmerNumView receives null rather than a bare suffix.
        if (headYeji != null) {
            // read headYeji.custmerNum
            custmerNumCmp2 = headYeji.getCustmerNum();
            // read headYeji.teamMoney
            teamMoneyCmp0 = headYeji.getTeamMoney();
        }

        // read headYeji.custmerNum + ("户")
        custmerNumCmp2 = custmerNumCmp2 == null ? null : custmerNumCmp2 + "户";
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The raw double is handed to setTwoDecimalText; no formatting happens in this class.
        com.gallerel.agentpsec.utils.BindingAdaptersKt.setTwoDecimalText(this.mboundView2, teamMoneyCmp0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custmerNumView, custmerNumCmp2);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): headYeji
      flag 1 (0x2L): null
    flag mapping end*/
}
