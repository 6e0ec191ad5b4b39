/*
 * Binds the change-phone screen to a ChangePhonePos2VM. The old-phone EditText takes its text from
 * the view model's LiveData. The code TextView takes its text, colour and enabled state from that
 * LiveData. Edits to both views flow back into the LiveData through two inverse listeners. Setters
 * and LiveData callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits, then re-registers and re-reads only the LiveData whose bits are
 * set and applies the values to the views. The included toolbar binding is invalidated, checked
 * for pending work, given the lifecycle owner and executed together with this one.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChangePhonePos2BindingImpl extends ActivityChangePhonePos2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener oldPhoneWatcher = new androidx.databinding.InverseBindingListener() {
        // Called when the old-phone field's text changes: the current text is pushed into the view
        // model's old-phone LiveData. If the view model or that LiveData is null, the edit is
        // dropped. The LiveData observer then sets bit 0x8, and the later setText finds the same
        // text and leaves the view alone, so the round trip stops there.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPhone);
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEtOldPhone = null;
            com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM vm = mVm;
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
        // Same two-way path for the code TextView: its text is written into the view model's code
        // LiveData, and is skipped when either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCode);
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTvCode = null;
            com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM vm = mVm;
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
    // dirty bits: 0x1 toolbar, 0x2 text colour, 0x4 code text, 0x8 old phone text, 0x10 enabled state, 0x20 vm, 0x40 full rebind
    public long mDirtyFlags = -1L;

    static {
        // Sized 11 to match the bindings array: slot 0 is the root layout, 1 and 2 are the bound
        // views, 3 is the included toolbar and 4 to 10 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The base_toolbar layout sits inside the view at slot 0, and its binding is placed in
        // slot 3.
        sIncludes.setIncludes(
            0, new String[]{"base_toolbar"},
            new int[]{3},
            new int[]{com.gallerel.agentpsec.R.layout.base_toolbar});
        // Maps view ids to slots so mapBindings can fill slots 4 to 10; these views carry no
        // expressions and are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_old_phone, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_old_phone, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_code, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_code_hint, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_one, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_kefu_hint, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.bt_next_one, 10);
    }

    public ActivityChangePhonePos2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 11-slot array that the
        // three-argument constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityChangePhonePos2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, matching onFieldChange cases 0 to 4: the toolbar
        // plus four LiveData.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[8]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clears the tag mapBindings used to find this bound view.
        this.etOldPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so its changes reach onFieldChange slot 0.
        setContainedBinding(this.toolbar);
        this.tvCode.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from that view later.
        setRootTag(root);
        // mDirtyFlags starts at -1, with every bit set; this call narrows it to 0x40 and schedules
        // the first full pass, which installs the watchers and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, even the toolbar-only 0x1; otherwise the answer comes
            // from the toolbar binding itself.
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
            // Any other id belongs to another layout, so false tells the caller nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM Vm) {
        // Bit 0x20 makes the next pass fetch all four LiveData from the new view model and move
        // the observers off the old ones.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so its LiveData stops and starts with this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // toolbar. Each case sets its own dirty bit, and unknown slots return false so no rebind
        // follows.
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
        // Only a whole-object change marks the toolbar dirty. Returning true lets the framework
        // schedule a rebind; any other field id is ignored.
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
        // Reads and clears the flags under the lock, so a change that lands while this pass runs
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmBtEnableGetValueInt0 = 0;
        int vmTvColorGetValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTvColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTvCode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmBtEnableGetValueInt0Int1 = false;
        java.lang.String vmTvCodeGetValueString = null;
        java.lang.String vmEtOldPhoneGetValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEtOldPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBtEnable = null;
        com.gallerel.agentpsec.viewmodel.pos2.ChangePhonePos2VM vm = mVm;

        // 0x7e covers bits 0x2 to 0x40. When only the toolbar bit 0x1 is set, the view model is
        // not touched and only the toolbar binding runs at the end.
        if ((dirtyFlags & 0x7eL) != 0) {
                // 0x62 means full rebind, new view model or colour change. For example, after
                // setVm the flags are 0x20, and 0x20 & 0x62 is non-zero, so the colour is re-read;
                // a code-text change alone (0x4) skips it.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (vm != null) {
                            vmTvColor = vm.getTvColor();
                        }
                        // Points observer slot 1 at the current LiveData, so a later value change
                        // calls onChangeVmTvColor; with no view model the slot has nothing to
                        // observe.
                        updateLiveDataRegistration(1, vmTvColor);


                        if (vmTvColor != null) {
                            // safeUnbox turns a null Integer into 0, so an unset colour is applied
                            // as 0.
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


                        // Enabled only when the value is exactly 1: null unboxes to 0 and gives
                        // false, and 2 also gives false.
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
        // 0x68 is the old-phone text bit 0x8 plus the vm and full-rebind bits.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPhone, vmEtOldPhoneGetValueString);
        }
        // The watchers are attached only on a full rebind, so value updates do not stack up new
        // listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPhoneWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeWatcher);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, vmTvCodeGetValueString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The colour goes to the code view, not to the phone field.
            this.tvCode.setTextColor(vmTvColorGetValueInt0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.tvCode.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmBtEnableGetValueInt0Int1);
        }
        // Runs the toolbar's own pending bindings after this layout's views are updated.
        executeBindingsOn(toolbar);
    }
}
