/*
 * Connects a form layout to a RealNamePos2VM in both directions: it writes the view model's
 * LiveData strings into seven text views and writes user edits back into the same LiveData. Each
 * observed LiveData owns one bit in mDirtyFlags, set by onFieldChange when the value changes;
 * requestRebind then leads to executeBindings, which takes and clears the bits and refreshes only
 * the views whose mask includes a set bit. Bit 0x400 marks a new view model and 0x800 a full bind,
 * so both are part of every refresh mask. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one. Clicks on tvHint3 reach the view model's
 * onPhoneCodeClick through mCallback3.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

import callback.ClickDispatcher;

/**
 * Implements ClickDispatcher.Listener so that mCallback3 can pass clicks back into
 * _internalCallbackOnClick on this object.
 */
public class ActivityPos2RealnameBindingImpl extends ActivityPos2RealnameBinding implements ClickDispatcher.Listener {

    /**
     * Describes the one included layout: inside the root at slot 0, the base_toolbar layout fills
     * slot 8 of the bindings array, and the constructor casts that slot to BaseToolbarBinding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 56 is the size of the bindings array that mapBindings fills; it must match the 56 passed
        // in the first constructor and cover the highest slot used, 55.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {8},
            new int[] {R.layout.base_toolbar});
        // Maps view ids to bindings slots 9 to 55 so that mapBindings can place views that are
        // found only by id; slots 1 to 7 are tagged views and 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_hint, 9);
        sViewsWithIds.put(R.id.view_step_one, 10);
        sViewsWithIds.put(R.id.tv_one, 11);
        sViewsWithIds.put(R.id.view_step_two, 12);
        sViewsWithIds.put(R.id.tv_two, 13);
        sViewsWithIds.put(R.id.view_step_three, 14);
        sViewsWithIds.put(R.id.tv_three, 15);
        sViewsWithIds.put(R.id.view_step_four, 16);
        sViewsWithIds.put(R.id.tv_hint_one, 17);
        sViewsWithIds.put(R.id.tv_hint_two, 18);
        sViewsWithIds.put(R.id.tv_hint_three, 19);
        sViewsWithIds.put(R.id.tv_hint_four, 20);
        sViewsWithIds.put(R.id.view_name, 21);
        sViewsWithIds.put(R.id.tv_name_hint, 22);
        sViewsWithIds.put(R.id.view_id_code, 23);
        sViewsWithIds.put(R.id.tv_id_code_hint, 24);
        sViewsWithIds.put(R.id.view_bank_code, 25);
        sViewsWithIds.put(R.id.tv_bank_card_hint, 26);
        sViewsWithIds.put(R.id.bt_next_one, 27);
        sViewsWithIds.put(R.id.group_one, 28);
        sViewsWithIds.put(R.id.view_ps, 29);
        sViewsWithIds.put(R.id.tv_ps_hint, 30);
        sViewsWithIds.put(R.id.view_ps_again, 31);
        sViewsWithIds.put(R.id.tv_ps_again_hint, 32);
        sViewsWithIds.put(R.id.view_phone_tow, 33);
        sViewsWithIds.put(R.id.tv_phone_two_hint, 34);
        sViewsWithIds.put(R.id.tv_phone_two, 35);
        sViewsWithIds.put(R.id.view_phone_code, 36);
        sViewsWithIds.put(R.id.tv_phone_code_hint, 37);
        sViewsWithIds.put(R.id.line_one, 38);
        sViewsWithIds.put(R.id.bt_next_two, 39);
        sViewsWithIds.put(R.id.group_two, 40);
        sViewsWithIds.put(R.id.tv_idcard_hint, 41);
        sViewsWithIds.put(R.id.tv_id_positive, 42);
        sViewsWithIds.put(R.id.tv_id_other_side, 43);
        sViewsWithIds.put(R.id.iv_positive, 44);
        sViewsWithIds.put(R.id.iv_other_side, 45);
        sViewsWithIds.put(R.id.tv_positive_failed, 46);
        sViewsWithIds.put(R.id.tv_other_side_failed, 47);
        sViewsWithIds.put(R.id.tv_positive_hint, 48);
        sViewsWithIds.put(R.id.bt_positive_pai, 49);
        sViewsWithIds.put(R.id.tv_other_side_hint, 50);
        sViewsWithIds.put(R.id.bt_other_side_pai, 51);
        sViewsWithIds.put(R.id.iv_logo_failed, 52);
        sViewsWithIds.put(R.id.tv_failed_reason_hint, 53);
        sViewsWithIds.put(R.id.bt_submit, 54);
        sViewsWithIds.put(R.id.group_three, 55);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when nameInput's text changes and copies the text into viewModel.name, which is the
        // reverse of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Reads the field's current text as a String at the moment the watcher fires, before
            // any view model checks.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel
            com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            // If no view model is set yet, or the view model returns a null LiveData, the edit is
            // dropped without error and the view keeps its text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {


                    // Setting the LiveData notifies its observer, which leads to onFieldChange
                    // setting bit 0x8 and a rebind that writes the same text back into nameInput.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies idInput's text into viewModel.idCode, with the same null handling as the name
     * listener; the write-back arrives through bit 0x20.
     */
    public androidx.databinding.InverseBindingListener idInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCode = null;
            // viewModel
            com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM viewModel = mViewModel;
            // viewModel.idCode != null
            boolean viewModelIdCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCode = viewModel.getIdCode();

