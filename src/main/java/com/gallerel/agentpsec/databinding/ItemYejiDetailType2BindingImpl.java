/*
 * Binds an EndYeji bean to a row layout, filling user name, customer count and team money views.
 * The constructor maps the views and starts a full invalidation. setEndYeji stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes and clears mDirtyFlags under the
 * lock and writes the three views. All dirty-flag reads and writes are synchronized on this
 * binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.beans.formal.pos2.EndYeji;

public class ItemYejiDetailType2BindingImpl extends ItemYejiDetailType2Binding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No view is found by id alone, so every slot comes from a binding tag and mapBindings receives
   * a null id table.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  public final android.widget.TextView mboundView3;

  public ItemYejiDetailType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: 0 is the root, 1 the user name, 2 the customer count and 3 the team money view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ItemYejiDetailType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // Slot 3 has no field in the base class, so the team money view is kept here.
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.roundLayout.setTag(null);
    this.userNameView.setTag(null);
    // All four views were located through binding tags, so all four have them cleared.
    this.custmerNumView.setTag(null);
    setRootTag(root);
    // The first pass writes defaults (0.0 and nulls) before any EndYeji is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh, and it is tested together with 0x1, so assigning it subsumes
        // any pending bean change.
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
        setEndYeji((EndYeji) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEndYeji(@Nullable EndYeji endYeji) {
    this.mEndYeji = endYeji;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    // Observers hear of the change now, but the views are rewritten only on the rebind requested
    // next.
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
      // Taking and zeroing the flags in one locked step lets a setter that runs during this pass
      // schedule a new one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gallerel.agentpsec.beans.formal.pos2.EndYeji endYeji = mEndYeji;
    double teamMoneyCmp0 = 0.0;
    java.lang.String custmerNum = null;
    java.lang.String userName = null;
    java.lang.String endYejiCustmerNumJavaLangStringNull = null;

    // Either bit recomputes all three values. For example, after construction (flags 0x2, endYeji
    // null) teamMoney is 0.0 and userName is null.
    if ((dirtyFlags & 0x3L) != 0) {

        // The count text is built after this block, so it is recomputed on every dirty pass
        // whether or not a bean is set.
        if (endYeji != null) {
            // read endYeji.custmerNum
            custmerNum = endYeji.getCustmerNum();
            // read endYeji.userName
            userName = endYeji.getUserName();
            // read endYeji.teamMoney
            teamMoneyCmp0 = endYeji.getTeamMoney();
        }

        // read endYeji.custmerNum + ("户")
        endYejiCustmerNumJavaLangStringNull = (custmerNum) + ("户");
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // mboundView3 gets the raw double, and any formatting is left to setTwoDecimalText.
        com.gallerel.agentpsec.utils.BindingAdaptersKt.setTwoDecimalText(this.mboundView3, teamMoneyCmp0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custmerNumView, endYejiCustmerNumJavaLangStringNull);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): endYeji
      flag 1 (0x2L): null
    flag mapping end*/
}
