/*
 * Binds one SMSPeopleSelectBean row to a round frame holding three text views. setPeople (or
 * setVariable with id 31) stores the bean, raises dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the object lock,
 * and if either bit of mask 0x3 is set it copies the bean's user name and phone into firstText and
 * secondText. The view under tv_call is looked up but never written by this binding.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.SMSPeopleSelectBean;

/**
 * One person of the team / customer list: name and phone follow the people variable (id 31); the
 * third text is the fixed 拨打 (call) label.
 */
public class ItemAboutPeopleBindingImpl extends ItemAboutPeopleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_call goes into slot 3 and is found by its id rather than by a binding tag, which is
        // why the constructor does not clear its tag.
        sViewsWithIds.put(R.id.tv_call, 3);
    }

    public ItemAboutPeopleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: 0 is the root frame, 1 and 2 are the tagged name and phone views,
        // and 3 is tv_call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemAboutPeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the binding tags used to locate these views keeps them from being matched
        // again.
        this.roundRoot.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // Starting with bit 0x2 makes the first pass write both texts even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x2 alone already passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the row's data variable
        if (31 == variableId) {
            setPeople((SMSPeopleSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPeople(@Nullable SMSPeopleSelectBean People) {
        this.mPeople = People;
        synchronized(this) {
            // The bit is raised under the same lock executeBindings uses, so a concurrent
            // read-and-clear cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding watches no observable fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a set that arrives during this pass raises a bit
            // again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SMSPeopleSelectBean people = mPeople;
        java.lang.String peopleUserName = null;
        java.lang.String peopleUserPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves both strings null, so both text views are set from null.
                if (people != null) {
                    // read people.userName
                    peopleUserName = people.getUserName();
                    // read people.userPhone
                    peopleUserPhone = people.getUserPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are written under the same mask, so name and phone always refresh
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, peopleUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, peopleUserPhone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): people
        flag 1 (0x2L): null
    flag mapping end*/
}
