/*
 * Binds an SMSPeopleSelectBean's user name into the text view of an item_people_select row.
 * setSelectBean, also reached through setVariable with id 31, stores the bean, sets dirty bit 0x1,
 * notifies id 31 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears the bits under the lock. When either bit is set, it writes getUserName() or null to
 * the text view. The type icon is held by reference only and never written here.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.SMSPeopleSelectBean;

public class ItemPeopleSelectBindingImpl extends ItemPeopleSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon is found by resource id at index 2. The root at index 0 and the user-name view
        // at index 1 are found by their tags, giving an array size of 3.
        sViewsWithIds.put(R.id.iv_type, 2);
    }

    public ItemPeopleSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPeopleSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the tags mapBindings used for the two tagged views; the icon, found by id, has
        // none to clear.
        this.llRoot.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces the first pass to write the text view even if no bean is ever set, in
        // which case the text is cleared.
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
        // 31 is the binding variable id of the bean
        if (31 == variableId) {
            setSelectBean((SMSPeopleSelectBean) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectBean(@Nullable SMSPeopleSelectBean Bean) {
        // The bean is stored before the bit is set, so the pass scheduled below reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        // Calls made before the pass merge: 0x2 from construction ORed with 0x1 gives 0x3, still
        // matched by the 0x3 mask, so one pass serves both.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the bean are not observed, so the name updates only after setSelectBean or
        // invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing with this pass leaves new bits
            // that trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy makes the null check and the getter read the same bean even if the setter
        // swaps it concurrently.
        SMSPeopleSelectBean bean = mBean;
        java.lang.String javaLangStringBeanUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the name null, so the text view is cleared instead of keeping
                // an old name.
                if (bean != null) {
                    // read bean.userName
                    javaLangStringBeanUserName = bean.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips the write when the text equals what the view already shows.
            TextViewBindingAdapter.setText(this.tvUserName, javaLangStringBeanUserName);
        }
    }
    // 0x1L: bean changed, 0x2L: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
