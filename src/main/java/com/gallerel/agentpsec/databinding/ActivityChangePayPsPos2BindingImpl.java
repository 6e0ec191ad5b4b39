/*
 * Keeps the screen's views and a ChangePayPSPos2VM in step in both directions. Five LiveData
 * fields of the model are observed under local ids 1 to 5, and the included toolbar binding under
 * id 0. Each change sets one bit in mDirtyFlags and schedules executeBindings, which snapshots the
 * bits and updates only the affected parts of etOldBank, etNewBank and btOk. Text edited in those
 * three views flows back through the inverse listeners into the matching LiveData, and a click on
 * btOk reaches sendCodeFromPhoneData through mCallback1. With no model set, the views get null
 * text, colour 0 and a disabled btOk.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

import callback.ClickDispatcher;

/**
 * Implements ClickHandler so the ClickDispatcher in mCallback1, created with id 1, can hand btOk
 * clicks back to _internalCallbackOnClick.
 */
public class ActivityChangePayPsPos2BindingImpl extends ActivityChangePayPsPos2Binding implements ClickDispatcher.ClickHandler {

    /**
     * Records the one include: the root at slot 0 contains base_toolbar, whose binding goes into
     * slot 4 of the 14-slot array that mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view that takes part in no expression a fixed slot from 5 to 13, so the second
     * constructor can cast it from the array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
                new String[] {"base_toolbar"},
                new int[] {4},
                new int[] {R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_name, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.view_id_card, 7);
        sViewsWithIds.put(R.id.view_phone, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.view_code, 10);
        sViewsWithIds.put(R.id.tv_code_hint, 11);
        sViewsWithIds.put(R.id.line_one, 12);
        sViewsWithIds.put(R.id.bt_next, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etOldBankWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs when etOldBank's text changes and copies that text into the LiveData returned by
        // getMCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldBank);
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM viewModel = mViewModel;
            // viewModel != null
            viewModelCodeJavaLangObjectNull = (viewModel) != (null);
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // Without a model, or when getMCode returns null, the edit is dropped and nothing is
            // stored.
            if (viewModelCodeJavaLangObjectNull) {



                // The LiveData is looked up at each change, so the listener follows whichever
                // model setViewModel stored last.
                viewModelCode = viewModel.getMCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // setValue notifies the observer registered under id 2, which sets bit 0x4 and
                    // schedules a rebind that passes this same text to etOldBank.
                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as etOldBankWatcher, but etNewBank's text goes into the LiveData from
     * getMIDCardData, observed under id 5.
     */
    public androidx.databinding.InverseBindingListener etNewBankWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardData.getValue()
            //         is viewModel.idCardData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewBank);
            // viewModel
            com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM viewModel = mViewModel;
            // viewModel.idCardData != null
            boolean viewModelIdCardDataJavaLangObjectNull = false;
            // viewModel != null
            viewModelIdCardDataJavaLangObjectNull = (viewModel) != (null);
            // viewModel.idCardData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardData = null;
            if (viewModelIdCardDataJavaLangObjectNull) {



                viewModelIdCardData = viewModel.getMIDCardData();

                viewModelIdCardDataJavaLangObjectNull = (viewModelIdCardData) != (null);
                if (viewModelIdCardDataJavaLangObjectNull) {




                    // A null model or null LiveData drops the edit; otherwise the id-5 observer
                    // marks bit 0x20 for the next pass.
                    viewModelIdCardData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires on every change of btOk's text and copies that text into the LiveData from
     * getMSendCodeText.
     */
    public androidx.databinding.InverseBindingListener btOkWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sendCodeText.getValue()
            //         is viewModel.sendCodeText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btOk);
            // viewModel
            com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sendCodeText != null
            boolean viewModelSendCodeTextJavaLangObjectNull = false;
            // viewModel.sendCodeText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendCodeText = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSendCodeText = viewModel.getMSendCodeText();

                viewModelSendCodeTextJavaLangObjectNull = (viewModelSendCodeText) != (null);
                if (viewModelSendCodeTextJavaLangObjectNull) {




                    // The write triggers the id-3 observer and bit 0x8, and the following pass
                    // hands the same text to btOk again.
                    viewModelSendCodeText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangePayPsPos2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 14 entries: slot 0 is the root, 4
        // the toolbar binding, 5 to 13 the views in sViewsWithIds, and 1 to 3 the views that carry
        // expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityChangePayPsPos2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, matching the cases in
        // onFieldChange; the casts must follow the parameter order of the superclass constructor,
        // or views land in the wrong fields.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[12]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clears the tags on the bound views and the root now that each is held in a field.
        this.etOldBank.setTag(null);
        this.etNewBank.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.btOk.setTag(null);
        // Stores this binding on the root view so a later lookup of that view's binding returns
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Replaces the field's initial -1 with just the invalidateAll bit 0x80, which makes the
        // first pass read every model value and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this lock in every method here, so a bit set by a
        // setter cannot fall between executeBindings' read and reset.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar is reset as well, so a full rebind also reapplies the included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as long as any bit is still set here or the toolbar reports pending work of its
            // own.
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
        // Only id 16 is accepted here and goes to setViewModel; any other id leaves the binding
        // unchanged and returns false.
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
        // The field is assigned first so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every group mask of executeBindings, so a new model re-reads all five
            // LiveData fields and moves each observer off the old model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners of this binding about variable 16, then schedules the rebind
        // rather than running it in place.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the toolbar's LiveData is observed under the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 1 enable, 2 code, 3
        // sendCodeText, 4 sendCodeTextColor and 5 idCardData, with 0 for the toolbar; an unknown
        // id marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEnable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSendCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSendCodeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIdCardData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0: it sets its own bit and returns true so a
     * rebind is scheduled; any other fieldId sets nothing and returns false.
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
     * Bit 0x2 belongs to mask 0xc2, which recomputes whether btOk is enabled.
     */
    public final boolean onChangeViewModelEnable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to mask 0xc4, which rewrites etOldBank.
     */
    public final boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to mask 0xc8, which rewrites btOk's text.
     */
    public final boolean onChangeViewModelSendCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to mask 0xd0, which resets btOk's text colour.
     */
    public final boolean onChangeViewModelSendCodeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSendCodeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to mask 0xe0, which rewrites etNewBank.
     */
    public final boolean onChangeViewModelIdCardData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so any bit set while this pass runs
        // stays in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGetValue = null;
        boolean viewModelEnableBooleanTrueViewModelEnableViewModelEnableGetValueJavaLangIntegerInt1 = false;
        java.lang.String viewModelIdCardDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.Integer viewModelEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendCodeText = null;
        int viewModelSendCodeTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSendCodeTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEnable = null;
        java.lang.String viewModelSendCodeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardData = null;
        com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM viewModel = mViewModel;
        java.lang.Integer viewModelSendCodeTextColorGetValueJavaLangInteger = null;

        // 0xfe is every bit except the toolbar's 0x1, so a toolbar-only change skips all model
        // reads and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xfeL) != 0) {

                // Each group mask is one field bit plus 0x40 for a new model and 0x80 for
                // invalidateAll, here 0xc2 = 0x80 | 0x40 | 0x2. Example: a change to code sets
                // only 0x4, so only the 0xc4 group runs and only etOldBank is rewritten.
                if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enable
                        viewModelEnable = viewModel.getMEnable();
                    }
                    // Registering null, as happens with no model, drops the observer held under id
                    // 1; a different LiveData replaces the old one there.
                    updateLiveDataRegistration(1, viewModelEnable);


                    // A null LiveData or a null value unboxes to 0, so btOk is enabled only when
                    // enable holds exactly 1; the values 0, 2 and null all disable it.
                    if (viewModelEnable != null) {
                        // read viewModel.enable.getValue()
                        viewModelEnableGetValue = viewModelEnable.getValue();
                    }


                    // read (viewModel.enable.getValue()) == (1)
                    viewModelEnableBooleanTrueViewModelEnableViewModelEnableGetValueJavaLangIntegerInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableGetValue)) == (1);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelEnableBooleanTrueViewModelEnableViewModelEnableGetValueJavaLangIntegerInt1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getMCode();
                    }
                    // Observing code under id 2 is what routes its later setValue calls to
                    // onChangeViewModelCode.
                    updateLiveDataRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCodeText
                        viewModelSendCodeText = viewModel.getMSendCodeText();
                    }
                    updateLiveDataRegistration(3, viewModelSendCodeText);


                    if (viewModelSendCodeText != null) {
                        // read viewModel.sendCodeText.getValue()
                        viewModelSendCodeTextGetValue = viewModelSendCodeText.getValue();
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCodeTextColor
                        viewModelSendCodeTextColor = viewModel.getMSendCodeTextColor();
                    }
                    updateLiveDataRegistration(4, viewModelSendCodeTextColor);


                    // A null colour unboxes to 0, which setTextColor then receives as the colour.
                    if (viewModelSendCodeTextColor != null) {
                        // read viewModel.sendCodeTextColor.getValue()
                        viewModelSendCodeTextColorGetValueJavaLangInteger = viewModelSendCodeTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendCodeTextColor.getValue())
                    viewModelSendCodeTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCodeTextColorGetValueJavaLangInteger);
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCardData
                        viewModelIdCardData = viewModel.getMIDCardData();
                    }
                    // Id 5 here matches case 5 of onFieldChange.
                    updateLiveDataRegistration(5, viewModelIdCardData);


                    if (viewModelIdCardData != null) {
                        // read viewModel.idCardData.getValue()
                        viewModelIdCardDataGetValue = viewModelIdCardData.getValue();
                    }
                }
        }
        // The writes below run only for the groups whose bits were in the snapshot, so views whose
        // values did not change are left untouched.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldBank, viewModelCodeGetValue);
        }
        // Listeners go on only in the invalidateAll pass; they read mViewModel when they fire, so
        // a later model needs no new listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldBankWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewBankWatcher);
            // btOk has both the click callback and a text watcher that writes its text back into
            // sendCodeText.
            this.btOk.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btOk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btOkWatcher);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewBank, viewModelIdCardDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btOk, viewModelSendCodeTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.btOk.setTextColor(viewModelSendCodeTextColorGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Uses the enable result from the 0xc2 group; it is false whenever that group found no
            // model.
            this.btOk.setEnabled(viewModelEnableBooleanTrueViewModelEnableViewModelEnableGetValueJavaLangIntegerInt1);
        }
        // Runs on every pass regardless of the flags, so the toolbar applies its own pending
        // changes together with this binding's.
        executeBindingsOn(toolbar);
    }
    /**
     * sourceId is not checked; the only ClickDispatcher built here uses id 1, for btOk.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.gallerel.agentpsec.viewmodel.pos2.ChangePayPSPos2VM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.sendCodeFromPhoneData();
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.enable
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.sendCodeText
        flag 4 (0x10L): viewModel.sendCodeTextColor
        flag 5 (0x20L): viewModel.idCardData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.enable != 1
        flag 9 (0x200L): viewModel.enable == 1
    flag mapping end*/
}
