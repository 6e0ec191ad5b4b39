/*
 * Keeps the bank-card change screen in sync in both directions. The card-number field is fed from
 * a LiveData string in the view model, and user edits are written back to it. The id number and
 * bank name come from a separate data object. Setters and LiveData callbacks set bits in
 * mDirtyFlags and schedule a rebind: 0x1 means the card-number value changed, 0x2 the view model
 * was set, 0x4 the bank-card data was set, and 0x8 full invalidation. executeBindings then updates
 * only the views whose masks match those bits and finishes with the included toolbar's bindings.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class ActivitySbpChangeBankBindingImpl extends ActivitySbpChangeBankBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped: 0 is the root, 1 to 3 are the bound text views, 4 is the
        // included base_toolbar, and 5 and 6 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {4},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_scan_card, 5);
        sViewsWithIds.put(R.id.tv_next, 6);
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener textWatcherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited card number back to viewModel.getCardNumber()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNumber);
            // The listener reads the current mViewModel on each call, so it follows a replaced
            // view model without being registered again.
            com.gallerel.agentpsec.viewmodel.sbpexchange.SbpChangBankCardVM viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Edits are dropped when there is no view model or it returns no card-number LiveData.
            if (viewModelJavaLangObjectNull) {




                viewModelCardNumber = viewModel.getCardNumber();
                if (viewModelCardNumber != null) {
                    // Setting the value triggers onViewModelDataChanged and a rebind, which writes
                    // the same string back to the field through setText.
                    viewModelCardNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // pending rebind flags
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarBinding toolbarBinding;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivitySbpChangeBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once, storing each slot's view or included binding for the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivitySbpChangeBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.etCardNumber.setTag(null);
        // The toolbar is kept in this class rather than the parent and is registered as a
        // contained binding, so executeBindingsOn can run its bindings.
        this.toolbarBinding = (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[4];
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIdNo.setTag(null);
        this.tvBankName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the text watcher, so it is set on construction
                // and on every invalidateAll.
                mDirtyFlags = 0x8L;
        }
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
        boolean variableSet = true;
        // 50 is the binding variable id of the view model, 8 the one of the bank card data
        if (50 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.sbpexchange.SbpChangBankCardVM) variable);
        }
        else if (8 == variableId) {
            setBankCardData((com.gallerel.agentpsec.beans.formal.sbpexchange.SbpChangeBankCardData) variable);
        }
        else {
            // Unknown ids return false and change no state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.sbpexchange.SbpChangBankCardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls only in the 0xb mask, so a new view model refreshes the card number
            // and its LiveData registration but not the bank-card texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setBankCardData(@Nullable com.gallerel.agentpsec.beans.formal.sbpexchange.SbpChangeBankCardData BankCardData) {
        this.mBankCardData = BankCardData;
        synchronized(this) {
            // Bit 0x4 falls only in the 0xc mask, so new bank-card data redraws the id and bank
            // name without touching the card-number field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the card-number LiveData registered in executeBindings, and the
                // cast relies on that registration.
                return onViewModelDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onViewModelDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelData, int fieldId) {
        // field id 0 stands for the whole observed object
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in the 0xb mask, so a new LiveData value redraws just the
                    // card-number field.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registered by this binding is observed only while a lifecycle owner is set, so
        // card-number updates reach the field only after this call.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that bits set during this pass
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataValue = null;
        java.lang.String bankCardDataBankName = null;
        java.lang.String bankCardDataIdNo = null;
        com.gallerel.agentpsec.viewmodel.sbpexchange.SbpChangBankCardVM viewModel = mViewModel;
        com.gallerel.agentpsec.beans.formal.sbpexchange.SbpChangeBankCardData bankCardData = mBankCardData;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelData = null;

        // 0xb = 0x1 | 0x2 | 0x8. For example, after only setViewModel the flags are 0x2, and 0x2 &
        // 0xb = 0x2, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCardNumber()
                    viewModelData = viewModel.getCardNumber();
                }
                // Re-registering on each such pass moves the observer to the current LiveData;
                // when the view model is null, null is passed and the old observation ends.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.getCardNumber().getValue()
                    viewModelDataValue = viewModelData.getValue();
                }
        }
        // 0xc = 0x4 | 0x8, so with flags 0x2 the test gives 0 and the bank-card getters are
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bankCardData != null) {
                    // read bankCardData.bankName
                    bankCardDataBankName = bankCardData.getBankName();
                    // read bankCardData.idNo
                    bankCardDataIdNo = bankCardData.getIdNo();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, viewModelDataValue);
        }
        // The watcher is attached only on full invalidation; later passes leave the existing one
        // in place.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textWatcherListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNo, bankCardDataIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankCardDataBankName);
        }
        // The included toolbar's bindings run last, on every pass.
        executeBindingsOn(toolbarBinding);
    }
}
