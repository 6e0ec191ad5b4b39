/*
 * Binds etPs and etPsAgain two-way to the PSData and PSAgainData LiveData of a ChangePayPSPos2VM.
 * Those LiveData are observed under local ids 1 and 2, and the included toolbar binding under id
 * 0. A change sets a bit in mDirtyFlags and schedules executeBindings, which snapshots the bits
 * and copies only the changed values into the fields. Text typed into either field goes back
 * through etPsWatcher or etPsAgainWatcher into its LiveData, while btChange and the two plain
 * views are only held in fields.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

/**
 * Sets no click listener and observes nothing but the two LiveData fields and the toolbar.
 */
public class ActivityChangePayPsPos2TwoBindingImpl extends ActivityChangePayPsPos2TwoBinding {

    /**
     * Records the include: the root at slot 0 contains base_toolbar, bound into slot 3 of the 7
     * slots.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views without expressions fixed slots: view_ps 4, view_ps_again 5, bt_change 6.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[] {"base_toolbar"},
                new int[] {3},
                new int[]{R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_ps, 4);
        sViewsWithIds.put(R.id.view_ps_again, 5);
        sViewsWithIds.put(R.id.bt_change, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etPsWatcher = new androidx.databinding.InverseBindingListener() {
        // Copies etPs's text into the LiveData from getMPSData on every text change.
        @Override
        public void onChange() {
            // Inverse of viewModel.PSData.getValue()
            //         is viewModel.PSData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPs);
            // viewModel
            com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM viewModel = mViewModel;
            // viewModel.PSData != null
            boolean viewModelPSDataJavaLangObjectNull = false;
            // viewModel != null
            viewModelPSDataJavaLangObjectNull = (viewModel) != (null);
            // viewModel.PSData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPSData = null;
            // With no model, or a null LiveData from getMPSData, the typed text is dropped.
            if (viewModelPSDataJavaLangObjectNull) {



                viewModelPSData = viewModel.getMPSData();

                viewModelPSDataJavaLangObjectNull = (viewModelPSData) != (null);
                if (viewModelPSDataJavaLangObjectNull) {




                    // The write reaches the id-1 observer, which sets bit 0x2 and schedules a pass
                    // that hands the same text back to etPs.
                    viewModelPSData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener etPsAgainWatcher = new androidx.databinding.InverseBindingListener() {
        // Same path for etPsAgain and getMPSAgainData, observed under id 2 and marking bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.PSAgainData.getValue()
            //         is viewModel.PSAgainData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPsAgain);
            // viewModel
            com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM viewModel = mViewModel;
            // viewModel.PSAgainData != null
            boolean viewModelPSAgainDataJavaLangObjectNull = false;
            // viewModel != null
            viewModelPSAgainDataJavaLangObjectNull = (viewModel) != (null);
            // viewModel.PSAgainData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPSAgainData = null;
            if (viewModelPSAgainDataJavaLangObjectNull) {



                // Looked up at each change, so the listener always uses the model stored by the
                // latest setViewModel.
                viewModelPSAgainData = viewModel.getMPSAgainData();

                viewModelPSAgainDataJavaLangObjectNull = (viewModelPSAgainData) != (null);
                if (viewModelPSAgainDataJavaLangObjectNull) {




                    viewModelPSAgainData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangePayPsPos2TwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 the root, 1 and 2 the edit fields, 3 the toolbar binding, 4
        // to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityChangePayPsPos2TwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, ids 0 to 2 as in onFieldChange. The casts
        // follow ActivityChangePayPsPos2TwoBinding's parameter order: btChange from 6, etPs from
        // 1, etPsAgain from 2, toolbar from 3, viewPs and viewPsAgain from 4 and 5.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.etPs.setTag(null);
        this.etPsAgain.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones initial value with only the invalidateAll bit 0x10, so the first
        // pass reads both values and attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this lock in every method here, so no bit is lost
        // between executeBindings' read and reset.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The toolbar is reset as well, so a full rebind also covers the included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains here or the toolbar reports work of its own.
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
        boolean variableSet = true;
        // Only variable id 16 is accepted and routed to setViewModel; any other id changes nothing
        // and returns false.
        if (16 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x1a and 0x1c, so a new model refreshes both fields and
            // moves both observers to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 1 is PSData and id 2 PSAgainData, as registered in executeBindings; 0 is the toolbar,
        // and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPSData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPSAgainData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here acts only on fieldId 0, setting its bit and returning true to request a
     * rebind; other fieldIds return false.
     */
    public final boolean onChangeToolbar(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to mask 0x1a, which rewrites etPs.
     */
    public final boolean onChangeViewModelPSData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPSData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to mask 0x1c, which rewrites etPsAgain.
     */
    public final boolean onChangeViewModelPSAgainData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPSAgainData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so bits set during this pass wait
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPSAgainDataGetValue = null;
        java.lang.String viewModelPSDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPSAgainData = null;
        com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPSData = null;

        // 0x1e is every bit except the toolbar's 0x1. Example: a PSAgainData change sets 0x4; 0x4
        // & 0x1a is 0 while 0x4 & 0x1c is not, so only etPsAgain is read and rewritten.
        if ((dirtyFlags & 0x1eL) != 0) {

                // 0x1a is PSData's bit 0x2 plus 0x8 for a new model and 0x10 for invalidateAll.
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PSData
                        viewModelPSData = viewModel.getMPSData();
                    }
                    // Registering null when there is no model drops the observer under id 1.
                    updateLiveDataRegistration(1, viewModelPSData);


                    if (viewModelPSData != null) {
                        // read viewModel.PSData.getValue()
                        viewModelPSDataGetValue = viewModelPSData.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PSAgainData
                        viewModelPSAgainData = viewModel.getMPSAgainData();
                    }
                    updateLiveDataRegistration(2, viewModelPSAgainData);


                    if (viewModelPSAgainData != null) {
                        // read viewModel.PSAgainData.getValue()
                        viewModelPSAgainDataGetValue = viewModelPSAgainData.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPs, viewModelPSDataGetValue);
        }
        // Watchers are attached only in the invalidateAll pass; they read mViewModel when they
        // fire, so they keep working after setViewModel.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPsWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPsAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPsAgainWatcher);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsAgain, viewModelPSAgainDataGetValue);
        }
        // The toolbar binding runs on every pass, whatever the flags.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.PSData
        flag 2 (0x4L): viewModel.PSAgainData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
