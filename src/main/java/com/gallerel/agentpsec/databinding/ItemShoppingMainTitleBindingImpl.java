/*
 * Binds a GoodsListData to the title item, writing only its category name into a TextView that has
 * no public field. The constructor resolves three views and invalidates, setGoodsList stores the
 * list and raises bit 0x1, and executeBindings reads and clears the shared dirty mask under the
 * instance lock before updating the text. Bit 0x2 is the full invalidation set on creation.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class ItemShoppingMainTitleBindingImpl extends ItemShoppingMainTitleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by rcy_commodity and fills slot 2; slots 0 and 1 come from
        // layout tags.
        sViewsWithIds.put(R.id.rcy_commodity, 2);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemShoppingMainTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, the category TextView, and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemShoppingMainTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout in slot 0 also serves as rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 so the first rebind writes the category name, null when no list has
        // been supplied yet.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, and a value that is not a GoodsListData makes the cast throw
        // ClassCastException.
        if (31 == variableId) {
            setGoodsList((com.gallerel.agentpsec.beans.formal.shopping.GoodsListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsList(@Nullable com.gallerel.agentpsec.beans.formal.shopping.GoodsListData GoodsList) {
        this.mGoodsList = GoodsList;
        synchronized(this) {
            // ORing keeps any pending invalidation bit set.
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
            // Taking and zeroing the mask in one locked step means a setGoodsList racing with this
            // pass is picked up by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsListCategoryName = null;
        com.gallerel.agentpsec.beans.formal.shopping.GoodsListData goodsList = mGoodsList;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null list the TextView receives null.
                if (goodsList != null) {
                    // read goodsList.categoryName
                    goodsListCategoryName = goodsList.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The RecyclerView is left untouched on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsListCategoryName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsList
        flag 1 (0x2L): null
    flag mapping end*/
}
