/*
 * Connects the fragment_merchant_month_detail layout's views to the abstract binding and keeps the
 * included base_toolbar_format binding in step with it. mapBindings fills five slots: the
 * LinearLayout root at 0, the view with id empty_view at 1, the toolbar binding at 2, the refresh
 * layout at 3 and the daily list at 4. The toolbar binding is kept in mboundView01 rather than in
 * a public superclass field, and it is not observed, so the local field count is 0. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then on
 * the toolbar.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMerchantMonthDetailBindingImpl extends FragmentMerchantMonthDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 must equal the count given to mapBindings. The include sits inside slot 0 and
        // its binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format"},
            new int[] {2},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar_format});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.empty_view, 1);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.refresh, 3);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.rcy_daily, 4);
    }
    // views
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding mboundView01;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentMerchantMonthDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantMonthDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, even though a toolbar binding is included, so
        // toolbar changes never set a bit here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView01 = (com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) bindings[2];
        // Containing the toolbar lets executeBindingsOn and the lifecycle owner reach it through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initializer value becomes 0x1, so the first frame rebinds both this binding
        // and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated as well, so its views refresh in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as pending here even after this binding's bit has been
        // cleared.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variable fields, every id and value is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, consistent with the local field count of 0 passed to the
        // superclass.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the toolbar executes, so a new invalidation
            // during that run keeps its bit.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
