/*
 * Concrete binding for the withdrawal row: it maps six views into the inherited fields and stores
 * a detail object, but writes nothing into the views. invalidateAll marks the binding dirty and
 * requests a rebind, and executeBindings just clears the flags. As a result, any display of detail
 * data has to be done by code outside this class through the public view fields.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.integralexchange.BalanceDetailWithdrawalData;

public class ItemBalanceDetailsWithdrawalBindingImpl extends ItemBalanceDetailsWithdrawalBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // All five child views are found by id at slots 1 to 5, so none needs a binding tag; only the
    // root at slot 0 is tag-located.
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_other, 2);
    sViewsWithIds.put(R.id.tv_count, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.bt_state, 5);
  }

        /**
         * Starts at -1, is set to 0x2 by invalidateAll in the constructor, and returns to 0 once
         * executeBindings runs.
         */
        public long mDirtyFlags = -1L;

        public ItemBalanceDetailsWithdrawalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
          // 6 slots: the root plus the five id-mapped children.
          this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        }
        public ItemBalanceDetailsWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
          super(bindingComponent, root, 0
              , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (android.widget.TextView) bindings[3]
              , (android.widget.TextView) bindings[1]
              , (android.widget.TextView) bindings[2]
              , (android.widget.TextView) bindings[4]
              );
          // Only the root carries a binding tag to clear, since every child was found by id.
          this.root.setTag(null);
          setRootTag(root);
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
          // Id 31 is the only one accepted; any other returns false. A value of the wrong type
          // fails the cast.
          if (31 == variableId) {
            setDetail((BalanceDetailWithdrawalData) variable);
          }
          else {
            variableSet = false;
          }
          return variableSet;
        }

        @Override
        public void setDetail(@Nullable BalanceDetailWithdrawalData Detail) {
          // Only stores the reference: no dirty bit is set, no property change is sent and no
          // rebind is requested, so hasPendingBindings is unaffected.
          this.mDetail = Detail;
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          return false;
        }

        @Override
        public void executeBindings() {
          // no view in this layout is bound to the detail, so only the flags are cleared
          synchronized(this) {
            mDirtyFlags = 0;
          }
        } 
      }
