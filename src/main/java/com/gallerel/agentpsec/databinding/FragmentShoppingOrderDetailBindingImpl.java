/*
 * Binds the shopping order detail layout. One mapping pass collects 31 view references, hands them
 * to the superclass fields, and wires the included toolbar in as a child binding. The class has no
 * expressions of its own, so its dirty-flag word tracks only two states: the toolbar reporting a
 * change (0x1) and a full refresh (0x2). Every refresh path (invalidateAll, hasPendingBindings,
 * setLifecycleOwner, executeBindings) forwards to the toolbar binding so parent and child stay in
 * step. Mapping must finish before the constructor calls invalidateAll, because the forwarded
 * calls dereference the toolbar field.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class FragmentShoppingOrderDetailBindingImpl extends FragmentShoppingOrderDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count for the mapping array: index 0 is the root, index 1 is the included toolbar,
        // and 2 through 30 are the id-bearing views listed below, giving 31 entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The toolbar include sits inside the view at slot 0, and its binding is stored at slot 1,
        // which the constructor later casts to BaseToolbarFormatBinding.
        sIncludes.setIncludes(0
            , new String[] {"base_toolbar_format"}, new int[] {1}, new int[] {R.layout.base_toolbar_format});
        // Maps each view id to its slot; the constructor reads these slots by number, so changing
        // a slot here means changing the matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toadd_address, 2);
        sViewsWithIds.put(R.id.tv_to_address, 3);
        sViewsWithIds.put(R.id.iv_address, 4);
        sViewsWithIds.put(R.id.rl_address, 5);
        sViewsWithIds.put(R.id.tv_name_phone, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.rl_self_address, 8);
        sViewsWithIds.put(R.id.tv_b_info, 9);
        sViewsWithIds.put(R.id.tv_b_address, 10);
        sViewsWithIds.put(R.id.ll_get_type, 11);
        sViewsWithIds.put(R.id.ll_one, 12);
        sViewsWithIds.put(R.id.iv_one, 13);
        sViewsWithIds.put(R.id.ll_two, 14);
        sViewsWithIds.put(R.id.iv_two, 15);
        sViewsWithIds.put(R.id.view_three, 16);
        sViewsWithIds.put(R.id.rcy_order_goods, 17);
        sViewsWithIds.put(R.id.tv_goods_price_all, 18);
        sViewsWithIds.put(R.id.tv_freight, 19);
        sViewsWithIds.put(R.id.tv_goods_count_last, 20);
        sViewsWithIds.put(R.id.tv_price_last, 21);
        sViewsWithIds.put(R.id.ll_wechat_pay, 22);
        sViewsWithIds.put(R.id.iv_pay_wechat, 23);
        sViewsWithIds.put(R.id.ll_alipay_pay, 24);
        sViewsWithIds.put(R.id.iv_pay_alipay, 25);
        sViewsWithIds.put(R.id.view_four, 26);
        sViewsWithIds.put(R.id.ll_kefu, 27);
        sViewsWithIds.put(R.id.tv_pay_hint, 28);
        sViewsWithIds.put(R.id.tv_price_all, 29);
        sViewsWithIds.put(R.id.tv_sure, 30);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's final invalidateAll call replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentShoppingOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 31-entry array using sIncludes and
        // sViewsWithIds; the second constructor consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public FragmentShoppingOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the toolbar as local field 0.
        // The slot arguments follow the superclass parameter order, not slot order, so slot 4
        // (iv_address) comes first.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[16]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag; setRootTag then records this binding on root so later
        // lookups on the same view return it.
        this.rootLayout.setTag(null);
        // Registers the toolbar as a child binding so its rebinds run under this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a full invalidation discards any pending
                // toolbar bit, because 0x2 already covers everything.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too; otherwise a full refresh here would leave stale toolbar
        // values.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; the toolbar is checked only after the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method reports true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onToolbarChanged(com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true, which requests a rebind; other field
            // ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar's own observers follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since no expression here depends on them;
            // rebinding the toolbar is the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
