/*
 * Binds the change-withdrawal-account screen. It maps the inflated layout into view fields and
 * keeps the send-code text view in step with three LiveData values from ChangeWithdrawalAccountVM:
 * text, text colour and enable state. Clicks on that view become
 * viewModel.sendCodeToStoredPhone(). Setting the view model or a change in an observed LiveData
 * raises bits in mDirtyFlags and requests a rebind; executeBindings later snapshots those bits and
 * updates only the view properties whose bits are set. Text typed into the view flows back into
 * the view model's text LiveData through textChangeListener, and the included toolbar binding is
 * invalidated, observed and executed alongside this one.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.integralExchange.ChangeWithdrawalAccountVM;

import callback.ClickDispatcher;

public class ActivityChangeWithdrawalAccountBindingImpl extends ActivityChangeWithdrawalAccountBinding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // Sixteen binding slots: slot 0 is the root, slot 1 (absent from viewIds) is the send-code
        // view, slot 2 is the included toolbar, and slots 3 to 15 are the views listed in viewIds.
        includedLayouts = new IncludedLayouts(16);
        // The base_toolbar layout is included inside the root (slot 0), and its binding lands in
        // slot 2.
        includedLayouts.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {2},
            new int[] {R.layout.base_toolbar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.frame_top, 3);
        viewIds.put(R.id.tv_hint_content1, 4);
        viewIds.put(R.id.tv_hint_content, 5);
        viewIds.put(R.id.tv_hint_content2, 6);
        viewIds.put(R.id.view_bg_1, 7);
        viewIds.put(R.id.tv_name, 8);
        viewIds.put(R.id.view_bg_2, 9);
        viewIds.put(R.id.tv_account_type, 10);
        viewIds.put(R.id.et_account, 11);
        viewIds.put(R.id.view_bg_3, 12);
        viewIds.put(R.id.et_code, 13);
        viewIds.put(R.id.view_vertical_line, 14);
        viewIds.put(R.id.tv_submit, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    // listeners
    public InverseBindingListener textChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.text.getValue()
            String textValue = TextViewBindingAdapter.getTextString(tvSendCode);
            // viewModel
            ChangeWithdrawalAccountVM viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.text
                MutableLiveData<String> viewModelText = viewModel.getMText();
                if (viewModelText != null) {
                    viewModelText.setValue(((String) (textValue)));
                }
            }
        }
    };

    public ActivityChangeWithdrawalAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 16-slot array using includedLayouts and
        // viewIds, then hands the array to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewIds));
    }
    public ActivityChangeWithdrawalAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: 0 is the toolbar, 1 the enable state, 2 the text colour
        // and 3 the text. The casts below pick each view out of its slot.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar as a child binding so its changes and rebinds stay tied to this
        // binding.
        setContainedBinding(this.toolbar);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full pass, because every mask tested in executeBindings
                // (0x3e, 0x32, 0x34, 0x38, 0x20) includes it. Set from the constructor, it also
                // replaces the all-ones value the field starts with.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit is set here or if the toolbar has pending work of
            // its own.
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
        // Only variable id 54 is accepted, and it is routed to setViewModel. Any other id leaves
        // the binding unchanged and returns false, so the caller knows the variable is not used
        // here.
        if (54 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.integralExchange.ChangeWithdrawalAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.integralExchange.ChangeWithdrawalAccountVM ViewModel) {
        // Bit 0x10 makes the next pass re-read all three LiveData values and move the observers
        // onto the new model's LiveData objects. notifyPropertyChanged(54) then tells listeners on
        // this binding that the view model changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under (1 to 3 in executeBindings).
        // Each handler reacts only to fieldId 0, the whole-value change, and returns false for
        // anything else so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
            case 1 :
                return onEnableStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onTextColorChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onToolbarChanged(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEnableStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> EnableState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextColorChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> TextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.viewmodel.integralExchange.ChangeWithdrawalAccountVM viewModel = mViewModel;
        java.lang.String textValue = null;
        LiveData<java.lang.Integer> enableState = null;
        boolean enableStateValueBoolean = false;
        int textColorValue = 0;
        LiveData<java.lang.Integer> textColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> text = null;

        // Example: after only the text LiveData changes, dirtyFlags is 0x8. Both 0x8 & 0x3e and
        // 0x8 & 0x38 are non-zero, so the text is re-read and set. 0x8 & 0x32 and 0x8 & 0x34 are
        // zero, so the enable state and colour are left alone.
        if ((dirtyFlags & 0x3eL) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.enable
                    enableState = (viewModel != null) ? viewModel.getMEnable() : null;
                    // Re-registers slot 1 on whichever LiveData is current, so after a view model
                    // swap the old LiveData is no longer observed.
                    updateLiveDataRegistration(1, enableState);
                    // read ViewDataBinding.safeUnbox(enableState.getValue()) == 1
                    enableStateValueBoolean = (ViewDataBinding.safeUnbox(enableState != null ? enableState.getValue() : null)) == (1);
                if((dirtyFlags & 0x32L) != 0) {
                    if(enableStateValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.textColor
                    textColor = (viewModel != null) ? viewModel.getMTextColor() : null;
                    updateLiveDataRegistration(2, textColor);
                    // A missing colour unboxes to 0, which as a colour int is fully transparent.
                    textColorValue = ViewDataBinding.safeUnbox(textColor != null ? textColor.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.text
                    text = (viewModel != null) ? viewModel.getMText() : null;
                    updateLiveDataRegistration(3, text);
                    // With no view model or no text LiveData, textValue stays null and the view's
                    // text is cleared.
                    if (text != null) {
                        textValue = text.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCode, textValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.tvSendCode.setTextColor(textColorValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.tvSendCode.setEnabled(enableStateValueBoolean);
        }
        // The click listener and text watcher are attached only on a full pass (0x20), that is
        // after invalidateAll, not on every LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvSendCode.setOnClickListener(clickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSendCode, null, null, null, textChangeListener);
        }
        // Runs the included toolbar's pending bindings after this binding's own view updates.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.gallerel.agentpsec.viewmodel.integralExchange.ChangeWithdrawalAccountVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set does nothing. sourceId is not checked, since the
        // dispatcher created in the constructor is the only click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.sendCodeToStoredPhone();
        }
    }
    // dirty flags: 0x1 toolbar, 0x2 viewModel.enable, 0x4 viewModel.textColor, 0x8 viewModel.text,
    // 0x10 viewModel, 0x20 all bindings
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
