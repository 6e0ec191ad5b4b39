/*
 * Two-way binding between the bind-phone screen and its BindPhoneVM. executeBindings reads the
 * view model's LiveData for status, phone, code, send-code text and confirm state, observes each
 * in its own local field slot and pushes the values into the views, while three text watchers
 * write edits back into the matching MutableLiveData. Field changes and setViewModel set bits in
 * mDirtyFlags, and each pass snapshots and clears those bits so only the affected views are
 * touched. Clicks on the send-code and confirm views arrive through _internalCallbackOnClick and
 * call the view model.
 */
package com.gallerel.agentpsec.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gallerel.agentpsec.BR;
import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.utils.BindingAdaptersKt;
import com.gallerel.agentpsec.viewmodel.BindPhoneVM;

import callback.ClickDispatcher;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root is 0, the included base_toolbar fills slot 5, and 1 to 4 hold the
        // two edit texts and the send-code and confirm views, which have no entry in the id map
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {5},
            new int[] {R.layout.base_toolbar});
        // Only views that executeBindings never touches are looked up by id, into slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_title, 6);
        sViewsWithIds.put(R.id.view_code_bg, 7);
        sViewsWithIds.put(R.id.line_vertical, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    public InverseBindingListener codeEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the code field's current text and stores it in validCode; with no view model
            // or a null LiveData the edit is dropped.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEditText);
            BindPhoneVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelValidCode = viewModel.getValidCode();
                if (viewModelValidCode != null) {
                    viewModelValidCode.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener phoneEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back for the phone field into phone.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEditText);
            BindPhoneVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener sendCodeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text on the send-code view is written back into sendCodeText the same way.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSendCode);
            BindPhoneVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSendCodeText = viewModel.getSendCodeText();
                if (viewModelSendCodeText != null) {
                    viewModelSendCodeText.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the six slots handled by onFieldChange. The first two arguments
        // cross over: codeEditText is slot 2 and phoneEditText is slot 1.
        super(bindingComponent, root, 6
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (BaseToolbarBinding) bindings[5]
            , (View) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (View) bindings[7]
            );
        this.codeEditText.setTag(null);
        this.phoneEditText.setTag(null);
        setContainedBinding(this.inBase);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ClickDispatcher(this, 2);
        // Dispatcher ids 1 and 2 match the sendCode and confirm branches of
        // _internalCallbackOnClick; they are created before invalidateAll so the first pass can
        // attach them.
        mCallback11 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 marks a full invalidation: every mask tested in executeBindings
                // includes it, so every view is refreshed and the watchers and click listeners are
                // attached.
                mDirtyFlags = 0x80L;
        }
        inBase.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inBase.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the one setViewModel reports through notifyPropertyChanged; any other id is
        // left unset and reported false.
        if (10 == variableId) {
            setViewModel((BindPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BindPhoneVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model mask, so replacing the view model re-reads all
            // its LiveData and moves the observers to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inBase.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot: 0, 1, 3, 4 and 5 are the LiveData registered in
        // executeBindings, and 2 is the toolbar binding; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelValidCode((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeBaseToolbar((BaseToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelSendCodeText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmEnabled((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelStatus(MutableLiveData<Integer> ViewModelStatus, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true, which lets the
        // library schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelValidCode(MutableLiveData<String> ViewModelValidCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBaseToolbar(BaseToolbarBinding BaseToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSendCodeText(MutableLiveData<String> ViewModelSendCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelConfirmEnabled(MutableLiveData<Boolean> ViewModelConfirmEnabled, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and clear under the lock: changes reported while the pass runs set fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindPhoneVM viewModel = mViewModel;
        boolean sendCodeEnabled = false;
        int[] inactiveColors = null;
        String validCodeText = null;
        String phoneText = null;
        String sendCodeText = null;
        float cornerRadius = 0f;
        GradientDrawable.Orientation orientation = null;
        boolean confirmEnabled = false;
        int[] activeColors = null;

        // 0xfb is every bit except the toolbar's 0x4. Example: a status change sets 0x1, which
        // passes this test and 0xc1 but not 0xe0, 0xc2, 0xc8 or 0xd0, so only the send-code
        // enabled state is recomputed and applied.
        if ((dirtyFlags & 0xfbL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<Integer> viewModelStatus = null;
                if (viewModel != null) {
                    viewModelStatus = viewModel.getStatus();
                }
                // Registering slot 0 on each pass keeps the observer on the current view model's
                // status; with no view model the previous observer is dropped.
                updateLiveDataRegistration(0, viewModelStatus);
                // the send-code view is enabled only in status 1
                sendCodeEnabled = safeUnbox(viewModelStatus != null ? viewModelStatus.getValue() : null) == 1;
                if ((dirtyFlags & 0xc1L) != 0) {
                    dirtyFlags |= sendCodeEnabled ? 0x200L : 0x100L;
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData<Boolean> viewModelConfirmEnabled = null;
                if (viewModel != null) {
                    // With no view model the gradient inputs keep their defaults: null colours and
                    // orientation, radius 0, and confirmEnabled false.
                    orientation = viewModel.getGradientOrientation();
                    inactiveColors = viewModel.getInactiveColors();
                    viewModelConfirmEnabled = viewModel.getConfirmEnabled();
                    cornerRadius = viewModel.getCornerRadius();
                    activeColors = viewModel.getActiveColors();
                }
                updateLiveDataRegistration(5, viewModelConfirmEnabled);
                // A null LiveData or null value unboxes to false.
                confirmEnabled = safeUnbox(viewModelConfirmEnabled != null ? viewModelConfirmEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<String> viewModelValidCode = null;
                if (viewModel != null) {
                    viewModelValidCode = viewModel.getValidCode();
                }
                // Slots 1, 3 and 4 follow the same pattern: observe the current LiveData, then
                // read its value, leaving the text null if absent.
                updateLiveDataRegistration(1, viewModelValidCode);
                if (viewModelValidCode != null) {
                    validCodeText = viewModelValidCode.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<String> viewModelPhone = null;
                if (viewModel != null) {
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(3, viewModelPhone);
                if (viewModelPhone != null) {
                    phoneText = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<String> viewModelSendCodeText = null;
                if (viewModel != null) {
                    viewModelSendCodeText = viewModel.getSendCodeText();
                }
                updateLiveDataRegistration(4, viewModelSendCodeText);
                if (viewModelSendCodeText != null) {
                    sendCodeText = viewModelSendCodeText.getValue();
                }
            }
        }
        // Text is pushed into the code field only when validCode, the view model or a full
        // invalidation marked it.
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.codeEditText, validCodeText);
        }
        // Listeners are installed only on a full invalidation; other passes leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.codeEditText, null, null, null, codeEditListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneEditText, null, null, null, phoneEditListener);
            this.tvConfirm.setOnClickListener(mCallback12);
            this.tvSendCode.setOnClickListener(mCallback11);
            TextViewBindingAdapter.setTextWatcher(this.tvSendCode, null, null, null, sendCodeTextListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.phoneEditText, phoneText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The confirm view's background is recomputed whenever confirmEnabled, the view model
            // or a full invalidation is flagged, passing both colour sets with the enabled state.
            BindingAdaptersKt.setGradientBackground(this.tvConfirm, confirmEnabled, activeColors, inactiveColors, cornerRadius, orientation);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendCode, sendCodeText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // A null status leaves the send-code view disabled, since safeUnbox turns null into 0.
            this.tvSendCode.setEnabled(sendCodeEnabled);
        }
        // Runs last so the included toolbar binds in the same pass even when no bit of this
        // binding was set.
        executeBindingsOn(inBase);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source 1 is the send-code dispatcher and 2 the confirm dispatcher; any other id does
        // nothing, and a click with no view model set is ignored.
        if (sourceId != 1) {
            if (sourceId == 2) {
                BindPhoneVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.confirm();
                }
            }
        } else {
            BindPhoneVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.sendCode();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.validCode
        flag 2 (0x4L): inBase
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.sendCodeText
        flag 5 (0x20L): viewModel.confirmEnabled
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag mapping end*/
}
