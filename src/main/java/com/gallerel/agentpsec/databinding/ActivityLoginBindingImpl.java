/*
 * Binds a login screen layout to a LoginVM, keeping five text fields, a register view and an
 * included toolbar in step with the view model's LiveData in both directions. mapBindings finds
 * the views once, using the include and id tables built in the static block; the constructor then
 * wires click dispatchers and calls invalidateAll to schedule the first pass. LiveData changes
 * arrive through onFieldChange, which only sets a bit in mDirtyFlags. executeBindings later takes
 * and clears those bits under the object lock, rereads just the affected values and pushes them
 * into the views. Typed text flows back through the five inverse listeners into the matching
 * MutableLiveData, and clicks come back through _internalCallbackOnClick to the view model's
 * handlers.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.BR;

/**
 * Each ClickDispatcher built in the constructor holds this object and an id from 1 to 4, and
 * _internalCallbackOnClick switches on those same ids to pick the view model handler.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements callback.ClickDispatcher.ClickHandler {

    /**
     * Include table: slot 0, the root ConstraintLayout, contains the base_toolbar layout, and that
     * layout's binding is stored at index 7 of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids that carry no binding expressions, mapped to fixed indexes 8 to 24 so that
     * mapBindings can hand them to the superclass constructor by position.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 must equal the size passed to mapBindings: index 0 is the root, indexes 1 to 6 are
        // the views cleared of their tags in the constructor, 7 is the toolbar include and 8 to 24
        // come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {7},
            new int[] {com.gallerel.agentpsec.R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with an array slot, so moving a slot here also means
        // changing the matching bindings[] index that the constructor casts.
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_type_title, 8);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_one, 9);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_tow, 10);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_forget_ps, 11);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_remember_ps, 12);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.cb_ps, 13);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_vertical, 14);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.cb_agreement, 15);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_agreement, 16);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_agreement_click, 17);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.line_bottom, 18);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.iv_logo, 19);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.tv_weichat_title, 20);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.view_login_weichat, 21);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_code, 22);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_ps, 23);
        sViewsWithIds.put(com.gallerel.agentpsec.R.id.group_weichat, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        /**
         * Two-way path for firstInput: when the field's text changes, the text is copied into
         * viewModel.getFirstInput(), and nothing happens if either the view model or that LiveData
         * is null.
         */
        public androidx.databinding.InverseBindingListener firstInputListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.getFirstInput()
                //         is viewModel.getFirstInput().setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstInput);
                // localize variables for thread safety
                // viewModel.getFirstInput()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstInput = null;
                // viewModel
                com.gallerel.agentpsec.viewmodel.LoginVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getFirstInput() != null
                boolean viewModelFirstInputJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFirstInput = viewModel.getFirstInput();

                    viewModelFirstInputJavaLangObjectNull = (viewModelFirstInput) != (null);
                    if (viewModelFirstInputJavaLangObjectNull) {




                        // setValue, unlike postValue, must run on the main thread, which is where
                        // the text watcher fires; it notifies the observer on slot 1, which marks
                        // 0x2 dirty and leads to a setText that finds the same content already
                        // shown.
                        viewModelFirstInput.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Same pattern for secondInput, writing into viewModel.getSecondInput(), whose observer
         * sits on slot 5 and sets bit 0x20.
         */
        public androidx.databinding.InverseBindingListener secondInputListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.getSecondInput()
                //         is viewModel.getSecondInput().setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondInput);
                // localize variables for thread safety
                // viewModel.getSecondInput()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondInput = null;
                // viewModel
                com.gallerel.agentpsec.viewmodel.LoginVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getSecondInput() != null
                boolean viewModelSecondInputJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSecondInput = viewModel.getSecondInput();

                    viewModelSecondInputJavaLangObjectNull = (viewModelSecondInput) != (null);
                    if (viewModelSecondInputJavaLangObjectNull) {




                        viewModelSecondInput.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Same pattern for thirdInput; the view also takes clicks through mCallback7, so typing
         * and tapping reach the view model by separate routes.
         */
        public androidx.databinding.InverseBindingListener thirdInputListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.getThirdInput()
                //         is viewModel.getThirdInput().setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdInput);
                // localize variables for thread safety
                // viewModel.getThirdInput()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdInput = null;
                // viewModel
                com.gallerel.agentpsec.viewmodel.LoginVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getThirdInput() != null
                boolean viewModelThirdInputJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelThirdInput = viewModel.getThirdInput();

                    viewModelThirdInputJavaLangObjectNull = (viewModelThirdInput) != (null);
                    if (viewModelThirdInputJavaLangObjectNull) {




                        viewModelThirdInput.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Same pattern for fourthInput, which is also wired to mCallback8 for clicks.
         */
        public androidx.databinding.InverseBindingListener fourthInputListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.getFourthInput()
                //         is viewModel.getFourthInput().setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fourthInput);
                // localize variables for thread safety
                // viewModel.getFourthInput()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourthInput = null;
                // viewModel
                com.gallerel.agentpsec.viewmodel.LoginVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getFourthInput() != null
                boolean viewModelFourthInputJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFourthInput = viewModel.getFourthInput();

                    viewModelFourthInputJavaLangObjectNull = (viewModelFourthInput) != (null);
                    if (viewModelFourthInputJavaLangObjectNull) {




                        viewModelFourthInput.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Same pattern for fifthInput; its clicks go through mCallback5, and the enabled state of
         * the view follows buttonState, so a disabled field receives neither typing nor clicks.
         */
        public androidx.databinding.InverseBindingListener fifthInputListener = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.getFifthInput()
                //         is viewModel.getFifthInput().setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fifthInput);
                // localize variables for thread safety
                // viewModel
                com.gallerel.agentpsec.viewmodel.LoginVM viewModel = mViewModel;
                // viewModel.getFifthInput()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFifthInput = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getFifthInput() != null
                boolean viewModelFifthInputJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFifthInput = viewModel.getFifthInput();

                    viewModelFifthInputJavaLangObjectNull = (viewModelFifthInput) != (null);
                    if (viewModelFifthInputJavaLangObjectNull) {




                        viewModelFifthInput.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * Dispatcher id 2, set on registerView during the one-time 0x200 wiring.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Dispatcher id 1, set on fifthInput.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Dispatcher id 3, set on thirdInput.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    /**
     * Inflation entry point: mapBindings walks the root view once and fills a 25-entry array by
     * tag, include and id, then the array constructor takes over.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable local fields, matching onFieldChange cases
     * 0 to 7.
     */
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[7]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            );
        // With mapBindings done, the layout binding tags on the bound views are no longer needed,
        // so they are cleared.
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests
        // route through this object and its bindings run from executeBindingsOn at the end of each
        // pass here.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root view is one of the tagged views, so it is cleared like the others.
        this.mboundView0.setTag(null);
        this.registerView.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        this.fifthInput.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.mCallback8 = new callback.ClickDispatcher(this, 4);
        this.mCallback6 = new callback.ClickDispatcher(this, 2);
        this.mCallback5 = new callback.ClickDispatcher(this, 1);
        this.mCallback7 = new callback.ClickDispatcher(this, 3);
        // Must come last, after the dispatchers exist, because the first pass attaches mCallback5
        // to mCallback8 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set, yet every update mask (0x301 to 0x340) and the 0x37f gate
                // include it, so this one bit reruns every block, including the listener setup
                // that tests 0x200 alone.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        this.toolbar.invalidateAll();
        // Queues a pass instead of binding at once, so several invalidations before the next frame
        // cost one executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work while this binding's flags or the toolbar's are non-zero; the flag test
     * is locked because observers and setViewModel change mDirtyFlags under the same lock.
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
     * Only variable id 32, the id setViewModel reports with, is accepted; any other id returns
     * false so the caller knows the variable isn't part of this layout, and a value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 reruns every value block with the new model, since each mask includes it, but not
     * the 0x200 listener wiring, because listeners read mViewModel at event time. Null is allowed:
     * the next pass unregisters all LiveData slots and binds nulls, false and 0.
     */
    @Override
    public void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        // Rebinding is requested after the flag is set, so the queued pass is sure to see 0x100.
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps the toolbar's LiveData observed under the same lifecycle; a
     * binding without an owner does not observe LiveData at all.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer callback by the slot under which executeBindings registered the object: 0
     * agreementChecked, 1 firstInput, 2 fourthInput, 3 thirdInput, 4 fifthInput, 5 secondInput, 6
     * buttonState, 7 toolbar. Returning true tells the base class to request a rebind, and an
     * unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgreementChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelThirdInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFourthInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFifthInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSecondInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelButtonState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below sets its bit only for BR._all, the field id that LiveData changes arrive
     * with; any other id returns false and causes no rebind.
     */
    public final boolean onChangeViewModelAgreementChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreementChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reopens only the firstInput block and its setText.
     */
    public final boolean onChangeViewModelFirstInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached for slot 2, which executeBindings registers with getFourthInput(); bit 0x4 feeds the
     * 0x304 block, which rebinds fourthInput.
     */
    public final boolean onChangeViewModelThirdInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached for slot 3, registered with getThirdInput(); bit 0x8 feeds the 0x308 block, which
     * rebinds thirdInput.
     */
    public final boolean onChangeViewModelFourthInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFourthInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x310 block for fifthInput's text only; its enabled state depends on
     * 0x40.
     */
    public final boolean onChangeViewModelFifthInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFifthInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0x320 block for secondInput.
     */
    public final boolean onChangeViewModelSecondInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the buttonState block, which recomputes whether fifthInput is enabled.
     */
    public final boolean onChangeViewModelButtonState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelButtonState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 lies outside every block mask and the 0x37f gate, so a toolbar change on its own
     * only reaches executeBindingsOn(toolbar).
     */
    public final boolean onChangeToolbar(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false; these are exactly what the views receive when
        // the view model or one of its LiveData objects is missing.
        java.lang.String viewModelThirdInputGetValue = null;
        java.lang.Integer viewModelButtonStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelButtonState = null;
        android.graphics.drawable.GradientDrawable.Orientation viewModelOrientation = null;
        float viewModelRadius = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourthInput = null;
        com.gallerel.agentpsec.viewmodel.LoginVM viewModel = mViewModel;
        int[] viewModelStrokeColors = null;
        java.lang.String viewModelFirstInputGetValue = null;
        java.lang.String viewModelSecondInputGetValue = null;
        int[] viewModelColors = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFifthInput = null;
        java.lang.Boolean viewModelAgreementCheckedGetValue = null;
        boolean viewModelAgreementCheckedBoolean = false;
        java.lang.String viewModelFifthInputGetValue = null;
        int viewModelButtonStateGetValue1Int = 0;
        boolean viewModelButtonStateGetValue1Boolean = false;
        java.lang.String viewModelFourthInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreementChecked = null;

        // 0x37f covers bits 0 to 6 plus 0x100 and 0x200; the toolbar bit 0x80 is left out because
        // nothing read here depends on it.
        if ((dirtyFlags & 0x37fL) != 0) {


                // Besides agreementChecked, this block reads radius, colors, orientation and
                // stroke colors, all needed together by setGradientBackground. Those getters are
                // not observed, so changes to them show only when agreementChecked, the view model
                // or a full invalidate reruns the block.
                if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel.getAgreementChecked()
                        viewModelAgreementChecked = null;
                    if (viewModel != null) {
                        // read viewModel.getAgreementChecked()
                        viewModelAgreementChecked = viewModel.getAgreementChecked();
                        viewModelRadius = viewModel.getRadius();
                        viewModelColors = viewModel.getColors();
                        viewModelOrientation = viewModel.getOrientation();
                        viewModelStrokeColors = viewModel.getStrokeColors();
                    }
                    // Called even with null, which drops whatever slot 0 observed before;
                    // afterwards slot 0 follows the new object only.
                    updateLiveDataRegistration(0, viewModelAgreementChecked);

                    if (viewModelAgreementChecked != null) {
                        // read viewModel.getAgreementChecked().getValue()
                        viewModelAgreementCheckedGetValue = viewModelAgreementChecked.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAgreementChecked().getValue())
                    viewModelAgreementCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreementCheckedGetValue);
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        // read viewModel.getFirstInput()
                        viewModelFirstInput = null;
                    if (viewModel != null) {
                        // read viewModel.getFirstInput()
                        viewModelFirstInput = viewModel.getFirstInput();
                    }
                    // Slot 1 observes firstInput; its change handler sets 0x2, which reopens this
                    // block and the setText at the end.
                    updateLiveDataRegistration(1, viewModelFirstInput);


                    if (viewModelFirstInput != null) {
                        // read viewModel.getFirstInput().getValue()
                        viewModelFirstInputGetValue = viewModelFirstInput.getValue();
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        // read viewModel.getFourthInput()
                        viewModelFourthInput = null;
                    if (viewModel != null) {
                        // read viewModel.getFourthInput()
                        viewModelFourthInput = viewModel.getFourthInput();
                    }
                    // Slot 2 holds fourthInput, so its changes arrive at case 2 of onFieldChange
                    // and set 0x4.
                    updateLiveDataRegistration(2, viewModelFourthInput);


                    if (viewModelFourthInput != null) {
                        // read viewModel.getFourthInput().getValue()
                        viewModelFourthInputGetValue = viewModelFourthInput.getValue();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        // read viewModel.getThirdInput()
                        viewModelThirdInput = null;
                    if (viewModel != null) {
                        // read viewModel.getThirdInput()
                        viewModelThirdInput = viewModel.getThirdInput();
                    }
                    // Slot 3 holds thirdInput, so its changes arrive at case 3 and set 0x8.
                    updateLiveDataRegistration(3, viewModelThirdInput);


                    if (viewModelThirdInput != null) {
                        // read viewModel.getThirdInput().getValue()
                        viewModelThirdInputGetValue = viewModelThirdInput.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        // read viewModel.getFifthInput()
                        viewModelFifthInput = null;
                    if (viewModel != null) {
                        // read viewModel.getFifthInput()
                        viewModelFifthInput = viewModel.getFifthInput();
                    }
                    // Slot 4 holds fifthInput (case 4, bit 0x10).
                    updateLiveDataRegistration(4, viewModelFifthInput);


                    if (viewModelFifthInput != null) {
                        // read viewModel.getFifthInput().getValue()
                        viewModelFifthInputGetValue = viewModelFifthInput.getValue();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        // read viewModel.getSecondInput()
                        viewModelSecondInput = null;
                    if (viewModel != null) {
                        // read viewModel.getSecondInput()
                        viewModelSecondInput = viewModel.getSecondInput();
                    }
                    // Slot 5 holds secondInput (case 5, bit 0x20).
                    updateLiveDataRegistration(5, viewModelSecondInput);


                    if (viewModelSecondInput != null) {
                        // read viewModel.getSecondInput().getValue()
                        viewModelSecondInputGetValue = viewModelSecondInput.getValue();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        // read viewModel.getButtonState()
                        viewModelButtonState = null;
                    if (viewModel != null) {
                        // read viewModel.getButtonState()
                        viewModelButtonState = viewModel.getButtonState();
                    }
                    // Slot 6 holds buttonState (case 6, bit 0x40).
                    updateLiveDataRegistration(6, viewModelButtonState);


                    // Example: a value of 1 unboxes to 1, the test is true and fifthInput is
                    // enabled; 0, 2, or a null value (safeUnbox gives 0) all leave it disabled.
                    if (viewModelButtonState != null) {
                        // read viewModel.getButtonState().getValue()
                        viewModelButtonStateGetValue = viewModelButtonState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getButtonState().getValue())
                    viewModelButtonStateGetValue1Int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonStateGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getButtonState().getValue()) == 1
                    viewModelButtonStateGetValue1Boolean = (viewModelButtonStateGetValue1Int) == (1);
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelButtonStateGetValue1Boolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // View updates run only after the read phase, so each one uses values read in this
            // single pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInput, viewModelFirstInputGetValue);
        }
        // One-time wiring, reached only through invalidateAll's 0x200: text watchers for all five
        // inputs and click listeners for registerView, thirdInput, fourthInput and fifthInput. The
        // three null callbacks leave the inverse listener as the only work each watcher does.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondInputListener);
            this.registerView.setOnClickListener(mCallback6);
            this.thirdInput.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdInputListener);
            this.fourthInput.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fourthInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fourthInputListener);
            this.fifthInput.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fifthInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fifthInputListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondInput, viewModelSecondInputGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Gets the unboxed agreement flag plus the style values read in the 0x301 block; with
            // no view model it gets false, null arrays, a radius of 0 and a null orientation.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setGradientBackground(this.registerView, viewModelAgreementCheckedBoolean, viewModelColors, viewModelStrokeColors, viewModelRadius, viewModelOrientation);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdInput, viewModelThirdInputGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthInput, viewModelFourthInputGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthInput, viewModelFifthInputGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // A disabled view dispatches no clicks, so while buttonState is not 1, mCallback5
            // never reaches onFifthInputClick.
            this.fifthInput.setEnabled(viewModelButtonStateGetValue1Boolean);
        }
        // Runs the toolbar's own pending bindings in the same pass, after this layout's views.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids are the ones given to the ClickDispatcher objects: 1 fifthInput, 2 registerView,
        // 3 thirdInput, 4 fourthInput. A null view model makes every click do nothing, and an
        // unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.gallerel.agentpsec.viewmodel.LoginVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mCallback5, which only fires while fifthInput is enabled.
                    viewModel.onFifthInputClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.gallerel.agentpsec.viewmodel.LoginVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mCallback6 on registerView, whose background follows
                    // agreementChecked; the click itself is not gated on that value here.
                    viewModel.onRegisterClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.gallerel.agentpsec.viewmodel.LoginVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mCallback7 on thirdInput.
                    viewModel.onThirdInputClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.gallerel.agentpsec.viewmodel.LoginVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mCallback8 on fourthInput.
                    viewModel.onFourthInputClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agreementChecked
        flag 1 (0x2L): viewModel.firstInput
        flag 2 (0x4L): viewModel.fourthInput
        flag 3 (0x8L): viewModel.thirdInput
        flag 4 (0x10L): viewModel.fifthInput
        flag 5 (0x20L): viewModel.secondInput
        flag 6 (0x40L): viewModel.buttonState
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.getButtonState().getValue() == 1 is false
        flag 11 (0x800L): viewModel.getButtonState().getValue() == 1 is true
    flag mapping end*/
}
