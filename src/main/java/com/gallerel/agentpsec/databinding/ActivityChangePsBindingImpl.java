/*
 * Keeps a form bound to a ChangePSVM: four edit texts, tvSecond, tvCode, tvSubmit and an included
 * toolbar binding. Setting the view model, or a change in any of its eight observed LiveData, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the mask, re-reads
 * only the affected LiveData and updates the views tied to those bits. Five inverse listeners
 * write typed text back into firstString through fifthString. Two click dispatchers route taps on
 * tvCode and tvSubmit to requestCode and submit on the view model. The toolbar binding receives
 * the same invalidation, lifecycle owner and execution calls.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickDispatcher;

public class ActivityChangePsBindingImpl extends ActivityChangePsBinding implements ClickDispatcher.ClickHandler{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 14 slots: 0 is rootLayout, 1 to 7 are the bound views, 8 is the
        // base_toolbar_format include, and 9 to 13 are the five line views keyed by id. The casts
        // in the array constructor depend on this numbering.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format"},
            new int[] {8},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar_format});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_one, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_tow, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_vertical, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_three, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_foue, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;

    public ActivityChangePsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityChangePsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed local fields, slots 0 to 7 in onFieldChange. Views are
        // passed in the order the parent constructor declares them, so bindings[13] is passed
        // before bindings[9]; the position, not the slot number, decides which field receives each
        // view.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.etFirst.setTag(null);
        this.etSecond.setTag(null);
        this.etThird.setTag(null);
        this.etFourth.setTag(null);
        setContainedBinding(this.toolbar);
        // Slot 0 holds the root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvSecond.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new ClickDispatcher(this, 1);
        // The numbers given to ClickDispatcher must match the branches of
        // _internalCallbackOnClick: 1 runs requestCode and 2 runs submit.
        secondClickListener = new ClickDispatcher(this, 2);
        // The listeners are created before invalidateAll because the first pass attaches them to
        // tvCode and tvSubmit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 (flag 9) lies in every view mask; for example 0x301 = 0x200 + 0x100 + 0x1.
                // The next pass therefore reads all fields and also does the one-time wiring of
                // watchers and click listeners, which only 0x200 triggers. Assigning rather than
                // ORing is enough because this bit already covers every view update.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while any bit is set here or while the toolbar still has its own pending
        // work.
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
        // Only id 14 is accepted, the id that setViewModel reports. Any other id returns false.
        if (14 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.ChangePSVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.ChangePSVM ViewModel) {
        // Bit 0x100 is in every view mask, so a new view model re-reads and re-registers all eight
        // LiveData, moving observers off the old view model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots differ from field order: 0 secondString, 1 thirdString, 2 status, 3 fourthString,
        // 4 gradientEnabled, 5 toolbar, 6 firstString, 7 fifthString. Each handler sets bit 1 <<
        // slot, so slot 6 maps to 0x40. Adding a field means keeping this switch, the handler's
        // bit and the updateLiveDataRegistration slots in step.
        switch (localFieldId) {
            case 0 :
                return onSecondStringChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onThirdStringChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onIntegerLiveChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onFourthStringChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onBooleanLiveChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onToolbarChanged((com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) object, fieldId);
            case 6 :
                return onFirstStringChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onFifthStringChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1, so the next pass re-reads secondString; other ids return
     * false. The handlers below follow the same rule, each with its own bit.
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
    public final boolean onIntegerLiveChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> IntegerLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFourthStringChanged(androidx.lifecycle.MutableLiveData<java.lang.String> FourthString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBooleanLiveChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BooleanLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is left out of the 0x3df mask, so a toolbar change reads nothing from the view
     * model. It only keeps hasPendingBindings true until executeBindingsOn(toolbar) runs.
     */
    public final boolean onToolbarChanged(com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFirstStringChanged(androidx.lifecycle.MutableLiveData<java.lang.String> FirstString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFifthStringChanged(androidx.lifecycle.MutableLiveData<java.lang.String> FifthString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock, so a change that arrives during the
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.GradientDrawable.Orientation orientationVmDrawableOrientation = null;
        float curRadiusGradientDrawableRadii = 0;
        com.gallerel.agentpsec.viewmodel.ChangePSVM vm = mViewModel;
        java.lang.String firstStringVmTSLValue = null;
        java.lang.String secondStringVmTSLValue = null;
        java.lang.String thirdStringVmTSLValue = null;
        java.lang.String fourthStringVmTSLValue = null;
        java.lang.String fifthStringVmTSLValue = null;
        boolean booleanValueOfBooleanLive = false;
        // Starts true but is cleared on every path except a status of exactly 1. It is cleared
        // when the status block is skipped, when the whole read section is skipped, and when the
        // value differs from 1.
        boolean vmOStatusEquals = true;
        int[] vmDrawableColor = null;
        int[] vmDrawableStopArray = null;

        // 0x3df covers every bit except the toolbar's 0x20. Each inner mask is one field bit plus
        // 0x100 (view model) and 0x200 (initial pass).
        if ((dirtyFlags & 0x3dfL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> SecondStringVm = null;
                if (vm != null) {
                    SecondStringVm = vm.getSecondString();
                }
                updateLiveDataRegistration(0, SecondStringVm);

                if (SecondStringVm != null) {
                    secondStringVmTSLValue = SecondStringVm.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ThirdStringVm = null;
                if (vm != null) {
                    ThirdStringVm = vm.getThirdString();
                }
                updateLiveDataRegistration(1, ThirdStringVm);

                if (ThirdStringVm != null) {
                    thirdStringVmTSLValue = ThirdStringVm.getValue();
                }
            }
            // The gradient values other than gradientEnabled are read plainly, not observed. They
            // refresh only with a new view model, on the initial pass, or when gradientEnabled
            // changes. A null LiveData or value unboxes to false.
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> BooleanLiveVm = null;
                if (vm != null) {
                    vmDrawableStopArray = vm.getSecondColors();
                    orientationVmDrawableOrientation = vm.getOrientation();
                    vmDrawableColor = vm.getFirstColors();
                    curRadiusGradientDrawableRadii = vm.getRadius();
                    BooleanLiveVm = vm.getGradientEnabled();
                }
                updateLiveDataRegistration(4, BooleanLiveVm);

                booleanValueOfBooleanLive = androidx.databinding.ViewDataBinding.safeUnbox(BooleanLiveVm != null ? BooleanLiveVm.getValue() : null);
            }
            // A null vm, LiveData or value unboxes to 0, so only a status of 1 keeps
            // vmOStatusEquals true. 0x800 or 0x400 is set on the local copy only.
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> IntegerLiveVm = null;
                if (vm != null) {
                    IntegerLiveVm = vm.getStatus();
                }
                updateLiveDataRegistration(2, IntegerLiveVm);

                // read (vm.status.value) == (1)
                if (androidx.databinding.ViewDataBinding.safeUnbox(IntegerLiveVm != null ? IntegerLiveVm.getValue() : null) != 1) {
                    vmOStatusEquals = false;
                }

                if(vmOStatusEquals) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            } else {
                vmOStatusEquals = false;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> FourthStringVm = null;
                if (vm != null) {
                    FourthStringVm = vm.getFourthString();
                }
                updateLiveDataRegistration(3, FourthStringVm);

                if (FourthStringVm != null) {
                    fourthStringVmTSLValue = FourthStringVm.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> FirstStringVm = null;
                if (vm != null) {
                    FirstStringVm = vm.getFirstString();
                }
                updateLiveDataRegistration(6, FirstStringVm);

                if (FirstStringVm != null) {
                    firstStringVmTSLValue = FirstStringVm.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> FifthStringVm = null;
                if (vm != null) {
                    FifthStringVm = vm.getFifthString();
                }
                updateLiveDataRegistration(7, FifthStringVm);

                if (FifthStringVm != null) {
                    fifthStringVmTSLValue = FifthStringVm.getValue();
                }
            }
        } else {
            vmOStatusEquals = false;
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {
            // etFirst's text refreshes on bit 0x40, on a view model change, or on the initial
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirst, firstStringVmTSLValue);
        }
        // One-time wiring on the initial pass: inverse listeners on the four edit texts and
        // tvCode, and the two click listeners. The listeners read mViewModel when they fire, so a
        // later view model needs no rewiring.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThird, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFourth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fourthStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter);
            // tvSubmit gets callback 2, which runs submit, and tvCode gets callback 1, which runs
            // requestCode.
            this.tvSubmit.setOnClickListener(secondClickListener);
            this.tvCode.setOnClickListener(firstClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fifthStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter);
        }
        // secondString appears in both etSecond and tvSecond. Text typed in etSecond flows back
        // through its inverse listener and sets bit 0x1, so it shows up in tvSecond on the next
        // pass.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecond, secondStringVmTSLValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, secondStringVmTSLValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThird, thirdStringVmTSLValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFourth, fourthStringVmTSLValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Sets tvSubmit's background from the gradient values. vmDrawableColor holds
            // getFirstColors and vmDrawableStopArray holds getSecondColors, passed in that
            // argument order.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setGradientBackground(this.tvSubmit, booleanValueOfBooleanLive, vmDrawableColor
                , vmDrawableStopArray, curRadiusGradientDrawableRadii, orientationVmDrawableOrientation);
        }
        // tvCode shows fifthString and also writes edits back to it through its watcher.
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, fifthStringVmTSLValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // tvCode is enabled only when status is exactly 1, so taps on it reach requestCode
            // only in that state.
            this.tvCode.setEnabled(vmOStatusEquals);
        }
        // The toolbar binding runs on each pass, after this binding's own views.
        executeBindingsOn(toolbar);
    }
    // callback 1 comes from tvCode, callback 2 from tvSubmit
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNum, android.view.View callbackArg_0) {
        // A number other than 1 or 2 does nothing, and a null view model swallows the tap.
        if (_internalCallbackNum != 1) {
            if (_internalCallbackNum == 2) {
                com.gallerel.agentpsec.viewmodel.ChangePSVM vm = mViewModel;
                if (vm != null) {
                    vm.submit();
                }
            }
        } else {
            com.gallerel.agentpsec.viewmodel.ChangePSVM vm = mViewModel;
            if (vm != null) {
                vm.requestCode();
            }
        }
    }
    // Listener Stub Implementations
    public androidx.databinding.InverseBindingListener firstStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads etFirst at edit time and stores the text in firstString only if both the
            // current view model and its LiveData are non-null. The store fires onFieldChange for
            // slot 6, which sets 0x40 and schedules a pass that writes the text back to etFirst.
            java.lang.String firstStringVmTSL = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirst);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.gallerel.agentpsec.viewmodel.ChangePSVM vm = mViewModel;
            // vm.firstString != null
            boolean vmFirstStringJavaLangObjectNull = false;
            // vm.firstString
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstString = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmFirstString = vm.getFirstString();

                vmFirstStringJavaLangObjectNull = (vmFirstString) != (null);
                if (vmFirstStringJavaLangObjectNull) {
                    vmFirstString.setValue(((java.lang.String) (firstStringVmTSL)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener secondStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same path for etSecond through slot 0 and bit 0x1, which also refreshes
            // tvSecond.
            java.lang.String secondStringVmTSL = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecond);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.gallerel.agentpsec.viewmodel.ChangePSVM vm = mViewModel;
            // vm.secondString != null
            boolean vmSecondStringJavaLangObjectNull = false;
            // vm.secondString
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSecondString = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSecondString = vm.getSecondString();

                vmSecondStringJavaLangObjectNull = (vmSecondString) != (null);
                if (vmSecondStringJavaLangObjectNull) {
                    vmSecondString.setValue(((java.lang.String) (secondStringVmTSL)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener thirdStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same path for etThird, through slot 1 and bit 0x2.
            java.lang.String thirdStringVmTSL = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etThird);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.gallerel.agentpsec.viewmodel.ChangePSVM vm = mViewModel;
            // vm.thirdString != null
            boolean vmThirdStringJavaLangObjectNull = false;
            // vm.thirdString
            androidx.lifecycle.MutableLiveData<java.lang.String> vmThirdString = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmThirdString = vm.getThirdString();

                vmThirdStringJavaLangObjectNull = (vmThirdString) != (null);
                if (vmThirdStringJavaLangObjectNull) {
                    vmThirdString.setValue(((java.lang.String) (thirdStringVmTSL)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener fourthStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same path for etFourth, through slot 3 and bit 0x8.
            java.lang.String fourthStringVmTSL = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFourth);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.gallerel.agentpsec.viewmodel.ChangePSVM vm = mViewModel;
            // vm.fourthString != null
            boolean vmFourthStringJavaLangObjectNull = false;
            // vm.fourthString
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFourthString = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmFourthString = vm.getFourthString();

                vmFourthStringJavaLangObjectNull = (vmFourthString) != (null);
                if (vmFourthStringJavaLangObjectNull) {
                    vmFourthString.setValue(((java.lang.String) (fourthStringVmTSL)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener fifthStringVmTSLandroidDataBindingAdaptersTextViewBindingAdapterInverseBindingAdapter = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads tvCode, a TextView, and stores its text in fifthString through slot 7 and bit
            // 0x80.
            java.lang.String fifthStringVmTSL = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCode);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.gallerel.agentpsec.viewmodel.ChangePSVM vm = mViewModel;
            // vm.fifthString != null
            boolean vmFifthStringJavaLangObjectNull = false;
            // vm.fifthString
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFifthString = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmFifthString = vm.getFifthString();

                vmFifthStringJavaLangObjectNull = (vmFifthString) != (null);
                if (vmFifthStringJavaLangObjectNull) {
                    vmFifthString.setValue(((java.lang.String) (fifthStringVmTSL)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.secondString
        flag 1 (0x2L): vm.thirdString
        flag 2 (0x4L): vm.status
        flag 3 (0x8L): vm.fourthString
        flag 4 (0x10L): vm.gradientEnabled
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): vm.firstString
        flag 7 (0x80L): vm.fifthString
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.status.value == 1 is false
        flag 11 (0x800L): vm.status.value == 1 is true
    flag mapping end*/
}
