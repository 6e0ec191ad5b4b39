/*
 * Binds the vest home layout to a HomeVestVM and routes taps on six views to that model. The
 * constructor maps 17 slots, clears the tags of seven tag-bound views, creates six ClickDispatcher
 * listeners with ids 1 to 6 and calls invalidateAll. The first executeBindings sees flag 0x2 and
 * attaches the listeners. A tap then comes back through _internalCallbackOnClick with that id,
 * which reads mVm at tap time and calls one of its methods if it is not null. setVm stores the
 * model, sets flag 0x1 and notifies id 25, so a new model takes effect on the next tap without
 * re-attaching listeners.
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

/**
 * Acts as the ClickHandler for its own ClickDispatcher listeners, so every tap lands in
 * _internalCallbackOnClick below.
 */
public class FragmentHomeVestBindingImpl extends FragmentHomeVestBinding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 7 to 16. Slots 0 to 6 hold the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.home_iv_header, 7);
        sViewsWithIds.put(R.id.home_tv_title, 8);
        sViewsWithIds.put(R.id.home_rl_message, 9);
        sViewsWithIds.put(R.id.iv_message, 10);
        sViewsWithIds.put(R.id.bt_message_count, 11);
        sViewsWithIds.put(R.id.home_scroll, 12);
        sViewsWithIds.put(R.id.banner_ad, 13);
        sViewsWithIds.put(R.id.tv_top_banner_detail, 14);
        sViewsWithIds.put(R.id.tv_selected_goods, 15);
        sViewsWithIds.put(R.id.rcy_training, 16);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public FragmentHomeVestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 to 16: the seven tag-bound views plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentHomeVestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // mapBindings located these views by their tags, so the tags are cleared only after the
        // array is filled, leaving them null for other code.
        this.viewFive.setTag(null);
        this.viewFour.setTag(null);
        this.viewThree.setTag(null);
        this.viewPlain.setTag(null);
        this.viewOne.setTag(null);
        this.viewTwo.setTag(null);
        this.viewSix.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickDispatcher(this, 5);
        mCallback6 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 4);
        mCallback7 = new ClickDispatcher(this, 6);
        mCallback5 = new ClickDispatcher(this, 2);
        // invalidateAll comes after the listeners are built, so the rebind it requests finds them
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 makes executeBindings attach listeners. A full invalidate therefore
                // sets 0x2 and not the vm bit 0x1.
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
        // 25 is the id for vm, and setVm notifies observers with the same id.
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
            // Sets the vm bit 0x1. executeBindings tests only 0x2, so a rebind caused by this call
            // alone leaves the views as they are, and taps pick up the new model through mVm.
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
            // The flags are copied and cleared together under the lock. A bit set by another
            // thread while the views are being updated then stays for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction mDirtyFlags is 0x2, so 0x2 & 0x2 is nonzero and the
        // listeners attach. After setVm alone the flags are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Resulting wiring: viewFive gets id 5 (p), viewFour 4 (n), viewThree 3 (m), viewOne 1
            // (o), viewTwo 2 (q) and viewSix 6 (q). viewPlain gets no listener.
            this.viewFive.setOnClickListener(mCallback8);
            this.viewFour.setOnClickListener(mCallback2);
            this.viewThree.setOnClickListener(mCallback6);
            this.viewOne.setOnClickListener(mCallback4);
            this.viewTwo.setOnClickListener(mCallback5);
            this.viewSix.setOnClickListener(mCallback7);
        }
    }

    // sourceId is the id the listener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is one of the ids 1 to 6 from the constructor. Any other value matches no case
        // and the tap does nothing.
        switch(sourceId) {
            case 1: {
                // mVm is read into a local at tap time, so the null test and the call use the same
                // reference even if setVm runs in between. With no model set, the tap is ignored.
                com.gallerel.agentpsec.viewmodel.HomeVestVM vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.o();
                }
                break;
            }
            case 2: {
                boolean vmJavaLangObjectNull = false;
                com.gallerel.agentpsec.viewmodel.HomeVestVM vm = mVm;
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
                com.gallerel.agentpsec.viewmodel.HomeVestVM vm = mVm;
                boolean vmJavaLangObjectNull = false;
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
            // Makes the same call as case 2, so taps on viewSix and viewTwo have the same effect.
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
