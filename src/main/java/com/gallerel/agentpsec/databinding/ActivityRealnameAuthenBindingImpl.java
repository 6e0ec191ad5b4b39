/*
 * Binds the real-name authentication layout to a RealNameAuthenVM. Five EditText fields stay in
 * two-way sync with five MutableLiveData<String> values on the view model, and a label click is
 * forwarded to the view model. Observed changes and setViewModel set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears those bits, rereads only the affected
 * LiveData values and pushes them into the views. Typing flows back through the five
 * InverseBindingListener fields into the matching LiveData, and the included toolbar binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import callback.ClickDispatcher;

/**
 * Also implements ClickDispatcher.Listener; its _internalCallbackOnClick is overridden below to
 * route the phone-label click to the view model.
 */
public class ActivityRealnameAuthenBindingImpl extends ActivityRealnameAuthenBinding implements ClickDispatcher.Listener {

    /**
     * Tells mapBindings which layouts are included inside which parent slot; built once in the
     * static block and shared by every instance.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 matches the slot count passed to mapBindings in the two-argument constructor. Slots 0
        // to 6 hold the root and the six views whose tags the constructor clears, slot 7 the
        // included toolbar, and slots 8 to 16 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {7},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        // Maps view ids to slots 8 to 16 for views that are only located, not bound to
        // expressions; the constructor hands these slots to the superclass as plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.frame_top, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_hint_content1, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_bg_1, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_bg_2, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_account_type, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_bg_3, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.ps_hint, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_bg_4, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_bg_5, 16);
    }
    /**
     * Root ConstraintLayout taken from slot 0; the superclass receives no field for it, so it is
     * held here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for tvPhoneLabel, created once in the constructor with callback id 1 and
     * attached in executeBindings when the 0x80 bit is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Inflation entry point: mapBindings walks root once and fills a 17-slot array using sIncludes
     * and sViewsWithIds, which the three-argument constructor then unpacks.
     */
    public ActivityRealnameAuthenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityRealnameAuthenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching onFieldChange cases 0 to 5 (five
        // LiveData values plus the toolbar). Each cast below must agree with the slot numbers
        // fixed in the static block, or construction fails with ClassCastException.
        super(bindingComponent, root, 6
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.etBankCard.setTag(null);
        this.etCode.setTag(null);
        this.etIdNumber.setTag(null);
        this.etPhone.setTag(null);
        this.etRealName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are routed through this binding.
        setContainedBinding(this.toolbarBinding);
        this.tvPhoneLabel.setTag(null);
        // Associates this binding with root, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Starts with only the 0x80 bit. Every mask in executeBindings includes 0x80, so the first
        // pass reads the whole view model and also attaches the text watchers and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags: 0x80 alone already satisfies every mask in
        // executeBindings, so any other pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately; executeBindingsOn at
        // the end of executeBindings applies them.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 47, which is routed to setViewModel. Any other id leaves state
        // alone and returns false so the caller knows it was not applied. A value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.RealNameAuthenVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.RealNameAuthenVM ViewModel) {
        // Bit 0x40 is part of every per-field mask in executeBindings. A new view model therefore
        // causes all five LiveData getters to be called again and their registrations moved to the
        // new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property-change listeners on this binding under the same id setVariable
        // accepts, then schedules a rebind instead of binding immediately.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData values registered through updateLiveDataRegistration are observed against this
        // owner; forwarding it keeps the included toolbar in step.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a value observed under localFieldId changes. The slots must match the first
        // argument of each updateLiveDataRegistration call in executeBindings (0 id number, 2
        // phone, 3 bank card, 4 code, 5 real name), with 1 handling the toolbar binding. Returning
        // true asks for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onFirstTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onToolbarChanged((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
            case 2 :
                return onThirdTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onFourthTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onFifthTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onSixthTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks this LiveData dirty. Bit 0x1 then selects the id-number branch (mask
     * 0xc1) in executeBindings. The handlers below follow the same pattern with their own bits.
     */
    public final boolean onFirstTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside 0xfd and every view mask, so a toolbar change updates no views of this
     * layout. It only makes hasPendingBindings true and leaves the work to executeBindingsOn.
     */
    public final boolean onToolbarChanged(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the phone branch (mask 0xc4) that updates etPhone.
     */
    public final boolean onThirdTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the bank-card branch (mask 0xc8) that updates etBankCard.
     */
    public final boolean onFourthTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the code branch (mask 0xd0) that updates etCode.
     */
    public final boolean onFifthTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the real-name branch (mask 0xe0) that updates etRealName.
     */
    public final boolean onSixthTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealName, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        // The view model is read once into a local so every branch in this pass uses the same
        // instance, even if setViewModel runs meanwhile.
        com.gallerel.agentpsec.viewmodel.RealNameAuthenVM viewModel = mViewModel;
        java.lang.String viewModelIdNumberGetValue = null;
        java.lang.String viewModelBankCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealName = null;
        java.lang.String viewModelRealNameGetValue = null;

        // 0xfd is every bit except the toolbar's 0x2, so a pass triggered only by the toolbar
        // skips all view-model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


                // 0xe0 covers real name (0x20), view model (0x40) and full invalidation (0x80).
                // Example: typing in etPhone sets only 0x4; 0x4 & 0xe0 is 0, so this branch is
                // skipped while the phone branch (0x4 & 0xc4 = 0x4) runs.
                if ((dirtyFlags & 0xe0L) != 0) {
                        // read viewModel != null ? viewModel.getRealName() : null
                        viewModelRealName = ((viewModel) != null) ? viewModel.getRealName() : null;

                        // Re-registers slot 5 on the current LiveData so its later changes reach
                        // onSixthTextChanged. After a view-model swap, the slot follows the new
                        // LiveData instead of the old one.
                        updateLiveDataRegistration(5, viewModelRealName);


                        // With a null view model or null LiveData, the text value stays null.
                        if (viewModelRealName != null) {
                            // read viewModel.getRealName().getValue()
                            viewModelRealNameGetValue = viewModelRealName.getValue();
                        }
                }
                // Same pattern for the code field: slot 4, mask 0xd0.
                if ((dirtyFlags & 0xd0L) != 0) {
                        // read viewModel != null ? viewModel.getCode() : null
                        viewModelCode = ((viewModel) != null) ? viewModel.getCode() : null;

                        updateLiveDataRegistration(4, viewModelCode);


                        if (viewModelCode != null) {
                            // read viewModel.getCode().getValue()
                            viewModelCodeGetValue = viewModelCode.getValue();
                        }
                }
                // Bank card: slot 3, mask 0xc8.
                if ((dirtyFlags & 0xc8L) != 0) {
                        // read viewModel != null ? viewModel.getBankCard() : null
                        viewModelBankCard = ((viewModel) != null) ? viewModel.getBankCard() : null;

                        updateLiveDataRegistration(3, viewModelBankCard);


                        if (viewModelBankCard != null) {
                            // read viewModel.getBankCard().getValue()
                            viewModelBankCardGetValue = viewModelBankCard.getValue();
                        }
                }
                // Phone: slot 2, mask 0xc4.
                if ((dirtyFlags & 0xc4L) != 0) {
                        // read viewModel != null ? viewModel.getPhone() : null
                        viewModelPhone = ((viewModel) != null) ? viewModel.getPhone() : null;

                        updateLiveDataRegistration(2, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.getPhone().getValue()
                            viewModelPhoneGetValue = viewModelPhone.getValue();
                        }
                }
                // Id number: slot 0, mask 0xc1. Slot 1 is left to the toolbar.
                if ((dirtyFlags & 0xc1L) != 0) {
                        // read viewModel != null ? viewModel.getIdNumber() : null
                        viewModelIdNumber = ((viewModel) != null) ? viewModel.getIdNumber() : null;

                        updateLiveDataRegistration(0, viewModelIdNumber);


                        if (viewModelIdNumber != null) {
                            // read viewModel.getIdNumber().getValue()
                            viewModelIdNumberGetValue = viewModelIdNumber.getValue();
                        }
                }
        }
        // Uses the same mask as the read branch, so the value pushed here is the one read above in
        // this pass. TextViewBindingAdapter.setText returns without touching the view when the
        // text is unchanged, which keeps an inverse listener's write-back from looping.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRealName, viewModelRealNameGetValue);
        }
        // Runs only when 0x80 is set, that is after invalidateAll, so the watchers and click
        // listener are attached on full invalidation rather than on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Pairs etBankCard with fourthInputListener, etCode with fifthInputListener,
            // etIdNumber with secondInputListener, etPhone with thirdInputListener and etRealName
            // with firstInputListener. Each listener writes back into the LiveData its field reads
            // from.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fourthInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fifthInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstInputListener);
            this.tvPhoneLabel.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNumber, viewModelIdNumberGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankCard, viewModelBankCardGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGetValue);
        }
        // Gives the included toolbar the chance to apply its own pending bindings at the end of
        // every pass.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.gallerel.agentpsec.viewmodel.RealNameAuthenVM viewModel = mViewModel;



        // sourceId is not checked because mCallback1 is the only dispatcher this class creates;
        // the click is dropped when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onPhoneLabelClick();
        }
    }
    /**
     * Inverse listener for etRealName: reads the current text and stores it in
     * viewModel.getRealName(). Nothing is written when the view model or its LiveData is null.
     * setValue must run on the main thread, where text watchers fire.
     */
    public androidx.databinding.InverseBindingListener firstInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRealName().set((java.lang.String) callbackArg_0)
            //         is viewModel.getRealName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRealName);
            // localize variables for thread safety
            // viewModel.getRealName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gallerel.agentpsec.viewmodel.RealNameAuthenVM viewModel = mViewModel;
            // viewModel.getRealName() != null
            boolean viewModelRealNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRealName = viewModel.getRealName();

                viewModelRealNameJavaLangObjectNull = (viewModelRealName) != (null);
                if (viewModelRealNameJavaLangObjectNull) {




                    // Example round trip: typing "A" sets the LiveData to "A". Its observer calls
                    // onFieldChange(5, ...), which sets 0x20. The next executeBindings passes "A"
                    // to setText, which finds the text unchanged and does nothing.
                    viewModelRealName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etIdNumber; stores its text in viewModel.getIdNumber() under the same
     * null checks, and the change returns through slot 0 and bit 0x1.
     */
    public androidx.databinding.InverseBindingListener secondInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getIdNumber().set((java.lang.String) callbackArg_0)
            //         is viewModel.getIdNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdNumber);
            // localize variables for thread safety
            // viewModel.getIdNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gallerel.agentpsec.viewmodel.RealNameAuthenVM viewModel = mViewModel;
            // viewModel.getIdNumber() != null
            boolean viewModelIdNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdNumber = viewModel.getIdNumber();

                viewModelIdNumberJavaLangObjectNull = (viewModelIdNumber) != (null);
                if (viewModelIdNumberJavaLangObjectNull) {




                    viewModelIdNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etPhone; stores its text in viewModel.getPhone(), and the change
     * returns through slot 2 and bit 0x4.
     */
    public androidx.databinding.InverseBindingListener thirdInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone().set((java.lang.String) callbackArg_0)
            //         is viewModel.getPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gallerel.agentpsec.viewmodel.RealNameAuthenVM viewModel = mViewModel;
            // viewModel.getPhone() != null
            boolean viewModelPhoneJavaLangObjectNull = false;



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
     * Inverse listener for etBankCard; stores its text in viewModel.getBankCard(), and the change
     * returns through slot 3 and bit 0x8.
     */
    public androidx.databinding.InverseBindingListener fourthInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBankCard().set((java.lang.String) callbackArg_0)
            //         is viewModel.getBankCard().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankCard);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getBankCard()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankCard = null;
            // viewModel
            com.gallerel.agentpsec.viewmodel.RealNameAuthenVM viewModel = mViewModel;
            // viewModel.getBankCard() != null
            boolean viewModelBankCardJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBankCard = viewModel.getBankCard();

                viewModelBankCardJavaLangObjectNull = (viewModelBankCard) != (null);
                if (viewModelBankCardJavaLangObjectNull) {




                    viewModelBankCard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etCode; stores its text in viewModel.getCode(), and the change returns
     * through slot 4 and bit 0x10.
     */
    public androidx.databinding.InverseBindingListener fifthInputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCode().set((java.lang.String) callbackArg_0)
            //         is viewModel.getCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel.getCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gallerel.agentpsec.viewmodel.RealNameAuthenVM viewModel = mViewModel;
            // viewModel.getCode() != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getIdNumber()
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.getPhone()
        flag 3 (0x8L): viewModel.getBankCard()
        flag 4 (0x10L): viewModel.getCode()
        flag 5 (0x20L): viewModel.getRealName()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
