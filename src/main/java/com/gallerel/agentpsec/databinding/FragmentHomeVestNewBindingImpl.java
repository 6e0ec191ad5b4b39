/*
 * Binds the new vest home layout to a HomeVestVM and routes taps on six views to that model. The
 * constructor fills a 15-slot array, clears the tags of the tag-bound views, creates six
 * ClickDispatcher listeners with ids 1 to 6 and calls invalidateAll. The first executeBindings
 * sees flag 0x2 and attaches the listeners. A tap then reaches _internalCallbackOnClick with the
 * listener's id, which reads mVm at that moment and calls one of its methods when it is not null.
 * setVm stores the model, sets bit 0x1 and notifies id 25.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.HomeVestVM;

import callback.ClickDispatcher;

public class FragmentHomeVestNewBindingImpl extends FragmentHomeVestNewBinding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 7 to 14. Slot 0 is the ConstraintLayout root, and slots 1 to 6
        // are the tag-bound views passed to the parent.
        sViewsWithIds.put(R.id.iv_top, 7);
        sViewsWithIds.put(R.id.home_iv_header, 8);
        sViewsWithIds.put(R.id.home_tv_title, 9);
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.card_commodity, 11);
        sViewsWithIds.put(R.id.bt_get, 12);
        sViewsWithIds.put(R.id.line_one, 13);
        sViewsWithIds.put(R.id.rcy_training, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public FragmentHomeVestNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slots 0 to 14. Any id slot above 14 would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentHomeVestNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, btGet is slot 12, cardView is slot 10 and viewTopBar is slot 5.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[6]
            );
        // These tags were how mapBindings found the views, so they are cleared only after the
        // array is filled.
        this.viewTopBar.setTag(null);
        this.llFirst.setTag(null);
        this.llSecond.setTag(null);
        this.llThird.setTag(null);
        this.llFourth.setTag(null);
        // The root is kept only in this class, because the parent declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewBottom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ClickDispatcher(this, 5);
        mCallback8 = new ClickDispatcher(this, 3);
        mCallback14 = new ClickDispatcher(this, 1);
        mCallback12 = new ClickDispatcher(this, 4);
        mCallback13 = new ClickDispatcher(this, 6);
        mCallback11 = new ClickDispatcher(this, 2);
        // This call runs after the listeners exist, so the rebind it requests can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on, so a full invalidate sets it.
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
        // 25 is the vm id, and it matches the notifyPropertyChanged call in setVm.
        if (25 == variableId) {
            setVm((HomeVestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeVestVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x1 for vm. Because executeBindings tests only 0x2, listeners stay as they
            // are, and taps use the new mVm directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            // Copy and reset happen under one lock, so a bit set during the view updates below
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2 and this block runs. After setVm alone
        // they are 0x1, and 0x1 & 0x2 is 0, so the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Resulting wiring: viewTopBar gets id 5 (p), llFirst 4 (n), llSecond 3 (m), llThird 1
            // (o), llFourth 2 (q) and viewBottom 6 (q).
            this.viewTopBar.setOnClickListener(mCallback10);
            this.llFirst.setOnClickListener(mCallback12);
            this.llSecond.setOnClickListener(mCallback8);
            this.llThird.setOnClickListener(mCallback14);
            this.llFourth.setOnClickListener(mCallback11);
            this.viewBottom.setOnClickListener(mCallback13);
        }
    }

    // sourceId is the id the listener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only ids 1 to 6 are created in the constructor. Any other sourceId matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                boolean vmJavaLangObjectNull = false;
                // The model is read once into a local, so the null check and the call see the same
                // object. With no model set, the tap is ignored.
                com.gallerel.agentpsec.viewmodel.HomeVestVM vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.o();
                }
                break;
            }
            case 2: {
                com.gallerel.agentpsec.viewmodel.HomeVestVM vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.q();
                }
                break;
            }
            case 3: {
                boolean vmJavaLangObjectNull = false;
                com.gallerel.agentpsec.viewmodel.HomeVestVM vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.m();
                }
                break;
            }
            case 4: {
                boolean vmJavaLangObjectNull = false;
                com.gallerel.agentpsec.viewmodel.HomeVestVM vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.n();
                }
                break;
            }
            case 5: {
                com.gallerel.agentpsec.viewmodel.HomeVestVM vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.p();
                }
                break;
            }
            // Makes the same call as case 2, so taps on viewBottom and llFourth have the same
            // effect.
            case 6: {
                boolean vmJavaLangObjectNull = false;
                com.gallerel.agentpsec.viewmodel.HomeVestVM vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.q();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
