/*
 * Keeps the formal login screen's views and a LoginVM in step in both directions. Text typed into
 * six fields is pushed into the view model's MutableLiveData by the inverse listeners. Changes to
 * that LiveData arrive through onFieldChange and set bits in dirtyFlags. The next executeBindings
 * pass applies them to the views, and also sets the login button's gradient background and the
 * phone field's enabled state. Clicks on four views reach _internalCallbackOnClick through
 * ClickDispatcher instances and are forwarded to the view model. dirtyFlags is the shared state,
 * read and written under synchronized(this), and the included toolbar binding is invalidated,
 * given the lifecycle owner and executed along with this one.
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.LoginVM;

import callback.ClickDispatcher;

/**
 * 正式登录界面
 */
public class ActivityLoginFormalBindingImpl extends ActivityLoginFormalBinding implements ClickDispatcher.ClickHandler {

    /**
     * Tells mapBindings that slot 0, the root layout, contains an included base_toolbar layout
     * whose binding is placed in slot 8 of the 29-slot array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(29);
        includedLayouts.setIncludes(
                0,
                new String[]{"base_toolbar"},
                new int[]{8},
                new int[]{R.layout.base_toolbar});
        // Views that have an id but no binding expression are mapped by id into slots 9 to 28.
        // Slots 1 to 7 are the bound views, found through their binding tags, so these numbers
        // must stay in line with the casts in the three-argument constructor.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_type_title, 9);
        viewIdMap.put(R.id.line_one, 10);
        viewIdMap.put(R.id.view_code_bg, 11);
        viewIdMap.put(R.id.line_vertical, 12);
        viewIdMap.put(R.id.line_tow, 13);
        viewIdMap.put(R.id.tv_forget_ps, 14);
        viewIdMap.put(R.id.tv_remember_ps, 15);
        viewIdMap.put(R.id.cb_ps, 16);
        viewIdMap.put(R.id.cb_agreement, 17);
        viewIdMap.put(R.id.tv_agreement, 18);
        viewIdMap.put(R.id.tv_agreement_click, 19);
        viewIdMap.put(R.id.tv_or, 20);
        viewIdMap.put(R.id.line_bottom, 21);
        viewIdMap.put(R.id.iv_logo, 22);
        viewIdMap.put(R.id.tv_weichat_title, 23);
        viewIdMap.put(R.id.view_login_weichat, 24);
        viewIdMap.put(R.id.group_code, 25);
        viewIdMap.put(R.id.group_ps, 26);
        viewIdMap.put(R.id.group_all, 27);
        viewIdMap.put(R.id.group_weichat, 28);
    }

    /**
     * Two-way path for passwordInput: reads its current text and writes it into vm.getPassword(),
     * doing nothing while no view model is set or that LiveData is null. When observed, the write
     * comes back as bit 0x2, and TextViewBindingAdapter.setText leaves the field alone when the
     * text is unchanged, so typing does not loop.
     */
    public InverseBindingListener inputOneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(passwordInput);
            LoginVM vm = viewModel;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            boolean vmNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.getPassword();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    vmName.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same pattern for codeInput, writing its text into vm.getCode().
     */
    public InverseBindingListener inputTwoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(codeInput);
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            boolean vmPasswordJavaLangObjectNull = false;
            boolean vmJavaLangObjectNull = false;
            LoginVM vm = viewModel;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.getCode();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    vmPassword.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * accountInput text goes into vm.getAccount(), the LiveData that executeBindings registers as
     * local field 6 and shows in accountInput.
     */
    public InverseBindingListener inputThreeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(accountInput);
            LoginVM vm = viewModel;
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
            boolean vmCodeJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCode = vm.getAccount();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {

                    vmCode.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * titleView text goes into vm.getTitle(); executeBindings attaches this watcher together with
     * a click listener on the same view.
     */
    public InverseBindingListener inputFourListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(titleView);
            boolean vmTextJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmText = null;
            LoginVM vm = viewModel;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmText = vm.getTitle();

                vmTextJavaLangObjectNull = (vmText) != (null);
                if (vmTextJavaLangObjectNull) {

                    vmText.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * nameView text goes into vm.getName(), skipped while the model or that LiveData is null.
     */
    public InverseBindingListener inputFiveListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(nameView);
            LoginVM vm = viewModel;
            boolean vmJavaLangObjectNull = false;
            boolean vmVestNameJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVestName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmVestName = vm.getName();

                vmVestNameJavaLangObjectNull = (vmVestName) != (null);
                if (vmVestNameJavaLangObjectNull) {

                    vmVestName.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * phoneView text goes into vm.getPhone(). The view can be disabled by the state check in
     * executeBindings, but this listener itself does not look at that state.
     */
    public InverseBindingListener inputSixListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(phoneView);
            boolean vmJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
            LoginVM vm = viewModel;
            boolean vmAccountJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAccount = vm.getPhone();

                vmAccountJavaLangObjectNull = (vmAccount) != (null);
                if (vmAccountJavaLangObjectNull) {

                    vmAccount.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener titleClickListener;
    @Nullable
    public final android.view.View.OnClickListener loginClickListener;
    @Nullable
    public final android.view.View.OnClickListener nameClickListener;
    @Nullable
    public final android.view.View.OnClickListener phoneClickListener;
    /**
     * Pending-work bits: 0x1 to 0x80 stand for local fields 0 to 7 (checked, password, code, name,
     * title, phone, account, state), 0x100 for the toolbar, 0x200 for a new view model and 0x400
     * for a full invalidation. The -1 start value is replaced by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;

    public ActivityLoginFormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 29-slot array using the include and id tables above, then
        // hands it to the array constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, includedLayouts, viewIdMap));
    }

    public ActivityLoginFormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 9 is the number of observable local fields, matching ids 0 to 8 in onFieldChange;
        // each slot is cast to the view type the base class expects in that position.
        super(bindingComponent, root, 9
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.CheckBox) bindings[16]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[4]
                , (androidx.constraintlayout.widget.Group) bindings[27]
                , (androidx.constraintlayout.widget.Group) bindings[25]
                , (androidx.constraintlayout.widget.Group) bindings[26]
                , (androidx.constraintlayout.widget.Group) bindings[28]
                , (android.widget.ImageView) bindings[22]
                , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[8]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[23]
                , (android.view.View) bindings[11]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
        );
        // Clears the binding tags that mapBindings used to find the bound views.
        this.passwordInput.setTag(null);
        this.codeInput.setTag(null);
        this.accountInput.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loginButton.setTag(null);
        this.titleView.setTag(null);
        this.nameView.setTag(null);
        this.phoneView.setTag(null);
        setRootTag(root);
        // The numbers pair with the source ids handled in _internalCallbackOnClick: 1 phone, 2
        // login, 3 title, 4 name.
        this.titleClickListener = new ClickDispatcher(this, 3);
        this.loginClickListener = new ClickDispatcher(this, 2);
        this.nameClickListener = new ClickDispatcher(this, 4);
        this.phoneClickListener = new ClickDispatcher(this, 1);
        // Forces a first full pass so that every value is read and the watchers and click
        // listeners get installed, since they are only attached when bit 0x400 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x400 alone already selects every block in
            // executeBindings, as each block mask includes it. The toolbar is invalidated too, so
            // both bindings rebind together.
            dirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the toolbar reports pending work of its
        // own.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData bindings only start observing once a lifecycle owner is set, so the owner is
        // passed on to the toolbar as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32 is the same variable id that setViewModel notifies with. Any other id returns false,
        // and a value of another type fails the cast with ClassCastException.
        if (32 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.LoginVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.LoginVM ViewModel) {
        // Setting 0x200 makes every block in executeBindings re-read its LiveData from the new
        // model, since each mask holds 0x200. It does not reinstall watchers or listeners, which
        // need 0x400. A null model makes the next pass clear all texts and drop every LiveData
        // registration.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed local field n to its handler; ids 0 to 7 are those given
        // to updateLiveDataRegistration in executeBindings, and 8 is the included toolbar. Unknown
        // ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onCheckedDataChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onPasswordDataChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onCodeDataChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onNameDataChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onTitleDataChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onPhoneDataChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onAgreementDataChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onStateDataChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onToolbarChange((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onCheckedDataChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> C_Checked, int fieldId) {
        // Only field id 0, the whole-value change that a LiveData observer reports, counts. It
        // sets bit 0x1 and returns true, which asks the framework for another binding pass; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPasswordDataChange(androidx.lifecycle.MutableLiveData<java.lang.String> C_Password, int fieldId) {
        // Same rule for the password LiveData, setting bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onCodeDataChange(androidx.lifecycle.MutableLiveData<java.lang.String> C_Code, int fieldId) {
        // Same rule for the code LiveData, setting bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onNameDataChange(androidx.lifecycle.MutableLiveData<java.lang.String> C_Name, int fieldId) {
        // Same rule for the name LiveData, setting bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleDataChange(androidx.lifecycle.MutableLiveData<java.lang.String> C_Title, int fieldId) {
        // Same rule for the title LiveData, setting bit 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onPhoneDataChange(androidx.lifecycle.MutableLiveData<java.lang.String> C_Phone, int fieldId) {
        // Same rule for the phone LiveData, setting bit 0x20.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onAgreementDataChange(androidx.lifecycle.MutableLiveData<java.lang.String> C_Agreement, int fieldId) {
        // Same rule for the account LiveData registered as field 6, setting bit 0x40.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onStateDataChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> C_State, int fieldId) {
        // Same rule for the state LiveData, setting bit 0x80.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onToolbarChange(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        // Sets bit 0x100, which is outside every mask in executeBindings. It only keeps
        // hasPendingBindings true until the pass clears it; the toolbar's own work runs through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.gallerel.agentpsec.viewmodel.LoginVM vm = viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        int vmStateValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmState = null;
        float vmBGCorner = 0;
        boolean vmCheckedValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        android.graphics.drawable.GradientDrawable.Orientation vmBGOrientation = null;
        int[] vmBGEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChecked = null;
        boolean vmStateValueInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmText = null;
        int[] vmBgStart = null;
        java.lang.String vmNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTextValue = null;
        java.lang.String vmTitleValue = null;
        java.lang.String vmCodeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
        java.lang.String vmPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAgreement = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVestName = null;
        java.lang.String vmAgreementValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneValue = null;
        java.lang.String vmVestNameValue = null;
        java.lang.String vmAccountValue = null;

        // 0x6ff is all eight LiveData bits plus 0x200 and 0x400; when none is set, for example
        // with only the toolbar bit 0x100, no view model value is read.
        if ((dirtyFlags & 0x6ffL) != 0) {

            // Re-reads the checked flag and the gradient settings on bit 0x1, a new model or a
            // full invalidation. Only checked is LiveData and observed; corner, colors and
            // orientation are read as plain values, so they refresh only when one of these bits is
            // set.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        vmChecked = vm.getChecked();
                        vmBGCorner = vm.getBgCorner();
                        vmBgStart = vm.getBgStartColors();
                        vmBGOrientation = vm.getBgOrientation();
                        vmBGEnd = vm.getBgEndColors();
                    }

                    // Swaps the observer for local field 0 to the current LiveData, or drops it
                    // when null; without this, later setValue calls would not come back through
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmChecked);

                    if (vmChecked != null) {
                        // safeUnbox turns a null Boolean into false.
                        vmCheckedValue = ViewDataBinding.safeUnbox(vmChecked.getValue());
                    }
                }
            // Example: vm.getPassword().setValue("abc") marks 0x2, and 0x2 & 0x602 is non-zero, so
            // only this block and the matching setText below run, and passwordInput shows "abc".
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        vmPassword = vm.getPassword();
                    }

                    updateLiveDataRegistration(1, vmPassword);

                    if (vmPassword != null) {
                        vmPasswordValue = vmPassword.getValue();
                    }
                }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        vmCode = vm.getCode();
                    }

                    updateLiveDataRegistration(2, vmCode);

                    if (vmCode != null) {
                        vmCodeValue = vmCode.getValue();
                    }
                }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        vmName = vm.getName();
                    }

                    updateLiveDataRegistration(3, vmName);

                    if (vmName != null) {
                        vmNameValue = vmName.getValue();
                    }
                }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        vmTitle = vm.getTitle();
                    }

                    updateLiveDataRegistration(4, vmTitle);

                    if (vmTitle != null) {
                        vmTitleValue = vmTitle.getValue();
                    }
                }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        vmPhone = vm.getPhone();
                    }

                    updateLiveDataRegistration(5, vmPhone);

                    if (vmPhone != null) {
                        vmPhoneValue = vmPhone.getValue();
                    }
                }
            // The account LiveData is observed as local field 6 and its value goes into
            // accountInput; inputThreeListener writes to the same LiveData.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        vmAgreement = vm.getAccount();
                    }

                    updateLiveDataRegistration(6, vmAgreement);

                    if (vmAgreement != null) {
                        vmAgreementValue = vmAgreement.getValue();
                    }
                }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        vmState = vm.getState();
                    }

                    updateLiveDataRegistration(7, vmState);

                    if (vmState != null) {
                        // safeUnbox turns a missing state into 0, so with no model or no value
                        // phoneView ends up disabled.
                        vmStateValue = ViewDataBinding.safeUnbox(vmState.getValue());
                    }

                    // Only a state of exactly 1 enables phoneView; for example, 0 and 2 both give
                    // false.
                    vmStateValueInt1 = (vmStateValue) == (1);
                if((dirtyFlags & 0x680L) != 0) {
                    if(vmStateValueInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Text is pushed only for its own bit, a new model or a full invalidation.
        // TextViewBindingAdapter.setText skips the write when the text already matches, which
        // keeps the cursor in place while typing.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, vmPasswordValue);
        }
        // Runs only on a full invalidation, such as the first pass after construction. It attaches
        // the six inverse text listeners and the four click listeners, and each setTextWatcher
        // call replaces the earlier watcher on that view.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputOneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTwoListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputThreeListener);
            this.loginButton.setOnClickListener(this.loginClickListener);
            this.titleView.setOnClickListener(this.titleClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputFourListener);
            this.nameView.setOnClickListener(this.nameClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputFiveListener);
            this.phoneView.setOnClickListener(this.phoneClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputSixListener);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, vmCodeValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInput, vmAgreementValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Uses the checked value plus the colors, corner and orientation read in the same
            // block; with no model it receives false and nulls.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setGradientBackground(this.loginButton, vmCheckedValue, vmBgStart, vmBGEnd, vmBGCorner, vmBGOrientation);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTitleValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, vmNameValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, vmPhoneValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Enabled only when the state read above equals 1.
            this.phoneView.setEnabled(vmStateValueInt1);
        }
        // Runs the included toolbar's pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        boolean vmJavaLangObjectNull = false;
        com.gallerel.agentpsec.viewmodel.LoginVM vm = viewModel;

        switch(sourceId) {
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onPhoneClick();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onLoginClick();
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onTitleClick();
                }
                break;
            }
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onNameClick();
                }
                break;
            }
        }
    }
}
