/*
 * Links the change-password layout to a ChangePSVestVM through a five-bit dirty mask.
 * setChangePSVM, LiveData callbacks and the toolbar each set a bit, and requestRebind schedules
 * executeBindings. That pass snapshots and clears the mask, rereads only the LiveData whose bits
 * are set and pushes their values into the EditTexts. Text the user types flows back through two
 * inverse binding listeners that write into the same LiveData, and a ClickDispatcher built with
 * source id 1 serves as the submit view's click listener. Updates to the shared mask happen inside
 * synchronized(this) blocks.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickDispatcher;

/**
 * Binds this layout to a ChangePSVestVM (variable changePSVM, id 15). etNewPassword and
 * etConfirmPassword are two-way with the vm's newPassword and confirmPassword; tvSubmit calls
 * submit.
 */
public class ActivityChangePsVestBindingImpl extends ActivityChangePsVestBinding implements ClickDispatcher.ClickHandler {

    /**
     * Slot 0, the root, includes base_toolbar, whose binding lands in slot 4 of the five-slot
     * array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {4},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etNewPassword's text changes, once executeBindings has installed it as that
        // field's watcher. It reads mChangePSVM at call time, so swapping the vm needs no new
        // watcher. A null vm or null LiveData drops the typed text instead of storing it.
        @Override
        public void onChange() {
            // Inverse of changePSVM.newPassword.getValue()
            //         is changePSVM.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            com.gallerel.agentpsec.viewmodel.ChangePSVestVM changePSVM = mChangePSVM;
            if (changePSVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> changePSVMNewPassword = changePSVM.getNewPassword();
                if (changePSVMNewPassword != null) {
                    changePSVMNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the new-password listener, from etConfirmPassword into confirmPassword.
     */
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePSVM.confirmPassword.getValue()
            //         is changePSVM.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            com.gallerel.agentpsec.viewmodel.ChangePSVestVM changePSVM = mChangePSVM;
            if (changePSVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> changePSVMConfirmPassword = changePSVM.getConfirmPassword();
                if (changePSVMConfirmPassword != null) {
                    changePSVMConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangePsVestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangePsVestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives ids 0 to 2, which onFieldChange maps to newPassword,
        // confirmPassword and toolbar. Slot 2 is cast as the confirm field and slot 1 as the
        // new-password field.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the view tags now that the views are mapped.
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        // Marks the toolbar binding as contained by this one, so its rebind requests are handled
        // here.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickDispatcher(this, 1);
        // Replaces the all-ones initial mask with 0x10 and schedules the first pass, which
        // installs the watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass: 0x10 & 0x19 and 0x10 & 0x1a are both
                // nonzero, so both LiveData are reread. Only this bit installs the text watchers
                // and the click listener.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id under which changePSVM is bound, and a value of another type makes the cast
        // throw ClassCastException. Any other id returns false without changing anything.
        if (15 == variableId) {
            setChangePSVM((com.gallerel.agentpsec.viewmodel.ChangePSVestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangePSVM(@Nullable com.gallerel.agentpsec.viewmodel.ChangePSVestVM ChangePSVM) {
        this.mChangePSVM = ChangePSVM;
        synchronized(this) {
            // Flag 3 hits both 0x19 and 0x1a, so the next pass rereads both LiveData, even when
            // the same vm is set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included toolbar binding uses the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks which source changed: 0 and 1 are the LiveData registered in
        // executeBindings, and 2 is handled as the toolbar. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePSVMNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangePSVMConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePSVMNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePSVMNewPassword, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and leave the mask as is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePSVMConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePSVMConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-pass sets a fresh bit
            // and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changePSVMNewPasswordGetValue = null;
        java.lang.String changePSVMConfirmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePSVMNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePSVMConfirmPassword = null;
        com.gallerel.agentpsec.viewmodel.ChangePSVestVM changePSVM = mChangePSVM;

        // 0x1b is the union of the two masks below (bits 0, 1, 3 and 4), so when only the toolbar
        // bit 0x4 is set, no LiveData is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers bits 0, 3 and 4. Example: a newPassword update sets 0x1; 0x1 & 0x19 is
            // nonzero but 0x1 & 0x1a is zero, so only etNewPassword is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (changePSVM != null) {
                        // read changePSVM.newPassword
                        changePSVMNewPassword = changePSVM.getNewPassword();
                    }
                    // Ties local field 0 to the current LiveData. With a null vm this value is
                    // null, and any earlier registration for field 0 is dropped.
                    updateLiveDataRegistration(0, changePSVMNewPassword);


                    if (changePSVMNewPassword != null) {
                        // read changePSVM.newPassword.getValue()
                        changePSVMNewPasswordGetValue = changePSVMNewPassword.getValue();
                    }
            }
            // 0x1a covers bits 1, 3 and 4, handling confirmPassword the same way.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (changePSVM != null) {
                        // read changePSVM.confirmPassword
                        changePSVMConfirmPassword = changePSVM.getConfirmPassword();
                    }
                    updateLiveDataRegistration(1, changePSVMConfirmPassword);


                    if (changePSVMConfirmPassword != null) {
                        // read changePSVM.confirmPassword.getValue()
                        changePSVMConfirmPasswordGetValue = changePSVMConfirmPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, changePSVMConfirmPasswordGetValue);
        }
        // The watchers and the click listener depend on no vm value, so they are set only on a
        // full invalidate, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            this.tvSubmit.setOnClickListener(mCallback1);
        }
        // If the vm or its LiveData is null, setText receives null for this field.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, changePSVMNewPasswordGetValue);
        }
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // changePSVM
        com.gallerel.agentpsec.viewmodel.ChangePSVestVM changePSVM = mChangePSVM;
        // changePSVM != null
        boolean changePSVMJavaLangObjectNull = false;



        // Reads mChangePSVM once into a local, so the null check and the submit call see the same
        // object even if setChangePSVM runs in between. sourceId is not consulted.
        changePSVMJavaLangObjectNull = (changePSVM) != (null);
        if (changePSVMJavaLangObjectNull) {


            changePSVM.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePSVM.newPassword
        flag 1 (0x2L): changePSVM.confirmPassword
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): changePSVM
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
