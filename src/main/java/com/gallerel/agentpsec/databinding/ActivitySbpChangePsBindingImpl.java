/*
 * Binds a layout holding three EditTexts (etPhone, etCode, etPassword), a tip TextView, a submit
 * TextView and an included toolbar to an SbpChangePsVM. Data moves both ways: each LiveData of the
 * view model is observed under a local field id, a change sets a dirty bit, and executeBindings
 * later copies only the dirty values into the views. Text edits travel back through the four
 * inverse listeners into the same LiveData. The dirtyFlags bit set, guarded by synchronized(this),
 * is the state these paths share. The constructor ends with invalidateAll, and the full-rebind
 * pass it triggers is what attaches the text watchers and click listeners.
 */
package com.gallerel.agentpsec.databinding;

import android.graphics.drawable.GradientDrawable;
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.utils.BindingAdaptersKt;
import com.gallerel.agentpsec.viewmodel.sbpexchange.SbpChangePsVM;

import callback.ClickDispatcher;

/**
 * Implements ClickDispatcher.ClickHandler so that the two ClickDispatcher listeners built in the
 * constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class ActivitySbpChangePsBindingImpl extends ActivitySbpChangePsBinding implements ClickDispatcher.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback14;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        // The base_toolbar include sits under the root view (slot 0), and its binding is stored in
        // slot 6.
        sIncludes.setIncludes(0, new String[]{"base_toolbar"}, new int[]{6}, new int[]{R.layout.base_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg_1, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.view_bg_2, 9);
        sViewsWithIds.put(R.id.tv_code_hint, 10);
        sViewsWithIds.put(R.id.line_vertical, 11);
        sViewsWithIds.put(R.id.view_bg_4, 12);
        sViewsWithIds.put(R.id.view_bg_5, 13);
    }

    // inverse binding: etPhone -> viewModel.getPhone()
    public InverseBindingListener phoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            SbpChangePsVM viewModel = mViewModel;
            MutableLiveData<String> viewModelPhone = null;
            // viewModel.getPhone() != null
            boolean viewModelPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    // setValue wakes the observer registered under id 3, which sets dirty bit 0x8
                    // and later writes the text back into etPhone. TextViewBindingAdapter.setText
                    // leaves identical text alone, so this round trip does not loop.
                    viewModelPhone.setValue(text);
                }
            }
        }
    };
    // inverse binding: etCode -> viewModel.getCode()
    public InverseBindingListener codeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            SbpChangePsVM viewModel = mViewModel;
            MutableLiveData<String> viewModelCode = null;
            // viewModel.getCode() != null
            boolean viewModelCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.setValue(text);
                }
            }
        }
    };
    // inverse binding: etPassword -> viewModel.getPassword()
    public InverseBindingListener passwordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            SbpChangePsVM viewModel = mViewModel;
            MutableLiveData<String> viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.setValue(text);
                }
            }
        }
    };
    // inverse binding: tvTip -> viewModel.getTip()
    public InverseBindingListener tipTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tvTip);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            SbpChangePsVM viewModel = mViewModel;
            MutableLiveData<String> viewModelTip = null;
            // viewModel.getTip() != null
            boolean viewModelTipJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTip = viewModel.getTip();

                viewModelTipJavaLangObjectNull = (viewModelTip) != (null);
                if (viewModelTipJavaLangObjectNull) {

                    viewModelTip.setValue(text);
                }
            }
        }
    };

    /* dirty flags
        0x1: viewModel.getSubmitEnabled()
        0x2: viewModel.getPassword()
        0x4: viewModel.getCode()
        0x8: viewModel.getPhone()
        0x10: viewModel.getTipState()
        0x20: toolbar
        0x40: viewModel.getTip()
        0x80: viewModel
        0x100: full rebind
    */
    public long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array. Slot 0 is the root, 1 to 5
     * are tagged views, 6 is the toolbar include, and 7 to 13 come from sViewsWithIds.
     */
    public ActivitySbpChangePsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivitySbpChangePsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids (0 to 6) that onFieldChange handles. The casts follow
        // the slot layout, for example etPhone is slot 1 and tvTip is slot 5.
        super(bindingComponent, root, 7
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (View) bindings[11]
            , (BaseToolbarBinding) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (View) bindings[7]
            , (View) bindings[9]
            , (View) bindings[12]
            , (View) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // leftover layout tags.
        this.etPhone.setTag(null);
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its binding pass runs as part of this one.
        setContainedBinding(this.toolbarBinding);
        this.tvSubmit.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ClickDispatcher(this, 1);
        mCallback14 = new ClickDispatcher(this, 2);
        // binding
        invalidateAll();
    }

    /**
     * 0x100 is included in every mask tested in executeBindings, so the next pass re-reads all
     * values and reinstalls the listeners. The toolbar is invalidated too, and requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x100L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit of this binding is set or if the contained toolbar
     * still has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 51 is routed to setViewModel. Any other id returns false, telling the caller
     * this binding does not hold that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setViewModel((SbpChangePsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so the pass reads the new model. Bit 0x80 is in
     * every read mask, so every LiveData is fetched again and its observer moves to the new model.
     * A null model leaves texts null, submit false and tvTip disabled.
     */
    @Override
    public void setViewModel(@Nullable SbpChangePsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar so that its LiveData observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration: 0 submitEnabled, 1 password, 2
     * code, 3 phone, 4 tipState, 6 tip. A true result means the change was recorded as a dirty
     * bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTipState((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeToolbar((BaseToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelTip((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below accepts only fieldId 0, sets its own bit (here 0x1) and returns true. Any
     * other fieldId returns false and marks nothing.
     */
    public final boolean onChangeViewModelSubmitEnabled(MutableLiveData<Boolean> ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPassword(MutableLiveData<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCode(MutableLiveData<String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTipState(MutableLiveData<Integer> ViewModelTipState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for the toolbar. The toolbar is bound on every pass through executeBindingsOn
     * regardless of this bit.
     */
    public final boolean onChangeToolbar(BaseToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTip(MutableLiveData<String> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change arriving during this pass sets
     * fresh bits for the next pass and is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        SbpChangePsVM viewModel = mViewModel;
        LiveData<Boolean> viewModelSubmitEnabled = null;
        boolean viewModelSubmitEnabledValue = false;
        int[] viewModelSecondaryColors = null;
        GradientDrawable.Orientation viewModelGradientOrientation = null;
        float viewModelCornerRadius = 0f;
        int[] viewModelPrimaryColors = null;
        MutableLiveData<String> viewModelPassword = null;
        String viewModelPasswordValue = null;
        MutableLiveData<String> viewModelCode = null;
        String viewModelCodeValue = null;
        MutableLiveData<String> viewModelPhone = null;
        String viewModelPhoneValue = null;
        MutableLiveData<Integer> viewModelTipState = null;
        Integer viewModelTipStateValue = null;
        boolean isEnable = false;
        MutableLiveData<String> viewModelTip = null;
        String viewModelTipValue = null;

        // 0x1df is every bit except the toolbar's 0x20, so a change that only touches the toolbar
        // skips reading from the view model.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // 0x181 covers submitEnabled, a new view model and a full rebind. The colors, corner
            // radius and orientation are plain getters, so they are re-read only in these cases.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        viewModelSubmitEnabled = viewModel.getSubmitEnabled();
                        viewModelSecondaryColors = viewModel.getSecondaryColors();
                        viewModelGradientOrientation = viewModel.getGradientOrientation();
                        viewModelCornerRadius = viewModel.getCornerRadius();
                        viewModelPrimaryColors = viewModel.getPrimaryColors();
                    }
                    // Observes submitEnabled under id 0. Passing null drops any earlier observer
                    // for that id.
                    updateLiveDataRegistration(0, viewModelSubmitEnabled);
                    // safeUnbox turns a null LiveData or a null value into false.
                    viewModelSubmitEnabledValue = ViewDataBinding.safeUnbox(viewModelSubmitEnabled != null ? viewModelSubmitEnabled.getValue() : null);
            }
            // Example: a password change sets 0x2. Both 0x1df and 0x182 match, so only the
            // password is read, and later only etPassword is written. Each read block and its
            // write block use the same mask, so locals left null are never written to views.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        viewModelCode = viewModel.getCode();
                    }
                    updateLiveDataRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        viewModelCodeValue = viewModelCode.getValue();
                    }
            }
            // Phone follows the same pattern: bit 0x8 and observer id 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        viewModelPhoneValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        viewModelTipState = viewModel.getTipState();
                    }
                    updateLiveDataRegistration(4, viewModelTipState);


                    // A null tipState LiveData leaves the value null, and safeUnbox below turns
                    // that into 0, which disables tvTip.
                    if (viewModelTipState != null) {
                        viewModelTipStateValue = viewModelTipState.getValue();
                    }


                    // tvTip is enabled only while the state is 1
                    isEnable = ViewDataBinding.safeUnbox(viewModelTipStateValue) == 1;
                    dirtyFlags |= isEnable ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        viewModelTip = viewModel.getTip();
                    }
                    updateLiveDataRegistration(6, viewModelTip);


                    if (viewModelTip != null) {
                        viewModelTipValue = viewModelTip.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneValue);
        }
        // Runs only on a full rebind, so the watchers and click listeners are attached once per
        // invalidateAll, not on every view model change.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordTextListener);
            this.tvSubmit.setOnClickListener(mCallback14);
            this.tvTip.setOnClickListener(mCallback13);
            TextViewBindingAdapter.setTextWatcher(this.tvTip, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tipTextListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.etCode, viewModelCodeValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Gives the adapter the enabled flag along with both color arrays, the corner radius
            // and the orientation, so that it can draw tvSubmit's background.
            BindingAdaptersKt.setGradientBackground(this.tvSubmit, viewModelSubmitEnabledValue, viewModelPrimaryColors, viewModelSecondaryColors, viewModelCornerRadius, viewModelGradientOrientation);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.tvTip, viewModelTipValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Uses the same 0x190 mask as the tipState read, so isEnable is always freshly
            // computed when this line runs.
            this.tvTip.setEnabled(isEnable);
        }
        // Runs the toolbar's pending bindings on every pass, after this binding's own views are
        // updated.
        executeBindingsOn(toolbarBinding);
    }

    // click callbacks: 1 = tvTip, 2 = tvSubmit
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read once. If it is null, the click is ignored.
        SbpChangePsVM viewModel = mViewModel;

        // The ids match those given to ClickDispatcher in the constructor: 1 for tvTip, 2 for
        // tvSubmit.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTipClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
}