                viewModelIdCodeJavaLangObjectNull = (viewModelIdCode) != (null);
                if (viewModelIdCodeJavaLangObjectNull) {


                    viewModelIdCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies phoneInput's text into viewModel.phone; the resulting change comes back through bit
     * 0x1.
     */
    public androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies codeInput's text into viewModel.authCode; the write-back uses bit 0x200 and LiveData
     * slot 9.
     */
    public androidx.databinding.InverseBindingListener codeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            // viewModel.authCode != null
            boolean viewModelAuthCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.authCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthCode = null;
            // viewModel
            com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAuthCode = viewModel.getAuthCode();

                viewModelAuthCodeJavaLangObjectNull = (viewModelAuthCode) != (null);
                if (viewModelAuthCodeJavaLangObjectNull) {


                    viewModelAuthCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Despite the field's name, addressInput's text goes into viewModel.bankCode, and bit 0x10
     * carries the change back.
     */
    public androidx.databinding.InverseBindingListener addressInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM viewModel = mViewModel;
            // viewModel.bankCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankCode = null;
            // viewModel.bankCode != null
            boolean viewModelBankCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankCode = viewModel.getBankCode();

                viewModelBankCodeJavaLangObjectNull = (viewModelBankCode) != (null);
                if (viewModelBankCodeJavaLangObjectNull) {


                    viewModelBankCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * emailInput's text is stored in viewModel.password; bit 0x40 carries the change back into
     * emailInput.
     */
    public androidx.databinding.InverseBindingListener emailInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {


                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvHint3's text goes into viewModel.phoneCode (bit 0x80); the same view also carries the
     * click handler and takes its color and enabled state from the view model.
     */
    public androidx.databinding.InverseBindingListener tvHint3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHint3);
            // localize variables for thread safety
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel.phoneCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneCode = null;
            // viewModel
            com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneCode = viewModel.getPhoneCode();

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {


                    viewModelPhoneCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, one bit per observed field
    public long mDirtyFlags = -1L;
    /**
     * Inflation entry point: mapBindings walks the root view into a 56-slot array using sIncludes
     * and sViewsWithIds, and the second constructor then picks views out of that array by slot.
     */
    public ActivityPos2RealnameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    public ActivityPos2RealnameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many local observable slots to reserve; onFieldChange
        // uses ids 0 to 9 (eight LiveData fields, the toolbar at 8 and authCode at 9).
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[51]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[49]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[55]
            , (androidx.constraintlayout.widget.Group) bindings[40]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[44]
            , (android.view.View) bindings[38]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[43]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[25]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[23]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[36]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[33]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[29]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[31]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            );
        // Clears the layout tags on the bound views and the root so that later lookups on these
        // views do not find the markers that mapBindings used.
        this.nameInput.setTag(null);
        this.idInput.setTag(null);
        this.phoneInput.setTag(null);
        this.codeInput.setTag(null);
        this.addressInput.setTag(null);
        this.emailInput.setTag(null);
        // Slot 0 is always the root ConstraintLayout, which has no typed field in the base class
        // and is therefore kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding as a child so that its changes reach this binding
        // as local field 8 (onChangeToolbar).
        setContainedBinding(this.toolbar);
        this.tvHint3.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickDispatcher(this, 1);
        // Leaves mDirtyFlags at 0x800 and schedules the first executeBindings, which attaches
        // every text watcher and the click listener.
        invalidateAll();
    }

    /**
     * Marks everything for a full refresh; the toolbar is invalidated as well because its bindings
     * run only through executeBindingsOn in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x800 is part of every refresh
                // mask in executeBindings; it also triggers the block that attaches the watchers,
                // which runs only under this bit.
                mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        // Only schedules the rebind; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included toolbar has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter used by layout inflation code; 45 is the only id this binding
     * accepts, and it is routed to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller knows the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x400, which is part of every refresh mask, so the next
     * executeBindings reads all eight LiveData values again from the new object and registers
     * observers on them.
     */
    @Override
    public void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of property 45, the same id that setVariable accepts, then schedules
        // a rebind.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * LiveData observers in the bindings are active only while a lifecycle owner is set, so the
     * owner is passed on to the included toolbar too; without it the toolbar's LiveData would not
     * update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from local observable slot localFieldId to the handler that sets its
     * dirty bit; a true return tells the base class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelPhoneCodeColor(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 2 :
                return onChangeViewModelPhoneCodeState(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 3 :
                return onChangeViewModelName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelBankCode(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelIdCode(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelPassword(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeViewModelPhoneCode(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelAuthCode(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        // An unknown slot id changes no bits and returns false, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 means the whole observed value changed, which is how a LiveData update arrives;
     * other field ids are ignored and return false.
     */
    public final boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2; executeBindings then recomputes tvHint3's text color only.
     */
    public final boolean onChangeViewModelPhoneCodeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneCodeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which makes executeBindings recompute whether tvHint3 is enabled.
     */
    public final boolean onChangeViewModelPhoneCodeState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneCodeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBankCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIdCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPhoneCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is left out of the 0xeff mask in executeBindings, so a toolbar change re-reads
     * none of the view model fields; the toolbar refreshes through executeBindingsOn at the end.
     */
    public final boolean onChangeToolbar(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200; authCode's masks are built on 0xe00 (0x800 | 0x400 | 0x200) because its bit
     * follows the toolbar's 0x100.
     */
    public final boolean onChangeViewModelAuthCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuthCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views in one pass; values are read first in the masked
     * block, then written to the views in separate blocks with the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so a concurrent setViewModel cannot mix two view
        // models in one pass.
        com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM viewModel = mViewModel;
        java.lang.String viewModelPhoneValue = null;
        java.lang.String viewModelNameValue = null;
        java.lang.String viewModelBankCodeValue = null;
        java.lang.String viewModelIdCodeValue = null;
        java.lang.String viewModelPasswordValue = null;
        java.lang.String viewModelPhoneCodeValue = null;
        java.lang.String viewModelAuthCodeValue = null;
        boolean viewModelPhoneCodeStateInt1 = false;
        int viewModelPhoneCodeColorValue = 0;

        // 0xeff covers bits 0 to 7, 9, 10 and 11, so every field bit except the toolbar's 0x100;
        // if only the toolbar is dirty, no view model field is read.
        if ((dirtyFlags & 0xeffL) != 0) {


            // Each mask is the field's own bit plus 0x400 and 0x800; for example, if only phone
            // changed, dirtyFlags is 0x1, 0x1 & 0xc01 is non-zero, and only phoneInput gets new
            // text while the other masks give zero.
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Moves the observer in slot 0 to the current phone LiveData; passing null
                    // removes the old registration, which matters after the view model is swapped
                    // or cleared.
                    updateLiveDataRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPhoneCodeColor = null;

                    if (viewModel != null) {
                        // read viewModel.phoneCodeColor
                        viewModelPhoneCodeColor = viewModel.getPhoneCodeColor();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneCodeColor);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneCodeColor.getValue())
                viewModelPhoneCodeColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneCodeColor != null ? viewModelPhoneCodeColor.getValue() : null);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPhoneCodeState = null;

                    if (viewModel != null) {
                        // read viewModel.phoneCodeState
                        viewModelPhoneCodeState = viewModel.getPhoneCodeState();
                    }
                    updateLiveDataRegistration(2, viewModelPhoneCodeState);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneCodeState.getValue()) == 1
                viewModelPhoneCodeStateInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneCodeState != null ? viewModelPhoneCodeState.getValue() : null) == 1;
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModelPhoneCodeStateInt1) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankCode = null;

                    if (viewModel != null) {
                        // read viewModel.bankCode
                        viewModelBankCode = viewModel.getBankCode();
                    }
                    updateLiveDataRegistration(4, viewModelBankCode);


                    if (viewModelBankCode != null) {
                        // read viewModel.bankCode.getValue()
                        viewModelBankCodeValue = viewModelBankCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCode = null;

                    if (viewModel != null) {
                        // read viewModel.idCode
                        viewModelIdCode = viewModel.getIdCode();
                    }
                    updateLiveDataRegistration(5, viewModelIdCode);


                    if (viewModelIdCode != null) {
                        // read viewModel.idCode.getValue()
                        viewModelIdCodeValue = viewModelIdCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(6, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneCode = null;

                    if (viewModel != null) {
                        // read viewModel.phoneCode
                        viewModelPhoneCode = viewModel.getPhoneCode();
                    }
                    updateLiveDataRegistration(7, viewModelPhoneCode);


                    if (viewModelPhoneCode != null) {
                        // read viewModel.phoneCode.getValue()
                        viewModelPhoneCodeValue = viewModelPhoneCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthCode = null;

                    if (viewModel != null) {
                        // read viewModel.authCode
                        viewModelAuthCode = viewModel.getAuthCode();
                    }
                    // authCode is registered in slot 9, matching case 9 in onFieldChange; slot 8
                    // belongs to the toolbar.
                    updateLiveDataRegistration(9, viewModelAuthCode);


                    if (viewModelAuthCode != null) {
                        // read viewModel.authCode.getValue()
                        viewModelAuthCodeValue = viewModelAuthCode.getValue();
                    }
            }
        // batch finished
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameValue);
        }
        // Runs only on a full bind (0x800), so the text watchers and the click listener are
        // attached once and not again on every value change.
        if ((dirtyFlags & 0x800L) != 0) {

            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener, which sends each edit back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
            // tvHint3 takes both a click listener and a text watcher; the click goes to
            // onPhoneCodeClick, while the text is stored in phoneCode.
            this.tvHint3.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHint3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHint3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idInput, viewModelIdCodeValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelAuthCodeValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // addressInput shows bankCode, which mirrors the listener that writes addressInput's
            // text into bankCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, viewModelBankCodeValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint3, viewModelPhoneCodeValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // tvHint3's color comes from phoneCodeColor and is set only when bit 0x2, 0x400 or
            // 0x800 is present.
            this.tvHint3.setTextColor(viewModelPhoneCodeColorValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.tvHint3.setEnabled(viewModelPhoneCodeStateInt1);
        }
        // The toolbar's own pending bindings run on every pass of this method, whatever the dirty
        // bits are.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked; mCallback3 is the only dispatcher, built with id 1, so every
        // click ends here, and a click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPhoneCodeClick();
        }
    }
}
