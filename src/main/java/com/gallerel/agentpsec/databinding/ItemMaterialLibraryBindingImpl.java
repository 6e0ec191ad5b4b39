/*
 * Concrete binding for item_material_library that locates its views, keeps a dirty-bit word, and
 * copies the title and content of the bound MaterialLibraryListData into two TextViews.
 * Construction maps the view tree into a nine-slot array, hands the slots to the parent
 * constructor, and marks a full refresh so the first pass fills the texts. setListData, or
 * setVariable with id 31, stores the value, sets bit 0x1 and asks for a rebind. executeBindings
 * later reads and clears the bits under the object's lock and writes both texts, while the other
 * views are reached only through the parent's fields.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.MaterialLibraryListData;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class ItemMaterialLibraryBindingImpl extends ItemMaterialLibraryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to array slots 3 to 8; slots 0, 1 and 2 have no entry here and are the
        // root and the two bound text views whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.rcy_image, 4);
        sViewsWithIds.put(R.id.iv_share, 5);
        sViewsWithIds.put(R.id.rcy_head_img, 6);
        sViewsWithIds.put(R.id.tv_person_counts, 7);
        sViewsWithIds.put(R.id.bt_share, 8);
    }
    // views
    @NonNull
    public final QMUIRoundLinearLayout mboundView0;

    public ItemMaterialLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root at slot 0 plus slots 1 to 8, the highest index used in the
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemMaterialLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[8]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentText.setTag(null);
        this.titleText.setTag(null);
        // Tags the root with this binding so later lookups on that view can return it.
        setRootTag(root);
        // Puts 0x2 in the dirty word, replacing the field's all-ones start value, so the first
        // executeBindings writes the texts even while listData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone suffices
                // because executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whichever flag it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 31 so the caller can tell the variable was not
        // taken; a value of another type fails the cast, while null passes it.
        boolean variableSet = true;
        // 31 is the generated binding id of this layout's variable
        if (31 == variableId) {
            setListData((MaterialLibraryListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListData(@Nullable MaterialLibraryListData ListData) {
        this.listData = ListData;
        synchronized(this) {
            // OR keeps the full-refresh bit if it is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for id 31 are told before the rebind is requested.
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
        // Copies and clears the bits in one locked step, so a setter running during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaterialLibraryListData ListData = this.listData;
        String listDataTitle = null;
        String listDataContent = null;

        // 0x3 covers both the listData bit and the full-refresh bit; after construction the word
        // is 0x2, and 0x2 & 0x3 = 2, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data both strings stay null and the TextViews are given null text
                // rather than skipped.
                if (ListData != null) {
                    // read listData.title
                    listDataTitle = ListData.getTitle();
                    // read listData.content
                    listDataContent = ListData.getContent();
                }

            if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.contentText, listDataContent);
                TextViewBindingAdapter.setText(this.titleText, listDataTitle);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listData
        flag 1 (0x2L): null
    flag mapping end*/
}
