/*
 * Keeps the bank card change screen in step with a ChangeBankCardPos2VM in both directions. View
 * model setters and LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the LiveData
 * whose masks match, re-registers observers on them, and writes text, colour and enabled state
 * into the views. Text watchers installed on a full rebind copy edits in etOldBank, etNewBank and
 * tvGetCode back into the matching LiveData, and a click on tvGetCode reaches the view model
 * through _internalCallbackOnClick. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.gallerel.agentpsec.databinding;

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
import androidx.lifecycle.MutableLiveData;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.pos2.ChangeBankCardPos2VM;

import callback.ClickDispatcher;

public class ActivityChangeBankCardPos2BindingImpl extends ActivityChangeBankCardPos2Binding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached by id alone, with no binding expression; the static block maps them to slots 5
     * to 13 of the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    public InverseBindingListener etNewBankandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when etNewBank's text changes, through the watcher attached on a full rebind. It
        // reads mViewModel at call time, so a later setViewModel needs no new watcher. With no
        // view model or no newBank LiveData, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.newBank.value
            //         is viewModel.newBank.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewBank);
            // localize variables for thread safety
            // viewModel.newBank
            MutableLiveData<String> viewModelNewBank = null;
            // viewModel
            ChangeBankCardPos2VM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewBank = viewModel.getNewBank();

                boolean viewModelNewBankJavaLangObjectNull = false;
                viewModelNewBankJavaLangObjectNull = (viewModelNewBank) != (null);
                if (viewModelNewBankJavaLangObjectNull) {

                    // Setting the value fires the observer in slot 5, which sets 0x20 and rebinds.
                    // TextViewBindingAdapter.setText then finds the text unchanged and leaves the
                    // field alone, so the edit does not echo back.
                    viewModelNewBank.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the etNewBank listener, applied to etOldBank and viewModel.oldBank, which is
     * slot 2 and bit 0x4.
     */
    public InverseBindingListener etOldBankandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldBank.value
            //         is viewModel.oldBank.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOldBank);
            // localize variables for thread safety
            // viewModel
            ChangeBankCardPos2VM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldBank
            MutableLiveData<String> viewModelOldBank = null;
            // viewModel.oldBank != null
            boolean viewModelOldBankJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOldBank = viewModel.getOldBank();

                viewModelOldBankJavaLangObjectNull = (viewModelOldBank) != (null);
                if (viewModelOldBankJavaLangObjectNull) {

                    viewModelOldBank.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvGetCode's text into viewModel.code. Because the watcher sees any text change, the
     * setText that executeBindings makes from viewModel.code also passes through here.
     */
    public InverseBindingListener tvGetCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.value
            //         is viewModel.code.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGetCode);
            // localize variables for thread safety
            // viewModel
            ChangeBankCardPos2VM viewModel = mViewModel;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            MutableLiveData<String> viewModelCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // bit 0: toolbar, bits 1-5: view model live data, bit 6: view model, bit 7: full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Click listener for tvGetCode, built once in the constructor with this object as handler and
     * id 1, and attached on a full rebind.
     */
    @Nullable
    public final View.OnClickListener mCallback12;

    static {
        // Sized to the 14 binding slots. The root, slot 0, holds the base_toolbar include, whose
        // binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {4},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_old_bank, 5);
        sViewsWithIds.put(R.id.tv_old_bank, 6);
        sViewsWithIds.put(R.id.view_new_bank, 7);
        sViewsWithIds.put(R.id.view_phone, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.view_code, 10);
        sViewsWithIds.put(R.id.tv_code_hint, 11);
        sViewsWithIds.put(R.id.line_one, 12);
        sViewsWithIds.put(R.id.bt_ok, 13);
    }

    public ActivityChangeBankCardPos2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array, using the bound views' tags,
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityChangeBankCardPos2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots: 0 for the toolbar and 1 to 5 for the LiveData handled in
        // onFieldChange. In the array, slot 1 is etOldBank, 2 is etNewBank, 3 is tvGetCode and 4
        // is the toolbar binding.
        super(bindingComponent, root, 6
            , (TextView) bindings[13]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (View) bindings[12]
            , (BaseToolbarBinding) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (View) bindings[10]
            , (View) bindings[7]
            , (View) bindings[5]
            , (View) bindings[8]
            );
        // Slots 0 to 3 are the views with binding expressions; this clears the tags that
        // mapBindings used to find them.
        this.etNewBank.setTag(null);
        this.etOldBank.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records the toolbar binding as contained by this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.viewInclude);
        this.tvGetCode.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        mCallback12 = new ClickDispatcher(this, 1);
        // Sets the full-rebind bit, so the first executeBindings reads every LiveData and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x80 alone passes every mask in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        viewInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work left in the included toolbar binding.
        if (viewInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, meaning this layout has no such variable.
        if (12 == variableId) {
            setViewModel((ChangeBankCardPos2VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangeBankCardPos2VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every LiveData mask in executeBindings. A new view model, or null,
            // therefore makes all five values re-read and moves their observers to the new
            // LiveData objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the toolbar binding observes its LiveData under the same
        // lifecycle.
        viewInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (1
        // color, 2 oldBank, 3 code, 4 enable, 5 newBank), or 0 for the toolbar. Unknown slots
        // return false, and false requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewInclude((BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelColor((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOldBank((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCode((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnable((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelNewBank((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is outside every mask in executeBindings; it only keeps hasPendingBindings true
     * until the next pass runs the toolbar.
     */
    public final boolean onChangeViewInclude(BaseToolbarBinding ViewInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each LiveData handler sets one bit, but only for fieldId 0, the id a whole-value change
     * reports. Any other fieldId returns false.
     */
    public final boolean onChangeViewModelColor(MutableLiveData<Integer> ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOldBank(MutableLiveData<String> ViewModelOldBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCode(MutableLiveData<String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnable(MutableLiveData<Integer> ViewModelEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNewBank(MutableLiveData<String> ViewModelNewBank, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change that arrives while the views
            // are being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelColorGetValueJavaLangInteger = 0;
        boolean viewModelEnableGetValueJavaLangIntegerGet1 = false;
        String viewModelCodeGetValue = null;
        // Read once, so every branch below works on the same view model.
        ChangeBankCardPos2VM viewModel = mViewModel;
        String viewModelOldBankGetValue = null;
        String viewModelNewBankGetValue = null;

        // 0xfe covers every bit except the toolbar's. When only 0x1 is set, no LiveData is read
        // and only the toolbar runs.
        if ((dirtyFlags & 0xfeL) != 0) {

            // Example: a colour change sets 0x2. 0x2 & 0xc2 is nonzero, while 0x2 misses 0xc4,
            // 0xc8, 0xd0 and 0xe0, so only the colour is re-read and only setTextColor runs below.
            if ((dirtyFlags & 0xc2L) != 0) {
                    MutableLiveData<Integer> viewModelColor = null;

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.getColor();
                    }
                    // Observes this LiveData in slot 1 in place of any earlier one; passing null
                    // leaves the slot with nothing observed.
                    updateLiveDataRegistration(1, viewModelColor);

                    // read safeUnbox(viewModel.color.value)
                    viewModelColorGetValueJavaLangInteger = ViewDataBinding.safeUnbox(viewModelColor != null ? viewModelColor.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    MutableLiveData<String> viewModelOldBank = null;

                    if (viewModel != null) {
                        // read viewModel.oldBank
                        viewModelOldBank = viewModel.getOldBank();
                    }
                    updateLiveDataRegistration(2, viewModelOldBank);

                    if (viewModelOldBank != null) {
                        // read viewModel.oldBank.value
                        viewModelOldBankGetValue = viewModelOldBank.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    MutableLiveData<String> viewModelCode = null;

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateLiveDataRegistration(3, viewModelCode);

                    if (viewModelCode != null) {
                        // read viewModel.code.value
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    MutableLiveData<Integer> viewModelEnable = null;

                    if (viewModel != null) {
                        // read viewModel.enable
                        viewModelEnable = viewModel.getEnable();
                    }
                    updateLiveDataRegistration(4, viewModelEnable);

                    // read (safeUnbox(viewModel.enable.value) == 1)
                    viewModelEnableGetValueJavaLangIntegerGet1 = ViewDataBinding.safeUnbox(viewModelEnable != null ? viewModelEnable.getValue() : null) == 1;
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelEnableGetValueJavaLangIntegerGet1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    MutableLiveData<String> viewModelNewBank = null;

                    if (viewModel != null) {
                        // read viewModel.newBank
                        viewModelNewBank = viewModel.getNewBank();
                    }
                    updateLiveDataRegistration(5, viewModelNewBank);

                    if (viewModelNewBank != null) {
                        // read viewModel.newBank.value
                        viewModelNewBankGetValue = viewModelNewBank.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.etNewBank, viewModelNewBankGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Watchers and the click listener are attached only on a full rebind, after
            // invalidateAll. They read mViewModel when they fire, so a new view model does not
            // need new listeners.
            TextViewBindingAdapter.setTextWatcher(this.etNewBank, null, null, null, etNewBankandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOldBank, null, null, null, etOldBankandroidTextAttrChanged);
            this.tvGetCode.setOnClickListener(mCallback12);
            TextViewBindingAdapter.setTextWatcher(this.tvGetCode, null, null, null, tvGetCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.etOldBank, viewModelOldBankGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvGetCode, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.tvGetCode.setTextColor(viewModelColorGetValueJavaLangInteger);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.tvGetCode.setEnabled(viewModelEnableGetValueJavaLangIntegerGet1);
        }
        // Runs the toolbar binding's pending work after this layout's views are written.
        executeBindingsOn(viewInclude);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {

        // The callback id and the clicked view are not used, since mCallback12 is this class's
        // only click listener. A click with no view model does nothing.
        ChangeBankCardPos2VM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCodeClick();
        }
    }
}
