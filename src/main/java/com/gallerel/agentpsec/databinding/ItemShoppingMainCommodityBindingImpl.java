/*
 * Binds a goods object to the commodity item: the constructor resolves the views, setGoods records
 * a change, and executeBindings later copies the goods' icon, description, name and low price into
 * them. Changes are tracked in mDirtyFlags, a bit mask shared by every method here and guarded by
 * synchronizing on the instance; bit 0x1 marks a new goods object and bit 0x2 a full invalidation.
 * invalidateAll and setGoods set bits and call requestRebind, and executeBindings takes and clears
 * the mask in one locked step before touching any view.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class ItemShoppingMainCommodityBindingImpl extends ItemShoppingMainCommodityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are located by id; card_commodity lands in
        // slot 5 of the bindings array, which the constructor passes on as rootLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_commodity, 5);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemShoppingMainCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array: slots 0 to 4 from layout tags and
        // slot 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemShoppingMainCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.gallerel.agentpsec.customview.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each tagged view carried once mapBindings has located it.
        this.goodsImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.descriptionText.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // The field initializer's all-ones mask is replaced here by 0x2, so the first rebind
        // refreshes every view even if setGoods is never called.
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
        // Only variable id 31 is accepted; any other id returns false, and a value that is not a
        // GoodsDto makes the cast throw ClassCastException.
        if (31 == variableId) {
            setGoods((com.gallerel.agentpsec.beans.formal.shopping.GoodsDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.gallerel.agentpsec.beans.formal.shopping.GoodsDto Goods) {
        // The field is stored before the flag is raised, so the rebind that the flag triggers
        // reads the new object.
        this.mGoods = Goods;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 invalidation is kept alongside the new
            // bit.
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
            // Snapshot and reset under the same lock the setter uses, so a setGoods arriving
            // during this pass leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionTextGoodsDescrible = null;
        java.lang.String priceTextLowPrice = null;
        double mGoodsLowPrice = 0;
        java.lang.String nameTextGoodsGoodsName = null;
        com.gallerel.agentpsec.beans.formal.shopping.GoodsDto goods = mGoods;
        java.lang.String goodsImageGoodsHomeIcon = null;

        // 0x3 covers both bits, so either a new goods object or a full invalidation recomputes all
        // four values together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null goods the three texts stay null and the price text becomes "0.0"; a
                // low price of 12.5 shows as "12.5", since the double is simply concatenated with
                // no formatting.
                if (goods != null) {
                    // read goods.describle
                    descriptionTextGoodsDescrible = goods.getDescrible();
                    // read goods.lowPrice
                    mGoodsLowPrice = goods.getLowPrice();
                    // read goods.goodsName
                    nameTextGoodsGoodsName = goods.getGoodsName();
                    // read goods.homeIcon
                    goodsImageGoodsHomeIcon = goods.getHomeIcon();
                }


                // read (`` + goods.lowPrice)
                priceTextLowPrice = ("" + mGoodsLowPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string goes through the app's setGoodsImage adapter, while the three
            // strings go through TextViewBindingAdapter.setText.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setGoodsImage(this.goodsImage, goodsImageGoodsHomeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, descriptionTextGoodsDescrible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameTextGoodsGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextLowPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
