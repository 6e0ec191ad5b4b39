/*
 * Concrete binding for a balance-details row: it locates the views once and, on each rebind,
 * writes the bank name and the parenthesised points string from the bound BalanceIncomeData.
 * setIncome and invalidateAll set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings then reads and zeroes those bits atomically and writes the two views.
 * The count and time views are located by id but never written.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.integralexchange.BalanceIncomeData;

public class ItemBalanceDetailsBindingImpl extends ItemBalanceDetailsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Count and time are found by id at slots 3 and 4. The root, bank name and points are found
    // through binding tags.
    sViewsWithIds.put(R.id.tv_count, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
  }

        // bit 0: income changed, bit 1: full rebind requested
        public long mDirtyFlags = -1L;

        public ItemBalanceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
          // 5 is the bindings array length, one slot per view passed to the superclass.
          this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }
        public ItemBalanceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
          super(bindingComponent, root, 0
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (android.widget.TextView) bindings[3]
              , (android.widget.TextView) bindings[1]
              , (android.widget.TextView) bindings[2]
              , (android.widget.TextView) bindings[4]
              );
          // Only the tag-located views get their tags cleared; count and time keep theirs since
          // they were found by id.
          this.root.setTag(null);
          this.bankName.setTag(null);
          this.points.setTag(null);
          setRootTag(root);
          // Bit 1 replaces the initial -1, so the first pass writes both bound views even with no
          // income set.
          invalidateAll();
        }

        @Override
        public void invalidateAll() {
          synchronized(this) {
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
          // Only id 31 is handled; other ids return false. A value of another type throws
          // ClassCastException.
          if (31 == variableId) {
            setIncome((BalanceIncomeData) variable);
          }
          else {
            variableSet = false;
          }
          return variableSet;
        }

        @Override
        public void setIncome(@Nullable BalanceIncomeData Income) {
          this.mIncome = Income;
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          // The views change only when the requested rebind runs executeBindings, not here.
          notifyPropertyChanged(31);
          super.requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          return false;
        }

        @Override
        public void executeBindings() {
          long dirtyFlags;
          java.lang.String pointsMIncomeJf1 = null;
          java.lang.String pointsMIncomeInComeJf = null;
          java.lang.String bankNameMIncomeInComeBank = null;

          synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
          }
          com.gallerel.agentpsec.beans.formal.integralexchange.BalanceIncomeData income = mIncome;

          // Mask 0x3 covers both bits, so a full rebind and an income change recompute the same
          // way.
          if ((dirtyFlags & 0x3L) != 0) {
            if (income != null) {
              bankNameMIncomeInComeBank = income.getInComeBank();
              pointsMIncomeInComeJf = income.getInComeJf();
            }
              // Plain concatenation: an InComeJf of "120" gives "(120)". With a null income, or a
              // null value from it, Java prints the null, giving "(null)".
              pointsMIncomeJf1 = ((("(") + (pointsMIncomeInComeJf)) + (")"));

          }
          if ((dirtyFlags & 0x3L) != 0) {
            // The bank name may be null here when no income is set.
            TextViewBindingAdapter.setText(this.bankName, bankNameMIncomeInComeBank);
            TextViewBindingAdapter.setText(this.points, pointsMIncomeJf1);
          }
        } 
      }
