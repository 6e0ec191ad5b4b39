/*
 * Locates the views of the fragment_mine_vest layout and routes taps on three of them to a
 * MineVestVM. The constructor fills a 12-slot array, creates one ClickDispatcher with its own
 * source id for each tappable view, and requests a first pass. executeBindings attaches the
 * dispatchers when flag 0x2 is set. Each tap returns through _internalCallbackOnClick, which reads
 * mViewModel at that moment. setViewModel and setVariable only store the model and raise flag 0x1.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

import callback.ClickDispatcher;

public class FragmentMineVestBindingImpl extends FragmentMineVestBinding implements callback.ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the unbound views are found by id. Slot 0 (the root) and slots 1 to 3 (viewLeft,
        // viewRight, viewMiddle) are found by their binding tags, so the ids here start at 4.
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.tv_nickname, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.tv_change_info, 9);
        sViewsWithIds.put(R.id.iv_change_info, 10);
        sViewsWithIds.put(R.id.view_divide, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mboundView2;

    public FragmentMineVestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentMineVestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so viewMiddle comes from slot 3 and
        // viewRight from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        // The root ConstraintLayout in slot 0 has no superclass field, so it is kept here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used on the root and on the three tagged views.
        this.rootLayout.setTag(null);
        this.viewLeft.setTag(null);
        this.viewMiddle.setTag(null);
        this.viewRight.setTag(null);

        setRootTag(root);
        // listeners
        mboundView1 = new callback.ClickDispatcher(this, 1);
        // Each source id pairs a dispatcher with a case in _internalCallbackOnClick: 1 calls
        // openChangePhone, 3 openSettings and 2 openChangePassword. The dispatchers are built
        // before invalidateAll, so they exist by the time executeBindings attaches them.
        mboundView3 = new callback.ClickDispatcher(this, 3);
        mboundView2 = new callback.ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock, then works on the copy outside it. Flags set
        // meanwhile wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are attached once, on full invalidation
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners read mViewModel on each tap, so a later setViewModel needs no
            // reattachment. For example, after invalidateAll the flags are 0x2 and this branch
            // runs. After only setViewModel they are 0x1, 0x1 & 0x2 is 0, and nothing runs.
            this.viewLeft.setOnClickListener(mboundView1);
            this.viewMiddle.setOnClickListener(mboundView3);
            this.viewRight.setOnClickListener(mboundView2);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped. That loses no work, since
                // executeBindings acts only on 0x2.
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
        // Accepts only the id that setViewModel also passes to notifyPropertyChanged, and any
        // other id returns false. A non-null value of another type throws ClassCastException in
        // the cast.
        if (41 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.MineVestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.MineVestVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 records the model change, but executeBindings updates no view for it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding, then schedules a pass.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.gallerel.agentpsec.viewmodel.MineVestVM viewModel = mViewModel;



                // A null view model, as before any setViewModel, makes the tap do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openChangePhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.gallerel.agentpsec.viewmodel.MineVestVM viewModel = mViewModel;



                // The tap is dropped when no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSettings();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.gallerel.agentpsec.viewmodel.MineVestVM viewModel = mViewModel;



                // Same null check, so viewRight does nothing until a view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openChangePassword();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
