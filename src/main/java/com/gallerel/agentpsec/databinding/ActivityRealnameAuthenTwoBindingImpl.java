/*
 * Binds the second real-name authentication layout to a RealNameAuthenTwoVM. inputField stays in
 * two-way sync with the code LiveData. statusText shows the text, colour and enabled state held in
 * three more LiveData values and forwards clicks to sendCodeToSavedPhone. Observed changes and
 * setViewModel set bits in mDirtyFlags and request a rebind, and executeBindings copies and clears
 * the bits, rereads only the affected LiveData and updates the views. Edits flow back through
 * inputListener and submitListener, and the included toolbar is invalidated, given the lifecycle
 * owner and executed with this binding.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import callback.ClickDispatcher;

/**
 * Implements ClickDispatcher.Listener; _internalCallbackOnClick below receives the statusText
 * click.
 */
public class ActivityRealnameAuthenTwoBindingImpl extends ActivityRealnameAuthenTwoBinding implements ClickDispatcher.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 inputField, 2 statusText, 3 the included base_toolbar, and
        // 4 to 8 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {3},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        // In the superclass call, slot 4 becomes bgViewOne, 5 hintText, 6 bgViewThree, 7 bgViewTwo
        // and 8 submitText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_bg_1, 4);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_phone, 5);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_bg_3, 6);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_vertical_line, 7);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_submit, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for statusText, created once in the constructor and attached in
     * executeBindings when 0x40 is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public ActivityRealnameAuthenTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityRealnameAuthenTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, matching onFieldChange cases 0 to 4. The casts must agree with
        // the slot numbers in the static block.
        super(bindingComponent, root, 5
            , (EditText) bindings[1]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.inputField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarBinding);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ClickDispatcher(this, 1);
        // Starts with only 0x40, which every mask in executeBindings includes, so the first pass
        // reads every LiveData and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x40, which already covers every branch.
                mDirtyFlags = 0x40L;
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
        // Only id 46 is accepted and passed to setViewModel; any other id returns false and
        // changes nothing.
        if (46 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.RealNameAuthenTwoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.RealNameAuthenTwoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so a new view model makes executeBindings reread and
            // re-register all four LiveData values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots must match updateLiveDataRegistration in executeBindings: 0 code, 1 text, 3 text
        // colour, 4 enabled. Slot 2 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onFirstTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSecondTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onToolbarChanged((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
            case 3 :
                return onTextColorChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onEnabledChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts. Bit 0x1 selects the code branch (mask 0x61), which updates
     * inputField.
     */
    public final boolean onFirstTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the text branch (mask 0x62) for statusText's text.
     */
    public final boolean onSecondTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is outside 0x7b and every view mask, so toolbar changes update no views here and
     * only leave work for executeBindingsOn.
     */
    public final boolean onToolbarChanged(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects mask 0x68, which updates statusText's colour.
     */
    public final boolean onTextColorChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects mask 0x70, which updates statusText's enabled state.
     */
    public final boolean onEnabledChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so bits set while this pass runs trigger a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        int viewModelTextColorGetValueInt = 0;
        java.lang.String viewModelTextGetValue = null;
        com.gallerel.agentpsec.viewmodel.RealNameAuthenTwoVM viewModel = mViewModel;
        boolean viewModelEnabledGetValueIntEquals1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextColor = null;
        int viewModelEnabledGetValueInt = 0;
        java.lang.Integer viewModelTextColorGetValue = null;
        java.lang.Integer viewModelEnabledGetValue = null;

        // 0x7b is every view-model bit plus 0x40 and leaves out the toolbar's 0x4.
        if ((dirtyFlags & 0x7bL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel != null ? viewModel.getMCode() : null
                        viewModelCode = ((viewModel) != null) ? viewModel.getMCode() : null;

                        updateLiveDataRegistration(0, viewModelCode);


                        if (viewModelCode != null) {
                            // read viewModel.getMCode().getValue()
                            viewModelCodeGetValue = viewModelCode.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModel != null ? viewModel.getMText() : null
                        viewModelText = ((viewModel) != null) ? viewModel.getMText() : null;

                        updateLiveDataRegistration(1, viewModelText);


                        if (viewModelText != null) {
                            // read viewModel.getMText().getValue()
                            viewModelTextGetValue = viewModelText.getValue();
                        }
                }
                // A null view model, LiveData or value unboxes to 0 through safeUnbox.
                // setTextColor then receives 0, a fully transparent colour.
                if ((dirtyFlags & 0x68L) != 0) {
                        // read viewModel != null ? viewModel.getMTextColor() : null
                        viewModelTextColor = ((viewModel) != null) ? viewModel.getMTextColor() : null;

                        updateLiveDataRegistration(3, viewModelTextColor);


                        if (viewModelTextColor != null) {
                            // read viewModel.getMTextColor().getValue()
                            viewModelTextColorGetValue = viewModelTextColor.getValue();
                        }


                        // read safeUnbox(viewModel.getMTextColor().getValue())
                        viewModelTextColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGetValue);
                }
                // The enabled value is an Integer compared with 1: only 1 enables statusText,
                // while 0, any other number or null (unboxed to 0) disables it. Example:
                // getMEnable() holding 2 gives false.
                if ((dirtyFlags & 0x70L) != 0) {
                        // read viewModel != null ? viewModel.getMEnable() : null
                        viewModelEnabled = ((viewModel) != null) ? viewModel.getMEnable() : null;

                        updateLiveDataRegistration(4, viewModelEnabled);


                        if (viewModelEnabled != null) {
                            // read viewModel.getMEnable().getValue()
                            viewModelEnabledGetValue = viewModelEnabled.getValue();
                        }


                        // read safeUnbox(viewModel.getMEnable().getValue())
                        viewModelEnabledGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGetValue);
                        // read safeUnbox(viewModel.getMEnable().getValue()) == 1
                        viewModelEnabledGetValueIntEquals1 = (viewModelEnabledGetValueInt) == (1);
                        dirtyFlags |= viewModelEnabledGetValueIntEquals1 ? 0x100L : 0x80L;
                }
        }
        // Same mask as the code read, so the value read in this pass is the one applied. setText
        // skips the view when its text already matches, which keeps inputListener's write-back
        // from looping.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewModelCodeGetValue);
        }
        // Runs only on full invalidation. It attaches inputListener to inputField, the click
        // listener to statusText, and submitListener as a watcher on statusText, so text set on
        // statusText is also written into getMText().
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputListener);
            this.statusText.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statusText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, submitListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.statusText.setTextColor(viewModelTextColorGetValueInt);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Uses the comparison with 1 computed in the read branch.
            this.statusText.setEnabled(viewModelEnabledGetValueIntEquals1);
        }
        // Gives the toolbar the chance to apply its own pending bindings at the end of each pass.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.gallerel.agentpsec.viewmodel.RealNameAuthenTwoVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback11 is the only dispatcher created here; without
        // a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.sendCodeToSavedPhone();
        }
    }
    /**
     * Reads inputField's text and stores it in getMCode() via setValue, which LiveData requires on
     * the main thread. Nothing is written when the view model or its LiveData is null. The new
     * value comes back through onFieldChange slot 0 and bit 0x1.
     */
    public androidx.databinding.InverseBindingListener inputListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMCode().set((java.lang.String) callbackArg_0)
            //         is viewModel.getMCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
            // localize variables for thread safety
            // viewModel
            com.gallerel.agentpsec.viewmodel.RealNameAuthenTwoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMCode() != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.getMCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getMCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes statusText's current text into getMText(). executeBindings also sets that text from
     * getMText(), so setText's unchanged-text check is what ends the round trip after one extra
     * rebind.
     */
    public androidx.databinding.InverseBindingListener submitListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMText().set((java.lang.String) callbackArg_0)
            //         is viewModel.getMText().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(statusText);
            // localize variables for thread safety
            // viewModel.getMText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMText() != null
            boolean viewModelTextJavaLangObjectNull = false;
            // viewModel
            com.gallerel.agentpsec.viewmodel.RealNameAuthenTwoVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelText = viewModel.getMText();

                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {




                    viewModelText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getMCode()
        flag 1 (0x2L): viewModel.getMText()
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.getMTextColor()
        flag 4 (0x10L): viewModel.getMEnable()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(viewModel.getMEnable().getValue()) == 1 is false
        flag 8 (0x100L): safeUnbox(viewModel.getMEnable().getValue()) == 1 is true
    flag mapping end*/
}
