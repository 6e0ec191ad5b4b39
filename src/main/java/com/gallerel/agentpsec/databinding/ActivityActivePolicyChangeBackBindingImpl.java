/*
 * Keeps a TextView in two-way sync with the view model's MutableLiveData<String> data and drives
 * an included toolbar binding. Setters and observers OR bits into mDirtyFlags under the object
 * lock, then request a rebind. executeBindings swaps the flags to zero, re-registers the LiveData
 * observer and copies its value into the TextView. Only on a full rebind does it install the text
 * watcher that writes edits back. Every pass ends by flushing the toolbar's bindings, and
 * invalidateAll and setLifecycleOwner are forwarded to the toolbar as well.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.pos2.ActivePolicyChangeBackVM;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class ActivityActivePolicyChangeBackBindingImpl extends ActivityActivePolicyChangeBackBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 is the root, 1 the text view, 2 the included toolbar, 3
        // the round layout and 4 the waiting view. Index 0 declares the base_toolbar include at
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {2},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views found by id map into slots 3 and 4, which the constructor casts to the round
        // layout and the waiting view.
        sViewsWithIds.put(R.id.ll_ok, 3);
        sViewsWithIds.put(R.id.view_waiting, 4);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    // Inverse Binding Event Handlers
    public InverseBindingListener textViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getData()
            String textValue = TextViewBindingAdapter.getTextString(mboundView1);
            // The view model is read at the moment of the edit. An edit made while no view model,
            // or no data LiveData, is present is dropped.
            ActivePolicyChangeBackVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelN = viewModel.getData();
                if (viewModelN != null) {
                    viewModelN.setValue(textValue);
                }
            }
        }
    };

    // 0x1: toolbar, 0x2: viewModel.getData(), 0x4: viewModel, 0x8: full rebind
    public long mDirtyFlags = -1L;

    public ActivityActivePolicyChangeBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityActivePolicyChangeBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 registers two observable local fields: id 0 for the toolbar and id 1 for
        // viewModel.getData(), matching onFieldChange.
        super(bindingComponent, root, 2
            , (QMUIRoundLinearLayout) bindings[3]
            , (BaseToolbarBinding) bindings[2]
            , (View) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included toolbar to this binding as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings pass sets the text and installs
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of OR-ing. Bit 0x8 alone falls inside the 0xe mask, so a
                // full rebind already covers the view model and data bits.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged. Any other id is left unset and reported with false.
        if (44 == variableId) {
            setViewModel((ActivePolicyChangeBackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivePolicyChangeBackVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits set by earlier changes that are not yet bound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar and 1 is the data LiveData, the id used in
        // updateLiveDataRegistration(1, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(BaseToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty. Returning true tells the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeData(MutableLiveData<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataGet = null;
        ActivePolicyChangeBackVM viewModel = mViewModel;
        MutableLiveData<String> viewModelN = null;

        // 0xe covers data, view model and full rebind. A toolbar-only change (0x1) skips the text
        // update entirely.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelN = viewModel.getData();
                }
                // This is called even with null, so the observer moves from an old LiveData to the
                // new one, or is dropped when there is none.
                updateLiveDataRegistration(1, viewModelN);


                if (viewModelN != null) {
                    // read viewModel.getData().getValue()
                    dataGet = viewModelN.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model, a null LiveData or a null value all pass null as the text.
            TextViewBindingAdapter.setText(this.mboundView1, dataGet);
        }
        // The watcher is installed only on a full rebind, at construction or after invalidateAll,
        // since the listener field itself never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged);
        }
        // Runs last so the included toolbar flushes its own pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
}
