/*
 * Keeps the views of a layout in step with a ChanephoneVestVM: two edit texts, two text views and
 * an included toolbar binding. Setting the view model, or a change in any observed LiveData, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears that mask
 * under the lock, re-reads and re-registers only the LiveData whose bits are set, and pushes the
 * values into the views. Three inverse listeners copy text typed into etFirst, etSecond and tvTwo
 * back into the matching LiveData, which closes a two-way loop. Invalidation, pending state,
 * lifecycle owner and execution are all forwarded to the nested toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangePhoneVestBindingImpl extends ActivityChangePhoneVestBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table holds the 9 slots that mapBindings fills: slot 0 is the root, slot 5 is the
        // base_toolbar include, and slots 6 to 8 are the three line views keyed by id. The casts
        // in the array constructor rely on these exact indices, so a layout change must keep both
        // in step.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {5},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_one, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_tow, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_vertical, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChangePhoneVestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views and the included binding from the inflated layout into an array of 9,
        // using the two static tables, then hands that array to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityChangePhoneVestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields and must cover the localFieldId values 0 to
        // 5 used by onFieldChange and updateLiveDataRegistration. The array entries are cast in
        // the order the parent constructor declares its view fields.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, so the views no longer carry the markers
        // that mapBindings looked for.
        this.etFirst.setTag(null);
        this.etSecond.setTag(null);
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOne.setTag(null);
        this.tvTwo.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass sees every view and listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 (flag 7) is part of every view mask in
                // executeBindings; for example 0xc1 = 0x80 + 0x40 + 0x1. The next pass therefore
                // re-reads everything and also attaches the text watchers, which only 0x80 does.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or if the toolbar binding still has its own
        // pending work. The lock keeps this read consistent with a concurrent setter.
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
        // Only id 18 is accepted, the same id that setVm reports through notifyPropertyChanged.
        // Any other id returns false and leaves this binding unchanged.
        if (18 == variableId) {
            setVm((com.gallerel.agentpsec.viewmodel.ChanephoneVestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallerel.agentpsec.viewmodel.ChanephoneVestVM Vm) {
        // Bit 0x40 is in every view mask, so a new view model makes the next pass fetch all of its
        // LiveData again. updateLiveDataRegistration then moves each observer from the old
        // LiveData to the new one, or drops it when the getter returns null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 secondString, 1
        // thirdString, 2 gradientEnabled, 3 status, 4 firstString, 5 toolbar. Each handler sets
        // bit 1 << slot, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onSecondStringChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onThirdStringChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onBooleanLiveChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onIntegerLiveChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onFirstStringChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onToolbarChanged((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change, and it sets 0x1 so the next pass re-reads secondString.
     * Other ids return false and leave the flags alone. The handlers below follow the same rule,
     * each with its own bit.
     */
    public final boolean onSecondStringChanged(androidx.lifecycle.MutableLiveData<java.lang.String> SecondString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onThirdStringChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ThirdString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBooleanLiveChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BooleanLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIntegerLiveChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> IntegerLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFirstStringChanged(androidx.lifecycle.MutableLiveData<java.lang.String> FirstString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is outside the 0xdf mask used in executeBindings, so a toolbar change re-reads no
     * view model data. It only keeps hasPendingBindings true until the next pass.
     */
    public final boolean onToolbarChanged(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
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
        // The mask is snapshotted and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstStringVmTSLValue = null;
        boolean booleanValueOfBooleanLive = false;
        android.graphics.drawable.GradientDrawable.Orientation orientationVmDrawableOrientation = null;
        java.lang.String ThirdStringVmTSLValue = null;
        java.lang.String secondStringVmTSLValue = null;
        float curRadiusGradientDrawableRadii = 0;
        com.gallerel.agentpsec.viewmodel.ChanephoneVestVM vm = mVm;
        boolean vmOStatusEquals = false;
        int[] firstColors = null;
        int[] secondColors = null;

        // 0xdf is every known bit except the toolbar's 0x20. Each inner mask is one field bit plus
        // 0x40 (view model) and 0x80 (initial pass).
        if ((dirtyFlags & 0xdfL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> SecondStringVm = null;
                if (vm != null) {
                    SecondStringVm = vm.getSecondString();
                }
                // Slot 0 must match case 0 in onFieldChange. Passing null when vm is null removes
                // any earlier observer in that slot.
                updateLiveDataRegistration(0, SecondStringVm);

                if (SecondStringVm != null) {
                    secondStringVmTSLValue = SecondStringVm.getValue();
                }
            }
            // Orientation, colors and radius are read as plain values, not observed. They refresh
            // only when vm is replaced, on the initial pass, or when gradientEnabled changes.
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> BooleanLiveVm = null;
                if (vm != null) {
                    orientationVmDrawableOrientation = vm.getOrientation();
                    BooleanLiveVm = vm.getGradientEnabled();
                    firstColors = vm.getFirstColors();
                    curRadiusGradientDrawableRadii = vm.getRadius();
                    secondColors = vm.getSecondColors();
                }
                updateLiveDataRegistration(2, BooleanLiveVm);

                // A null LiveData or a null value unboxes to false, which turns the gradient off.
                booleanValueOfBooleanLive = androidx.databinding.ViewDataBinding.safeUnbox(BooleanLiveVm != null ? BooleanLiveVm.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ThirdStringVm = null;
                if (vm != null) {
                    ThirdStringVm = vm.getThirdString();
                }
                updateLiveDataRegistration(1, ThirdStringVm);

                if (ThirdStringVm != null) {
                    ThirdStringVmTSLValue = ThirdStringVm.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> oStatus = null;
                if (vm != null) {
                    oStatus = vm.getStatus();
                }
                updateLiveDataRegistration(3, oStatus);

                // read (vm.status.value) == (1)
                vmOStatusEquals = androidx.databinding.ViewDataBinding.safeUnbox(oStatus != null ? oStatus.getValue() : null) == 1;
                // A missing vm, LiveData or value unboxes to 0, so both status 0 and null give
                // false. The bits 0x200 and 0x100 are set on the local copy only.
                if(vmOStatusEquals) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> FirstStringVm = null;
                if (vm != null) {
                    FirstStringVm = vm.getFirstString();
                }
                updateLiveDataRegistration(4, FirstStringVm);

                if (FirstStringVm != null) {
                    firstStringVmTSLValue = FirstStringVm.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirst, firstStringVmTSLValue);
        }
        // Watchers are attached only on the initial pass. The inverse listeners read mVm each time
        // they fire, so they need no reattaching when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ThirdStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecond, secondStringVmTSLValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Applies the gradient values to tvOne's background. With vm null, the arrays and the
            // orientation stay null and the radius stays 0.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setGradientBackground(this.tvOne, booleanValueOfBooleanLive, firstColors
                , secondColors, curRadiusGradientDrawableRadii, orientationVmDrawableOrientation);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwo, ThirdStringVmTSLValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // tvTwo is enabled only when status is exactly 1.
            this.tvTwo.setEnabled(vmOStatusEquals);
        }
        // The toolbar binding runs on every pass, after this binding's own views.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public androidx.databinding.InverseBindingListener firstStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of etFirst back into vm.firstString
            java.lang.String firstStringVmTSL = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirst);
            // The view model is read at edit time, so text goes to whichever vm is current. If vm
            // or its LiveData is null, the edit is dropped. Setting the value fires onFieldChange
            // for slot 4, which marks 0x10 and schedules a pass that writes the text back into
            // etFirst.
            com.gallerel.agentpsec.viewmodel.ChanephoneVestVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstString = vm.getFirstString();
                if (vmFirstString != null) {
                    vmFirstString.setValue(firstStringVmTSL);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener secondStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of etSecond back into vm.secondString
            java.lang.String secondStringVmTSL = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecond);
            // Follows the same path for etSecond, ending in slot 0 and bit 0x1.
            com.gallerel.agentpsec.viewmodel.ChanephoneVestVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSecondString = vm.getSecondString();
                if (vmSecondString != null) {
                    vmSecondString.setValue(secondStringVmTSL);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener ThirdStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of tvTwo back into vm.thirdString
            java.lang.String thirdStringVmTSL = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTwo);
            // tvTwo is a TextView, yet its text is written back into thirdString the same way,
            // through slot 1 and bit 0x2.
            com.gallerel.agentpsec.viewmodel.ChanephoneVestVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmThirdString = vm.getThirdString();
                if (vmThirdString != null) {
                    vmThirdString.setValue(thirdStringVmTSL);
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.secondString
        flag 1 (0x2L): vm.thirdString
        flag 2 (0x4L): vm.gradientEnabled
        flag 3 (0x8L): vm.status
        flag 4 (0x10L): vm.firstString
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.status.value == 1 is false
        flag 9 (0x200L): vm.status.value == 1 is true
    flag mapping end*/
}
