/*
 * Binds the activity_change_phone_two_pos2 layout to the ChangePhonePos2VM kept in the public vm
 * field of ActivityChangePhoneTwoPos2Binding. The old-phone EditText shows the view model's
 * old-phone text. The old-phone TextView shows its code text, colour and enabled state. Edits to
 * these two views are written back into the same LiveData by two inverse listeners. Changes only
 * set bits in mDirtyFlags and request a rebind; executeBindings snapshots the bits, re-registers
 * and reads the affected LiveData, updates the views, then runs the included toolbar binding. The
 * new-phone EditText is only located by id and gets no expressions here.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChangePhoneTwoPos2BindingImpl extends ActivityChangePhoneTwoPos2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener phoneWatcher = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of the old-phone EditText and stores its text in the view
        // model's old-phone LiveData. Nothing is stored when the view model or that LiveData is
        // null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPhone);
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEtOldPhone = null;
            // The qualified this is needed because the local named vm shadows the inherited field.
            com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM vm = ActivityChangePhoneTwoPos2BindingImpl.this.vm;
            boolean vmEtOldPhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEtOldPhone = vm.getEtOldPhone();

                vmEtOldPhoneJavaLangObjectNull = (vmEtOldPhone) != (null);
                if (vmEtOldPhoneJavaLangObjectNull) {




                    vmEtOldPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener codeWatcher = new androidx.databinding.InverseBindingListener() {
        // Reads the text of the old-phone TextView in slot 2 and stores it in the view model's
        // code LiveData, with the same null skips.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOldPhone);
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTvCode = null;
            com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM vm = ActivityChangePhoneTwoPos2BindingImpl.this.vm;
            boolean vmJavaLangObjectNull = false;
            boolean vmTvCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTvCode = vm.getTvCode();

                vmTvCodeJavaLangObjectNull = (vmTvCode) != (null);
                if (vmTvCodeJavaLangObjectNull) {




                    vmTvCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty bits: 0x1 toolbar, 0x2 text colour, 0x4 code text, 0x8 phone text, 0x10 enabled state, 0x20 vm, 0x40 full rebind
    public long mDirtyFlags = -1L;

    static {
        // Sized 10: slot 0 is the root, 1 and 2 are the bound views, 3 is the toolbar and 4 to 9
        // are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            0, new String[]{"base_toolbar"},
            new int[]{3},
            new int[]{com.gallerel.agentpsec.R.layout.base_toolbar});
        // These id-mapped views, the new-phone EditText among them, carry no expressions and are
        // only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_new_phone, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.et_new_phone, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_code, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_code_hint, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_one, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_next_one, 9);
    }

    public ActivityChangePhoneTwoPos2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityChangePhoneTwoPos2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: the toolbar plus the colour, code, phone and enabled LiveData.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[8]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.etOldPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        // Clears the tag mapBindings used to locate this bound view.
        this.tvOldPhone.setTag(null);
        setRootTag(root);
        // The dirty flags start at -1; this narrows them to 0x40 and schedules the first full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own is enough, since every update mask below includes it.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set, else if the toolbar still has work.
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
        // 17 is the binding variable id of the view model
        if (17 == variableId) {
            setVm((com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM Vm) {
        // Bit 0x20 makes the next pass re-fetch every LiveData from this view model.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the binding's vm property.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar shares the owner so its observation follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a slot's change to its handler, which sets the matching bit; unlisted slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmTvColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTvCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEtOldPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBtEnable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        // Only BR._all marks the toolbar dirty; true asks the framework to rebind.
        if (fieldId == com.gallerel.agentpsec.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTvColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTvColor, int fieldId) {
        if (fieldId == com.gallerel.agentpsec.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTvCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmTvCode, int fieldId) {
        if (fieldId == com.gallerel.agentpsec.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmEtOldPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmEtOldPhone, int fieldId) {
        if (fieldId == com.gallerel.agentpsec.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmBtEnable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBtEnable, int fieldId) {
        if (fieldId == com.gallerel.agentpsec.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent change starts a new pass instead of
        // being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmBtEnableGetValueInt0 = 0;
        int vmTvColorGetValueInt0 = 0;
        com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM vm = this.vm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBtEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTvCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTvColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmBtEnableGetValueInt0Int1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEtOldPhone = null;
        java.lang.String vmTvCodeGetValueString = null;
        java.lang.String vmEtOldPhoneGetValueString = null;

        // Skips the view model entirely when only the toolbar bit 0x1 is set.
        if ((dirtyFlags & 0x7eL) != 0) {
                if ((dirtyFlags & 0x62L) != 0) {
                        if (vm != null) {
                            vmTvColor = vm.getTvColor();
                        }
                        // Moves observer slot 1 to the current colour LiveData, or to nothing when
                        // there is no view model.
                        updateLiveDataRegistration(1, vmTvColor);


                        if (vmTvColor != null) {
                            // A null Integer unboxes to 0, so the colour falls back to 0.
                            vmTvColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmTvColor.getValue());
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (vm != null) {
                            vmTvCode = vm.getTvCode();
                        }
                        updateLiveDataRegistration(2, vmTvCode);


                        if (vmTvCode != null) {
                            vmTvCodeGetValueString = vmTvCode.getValue();
                        }
                }
                // 0x68 is the phone bit 0x8, the vm bit 0x20 and the full-rebind bit 0x40; a
                // colour change alone (0x2) does not re-read the phone text.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (vm != null) {
                            vmEtOldPhone = vm.getEtOldPhone();
                        }
                        updateLiveDataRegistration(3, vmEtOldPhone);


                        if (vmEtOldPhone != null) {
                            vmEtOldPhoneGetValueString = vmEtOldPhone.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (vm != null) {
                            vmBtEnable = vm.getBtEnable();
                        }
                        updateLiveDataRegistration(4, vmBtEnable);


                        if (vmBtEnable != null) {
                            androidxDatabindingViewDataBindingSafeUnboxVmBtEnableGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmBtEnable.getValue());
                        }


                        // True only for the value 1; for example 0 or null gives a disabled view.
                        androidxDatabindingViewDataBindingSafeUnboxVmBtEnableGetValueInt0Int1 = ((androidxDatabindingViewDataBindingSafeUnboxVmBtEnableGetValueInt0) == (1));
                    if((dirtyFlags & 0x70L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmBtEnableGetValueInt0Int1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPhone, vmEtOldPhoneGetValueString);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are installed once per full rebind, not on each value update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOldPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeWatcher);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The code text is shown in the old-phone TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPhone, vmTvCodeGetValueString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.tvOldPhone.setTextColor(vmTvColorGetValueInt0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The enabled state also goes to that TextView.
            this.tvOldPhone.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmBtEnableGetValueInt0Int1);
        }
        // The toolbar's pending bindings run after this layout's views.
        executeBindingsOn(toolbar);
    }
}
