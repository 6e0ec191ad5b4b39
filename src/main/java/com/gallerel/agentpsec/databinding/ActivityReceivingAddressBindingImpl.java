/*
 * Keeps the three text inputs of the receiving-address screen in two-way sync with three
 * MutableLiveData<String> values from ReceivingAddressVM. getMAddressData feeds inputOne,
 * getMNameData feeds inputTwo and getMPhoneData feeds inputThree. Data flows in when setViewModel
 * or a LiveData change sets a bit in mDirtyFlags; executeBindings then re-reads only the affected
 * values. Data flows out when a user edit fires one of the three InverseBindingListener fields,
 * which writes the typed text back into the matching LiveData. A full invalidation also installs
 * the text watchers that drive those listeners, and every rebind finishes by running the included
 * toolbar binding.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallerel.agentpsec.R;

public class ActivityReceivingAddressBindingImpl extends ActivityReceivingAddressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 to 3 the three inputs, 4 the included
        // base_toolbar_format, and 5 to 8 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_format"},
            new int[] {4},
            new int[] {R.layout.base_toolbar_format});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_address, 5);
        sViewsWithIds.put(R.id.tv_city, 6);
        sViewsWithIds.put(R.id.switcher, 7);
        sViewsWithIds.put(R.id.tv_submit, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding toolbar;
    // Inverse Binding Event Handlers
    public InverseBindingListener inputOneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputOne.getValue()
            String inputOneValue = TextViewBindingAdapter.getTextString(inputOne);
            // viewModel.inputOne
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputOne = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.gallerel.agentpsec.viewmodel.shopping.ReceivingAddressVM viewModel = mViewModel;
            // viewModel.inputOne != null
            boolean viewModelInputOneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputOne = viewModel.getMAddressData();
                viewModelInputOneJavaLangObjectNull = (viewModelInputOne) != (null);
                if (viewModelInputOneJavaLangObjectNull) {




                    viewModelInputOne.setValue(((java.lang.String) (inputOneValue)));
                }
            }
        }
    };
    /**
     * Same pattern as inputOneListener, but the text of inputTwo goes into the view model's name
     * LiveData.
     */
    public InverseBindingListener inputTwoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputTwo.getValue()
            String inputTwoValue = TextViewBindingAdapter.getTextString(inputTwo);
            // viewModel
            com.gallerel.agentpsec.viewmodel.shopping.ReceivingAddressVM viewModel = mViewModel;
            // viewModel.inputTwo != null
            boolean viewModelInputTwoJavaLangObjectNull = false;
            // viewModel.inputTwo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputTwo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputTwo = viewModel.getMNameData();
                viewModelInputTwoJavaLangObjectNull = (viewModelInputTwo) != (null);
                if (viewModelInputTwoJavaLangObjectNull) {




                    viewModelInputTwo.setValue(((java.lang.String) (inputTwoValue)));
                }
            }
        }
    };
    /**
     * Same pattern again, writing the text of inputThree into the phone LiveData.
     */
    public InverseBindingListener inputThreeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputThree.getValue()
            String inputThreeValue = TextViewBindingAdapter.getTextString(inputThree);
            // viewModel
            com.gallerel.agentpsec.viewmodel.shopping.ReceivingAddressVM viewModel = mViewModel;
            // viewModel.inputThree
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputThree = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputThree != null
            boolean viewModelInputThreeJavaLangObjectNull = false;






            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputThree = viewModel.getMPhoneData();
                viewModelInputThreeJavaLangObjectNull = (viewModelInputThree) != (null);
                if (viewModelInputThreeJavaLangObjectNull) {




                    viewModelInputThree.setValue(((java.lang.String) (inputThreeValue)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReceivingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine-slot array that the next
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    public ActivityReceivingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives the three LiveData observer slots used by
        // updateLiveDataRegistration. The slots are not in field order: inputOne comes from slot
        // 3, inputTwo from slot 1 and inputThree from slot 2.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[5]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.inputOne.setTag(null);
        this.inputTwo.setTag(null);
        this.inputThree.setTag(null);
        this.toolbar = (com.gallerel.agentpsec.databinding.BaseToolbarFormatBinding) bindings[4];
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first executeBindings reads every
        // value and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 still refreshes everything, because every read mask in
                // executeBindings includes that bit. The toolbar is invalidated too, so both
                // bindings refresh together.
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
        // 48 is the id this binding uses for its viewModel property, the same id setViewModel
        // passes to notifyPropertyChanged. Any other id is rejected with false.
        if (48 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.shopping.ReceivingAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.shopping.ReceivingAddressVM ViewModel) {
        // Flag 0x8 is in every read mask in executeBindings. Replacing the view model therefore
        // re-reads and re-registers all three LiveData values on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observer slot numbers match the updateLiveDataRegistration calls: 0 is name data, 1
        // phone data and 2 address data. Each handler sets a single bit, so executeBindings later
        // refreshes only that input.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputThree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInputOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelInputTwo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputTwo, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id is reported as unhandled and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInputThree(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInputOne(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A change that arrives while
            // the views are being updated then sets a fresh bit and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputTwoGetValue = null;
        java.lang.String viewModelInputThreeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputTwo = null;
        com.gallerel.agentpsec.viewmodel.shopping.ReceivingAddressVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputThree = null;
        java.lang.String viewModelInputOneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputOne = null;

        // 0x1f covers all five bits. If none is set, nothing is read and the value locals stay
        // null.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 matches a change in the name LiveData (0x1), a new view model (0x8) or a full
            // refresh (0x10). For example, a phone change sets only 0x2, which fails this test and
            // 0x1c but passes 0x1a, so only inputThree is re-read and re-set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputTwo
                        viewModelInputTwo = viewModel.getMNameData();
                    }
                    // Moves the slot-0 observer to the current LiveData, or drops it when the view
                    // model or its LiveData is null. In that case the value stays null and null is
                    // passed to setText for inputTwo.
                    updateLiveDataRegistration(0, viewModelInputTwo);


                    if (viewModelInputTwo != null) {
                        // read viewModel.inputTwo.getValue()
                        viewModelInputTwoGetValue = viewModelInputTwo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputThree
                        viewModelInputThree = viewModel.getMPhoneData();
                    }
                    updateLiveDataRegistration(1, viewModelInputThree);


                    if (viewModelInputThree != null) {
                        // read viewModel.inputThree.getValue()
                        viewModelInputThreeGetValue = viewModelInputThree.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputOne
                        viewModelInputOne = viewModel.getMAddressData();
                    }
                    updateLiveDataRegistration(2, viewModelInputOne);


                    if (viewModelInputOne != null) {
                        // read viewModel.inputOne.getValue()
                        viewModelInputOneGetValue = viewModelInputOne.getValue();
                    }
            }
        }
        // The setText calls reuse the read masks, so each input is written only when its own value
        // may have changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOne, viewModelInputOneGetValue);
        }
        // Watchers are attached only on a full refresh, that is, the first pass after construction
        // or a later invalidateAll. A new view model keeps the watchers already in place, which
        // still work because the listeners read mViewModel at edit time.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputOneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTwoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputThreeListener);


        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTwo, viewModelInputTwoGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputThree, viewModelInputThreeGetValue);
        }
        // Runs the included toolbar's pending bindings after this binding's own view updates.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inputTwo
        flag 1 (0x2L): viewModel.inputThree
        flag 2 (0x4L): viewModel.inputOne
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
