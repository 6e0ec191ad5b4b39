/*
 * Concrete binding for the add-contacts screen that keeps the two edit fields and the view model's
 * name and phone LiveData in step in both directions. Each change source sets one bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings then takes and clears those bits
 * and updates only the views they affect. In the other direction, the two InverseBindingListeners,
 * attached on the first full pass, copy typed text back into the LiveData, and that change marks a
 * bit again. The included toolbar binding is invalidated, given the lifecycle owner and executed
 * alongside this one.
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
import com.gallerel.agentpsec.viewmodel.AddContactsVM;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public class ActivityAddContactsBindingImpl extends ActivityAddContactsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Fired by the text watcher on nameEdit; if either the view model or its name LiveData is
     * null, the typed text is dropped.
     */
    public InverseBindingListener nameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getName()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddContactsVM viewModel = mViewModel;
            // viewModel.getName()
            MutableLiveData<String> viewModelName = null;
            // viewModel.getName() != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers fire there.
                    viewModelName.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the name listener, but for phoneEdit and the phone LiveData.
     */
    public InverseBindingListener phoneEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getPhone()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddContactsVM viewModel = mViewModel;
            // viewModel.getPhone()
            MutableLiveData<String> viewModelPhone = null;
            // viewModel.getPhone() != null
            boolean viewModelPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The dirty bits are 0x1 for the toolbar, 0x2 for the name LiveData, 0x4 for the phone
     * LiveData, 0x8 for the view model and 0x10 for a full refresh. Starting at -1 reports pending
     * work until the constructor's invalidateAll sets only 0x10.
     */
    public long mDirtyFlags = -1L;

    static {
        // The layout has eight views in all: index 0 is the root, 1 and 2 are the edit fields, 3
        // is the included base_toolbar, and 4 to 7 are the id-only views listed below. These are
        // the indices the constructor reads from bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"base_toolbar"}, new int[] {3}, new int[] {R.layout.base_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_hint, 4);
        sViewsWithIds.put(R.id.view_one, 5);
        sViewsWithIds.put(R.id.tv_phone_hint, 6);
        sViewsWithIds.put(R.id.view_two, 7);
    }

    public ActivityAddContactsBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array using the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityAddContactsBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 3 local fields are the ids onFieldChange receives: 0 for the toolbar, 1 for the name
        // LiveData and 2 for the phone LiveData.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[7]
            );
        // Clears the binding tags left on these views during mapping.
        this.nameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as local field 0 so that its changes reach onToolbarChanged.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask that
                // executeBindings tests for view updates includes it.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding's bits or the toolbar's bits are
            // non-zero.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids return false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
            case 1 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onNameChanged(MutableLiveData<String> viewModelName, int fieldId) {
        // Only field id 0 marks the name bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPhoneChanged(MutableLiveData<String> viewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onToolbarChanged(BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id is rejected with false.
        if (4 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.AddContactsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddContactsVM ViewModel) {
        this.mViewModel = ViewModel;
        // Marking 0x8 makes the next executeBindings re-read both LiveData objects and re-register
        // their observers.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags in one locked step means that changes arriving during
        // binding set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameValue = null;
        java.lang.String viewModelPhoneValue = null;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AddContactsVM viewModel = mViewModel;
        // viewModel.getName().getValue()
        java.lang.String viewModelNameValue1 = null;
        // viewModel.getPhone()
        MutableLiveData<String> viewModelPhone = null;
        // viewModel.getName()
        MutableLiveData<String> viewModelName = null;
        // viewModel.getPhone().getValue()
        java.lang.String viewModelPhoneValue1 = null;


        // 0x1e covers the name, phone, view model and full-refresh bits; a change to the toolbar
        // alone (0x1) skips all of these reads.
        if ((dirtyFlags & 0x1eL) != 0) {


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // 0x1a is the name, view model or full-refresh bit. For example, a change to the phone
            // alone gives 0x4 & 0x1a = 0, so the name is neither re-read nor re-set.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.getName()
                            viewModelName = viewModel.getName();
                    }

                    // Moves observation of local field 1 to the current name LiveData, or drops it
                    // when that is null, so that later setValue calls arrive in onNameChanged.
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.getName().getValue()
                        viewModelNameValue1 = viewModelName.getValue();
                    }
            }
            // 0x1c is the phone, view model or full-refresh bit; a change to the name alone gives
            // 0x2 & 0x1c = 0.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.getPhone()
                            viewModelPhone = viewModel.getPhone();
                    }

                    updateLiveDataRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.getPhone().getValue()
                        viewModelPhoneValue1 = viewModelPhone.getValue();
                    }
            }
            viewModelNameValue = viewModelNameValue1;
            viewModelPhoneValue = viewModelPhoneValue1;
        }
        // Uses the same mask as the read above, so nameEdit is set only when its value was
        // actually read; a null value is passed on as it is.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameValue);
        }
        // The watchers are attached only on a full refresh, so they are added on the first pass
        // and not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneValue);
        }
        // Runs the toolbar's pending bindings in the same pass, even when none of this binding's
        // own bits were set.
        executeBindingsOn(toolbarBinding);
    }
}
