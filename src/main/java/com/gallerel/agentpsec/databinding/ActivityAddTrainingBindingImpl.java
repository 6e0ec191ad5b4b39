/*
 * Keeps five EditText fields and five String LiveData values on an AddTrainingVM in step, in both
 * directions. The constructor takes views from a 35-slot array filled by mapBindings, hands them
 * to the superclass and calls invalidateAll, which schedules the first executeBindings pass.
 * Changes arrive as bits in mDirtyFlags, which every method touches only under synchronized(this):
 * setVm sets 0x20, invalidateAll sets 0x40, and each LiveData change sets one bit from 0x1 to 0x10
 * through onFieldChange. executeBindings takes and clears those bits, re-reads and re-registers
 * the affected LiveData, and writes their values into the fields. On a full invalidation it also
 * attaches five text watchers whose InverseBindingListeners write typed text back into the same
 * MutableLiveData.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.AddTrainingVM;

/**
 * Every view field except rootLayout is declared and stored by ActivityAddTrainingBinding. This
 * class only supplies the array slots, the dirty-bit bookkeeping and the two-way wiring.
 */
public  class ActivityAddTrainingBindingImpl extends ActivityAddTrainingBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view resource ids to slots 6 through 34 of the bindings array. Slots 0 to 5 are
        // absent from this map: they hold the root and the five bound EditTexts, whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_sub_title, 9);
        sViewsWithIds.put(R.id.frame, 10);
        sViewsWithIds.put(R.id.tv_people, 11);
        sViewsWithIds.put(R.id.tv_people_name, 12);
        sViewsWithIds.put(R.id.tv_phone_hint, 13);
        sViewsWithIds.put(R.id.fm_phone, 14);
        sViewsWithIds.put(R.id.tv_theme, 15);
        sViewsWithIds.put(R.id.fm_theme, 16);
        sViewsWithIds.put(R.id.tv_theme_count_hint, 17);
        sViewsWithIds.put(R.id.tv_theme_count, 18);
        sViewsWithIds.put(R.id.tv_content, 19);
        sViewsWithIds.put(R.id.fm_content, 20);
        sViewsWithIds.put(R.id.tv_main_people, 21);
        sViewsWithIds.put(R.id.fm_main_people, 22);
        sViewsWithIds.put(R.id.tv_main_people_count_hint, 23);
        sViewsWithIds.put(R.id.tv_main_people_count, 24);
        sViewsWithIds.put(R.id.tv_city_hint, 25);
        sViewsWithIds.put(R.id.fm_city, 26);
        sViewsWithIds.put(R.id.tv_city, 27);
        sViewsWithIds.put(R.id.tv_address_hint, 28);
        sViewsWithIds.put(R.id.fm_address, 29);
        sViewsWithIds.put(R.id.tv_time_hint, 30);
        sViewsWithIds.put(R.id.fm_time, 31);
        sViewsWithIds.put(R.id.tv_time, 32);
        sViewsWithIds.put(R.id.tv_submit, 33);
        sViewsWithIds.put(R.id.fl_time, 34);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    public ActivityAddTrainingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 35 because the highest slot used is 34 (fl_time), and slots start at
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public ActivityAddTrainingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching slots 0 to 4 in onFieldChange.
        // The casts below must follow the superclass constructor's parameter order, so a reordered
        // layout needs both the slot numbers and this argument order checked.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[29]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[26]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[22]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[31]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving each view's tag
        // free.
        this.etAddress.setTag(null);
        this.etContent.setTag(null);
        this.etMainPeople.setTag(null);
        this.etPhone.setTag(null);
        this.etTheme.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // Sets 0x40 and requests the first bind, so the fields are filled and the watchers
        // attached before any user input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is enough because every check in
                // executeBindings includes 0x40: for example, 0x40 & 0x61 is 0x40, which is
                // non-zero.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the vm. The same id is passed to notifyPropertyChanged in setVm. Any
        // other id leaves the binding untouched and returns false, so the caller knows the
        // variable does not belong to this layout.
        if (5 == variableId) {
            setVm((AddTrainingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AddTrainingVM Vm) {
        // mVm is stored before the dirty bit is set, so the pass triggered below sees the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every read mask (0x61, 0x62, 0x64, 0x68 and 0x70), so swapping the vm
            // re-reads and re-registers all five LiveData. It does not re-attach the watchers,
            // because they check 0x40 only.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 main people, 1 phone, 2
        // content, 3 theme, 4 address. Returning true tells the base class the change needs a
        // rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onDataChanged0((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onDataChanged1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onDataChanged2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onDataChanged3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onDataChanged4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole value, which is the only kind a LiveData reports.
     * It sets just bit 0x1 (main people), so the next pass reads only that field plus whatever
     * else is already dirty.
     */
    public final boolean onDataChanged0(MutableLiveData<String> vmM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as onDataChanged0 for slot 1 (phone), setting bit 0x2.
     */
    public final boolean onDataChanged1(MutableLiveData<String> vmN, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for slot 2 (content), setting bit 0x4.
     */
    public final boolean onDataChanged2(MutableLiveData<String> vmK, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for slot 3 (theme), setting bit 0x8.
     */
    public final boolean onDataChanged3(MutableLiveData<String> vmO, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for slot 4 (address), setting bit 0x10.
     */
    public final boolean onDataChanged4(MutableLiveData<String> vmJ, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step. A LiveData change that lands during
        // this pass then sets a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmN = null;
        java.lang.String vmMValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmO = null;
        com.gallerel.agentpsec.viewmodel.AddTrainingVM vm = mVm;
        java.lang.String vmNValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmK = null;
        androidx.lifecycle.LiveData<java.lang.String> vmJ = null;
        java.lang.String vmJValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmM = null;
        java.lang.String vmKValue = null;

        // The mask 0x61 combines the main-people bit 0x1, the vm bit 0x20 and the invalidate bit
        // 0x40. After setVm alone the flags are 0x20, and 0x20 & 0x61 is non-zero, so this block
        // runs.
        if ((dirtyFlags & 0x61L) != 0) {



                if (vm != null) {
                    // read vm.getMainPeople()
                    vmM = vm.getMainPeople();
                }
                // This runs even when vmM is null, so after switching to a null vm the listener on
                // the previous vm's LiveData is dropped rather than left in place.
                updateLiveDataRegistration(0, vmM);

                // With a null vm or a null LiveData, the value stays null and setText below
                // receives null.
                if (vmM != null) {
                    // read vm.getMainPeople().getValue()
                    vmMValue = vmM.getValue();
                }
        }
        // Mask 0x62 is the phone bit 0x2 plus the vm and invalidate bits. Registration slot 1
        // matches onDataChanged1.
        if ((dirtyFlags & 0x62L) != 0) {



                if (vm != null) {
                    // read vm.getPhone()
                    vmN = vm.getPhone();
                }
                updateLiveDataRegistration(1, vmN);

                if (vmN != null) {
                    // read vm.getPhone().getValue()
                    vmNValue = vmN.getValue();
                }
        }
        // Mask 0x64 is the content bit 0x4 plus the vm and invalidate bits, for slot 2.
        if ((dirtyFlags & 0x64L) != 0) {



                if (vm != null) {
                    // read vm.getContent()
                    vmK = vm.getContent();
                }
                updateLiveDataRegistration(2, vmK);

                if (vmK != null) {
                    // read vm.getContent().getValue()
                    vmKValue = vmK.getValue();
                }
        }
        // Mask 0x68 is the theme bit 0x8 plus the vm and invalidate bits, for slot 3.
        if ((dirtyFlags & 0x68L) != 0) {



                if (vm != null) {
                    // read vm.getTheme()
                    vmO = vm.getTheme();
                }
                updateLiveDataRegistration(3, vmO);

                if (vmO != null) {
                    // read vm.getTheme().getValue()
                    vmOValue = vmO.getValue();
                }
        }
        // Mask 0x70 is the address bit 0x10 plus the vm and invalidate bits, for slot 4.
        if ((dirtyFlags & 0x70L) != 0) {



                if (vm != null) {
                    // read vm.getAddress()
                    vmJ = vm.getAddress();
                }
                updateLiveDataRegistration(4, vmJ);

                if (vmJ != null) {
                    // read vm.getAddress().getValue()
                    vmJValue = vmJ.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The library's setText returns early when the text is unchanged. This matters because
            // typing goes through the watcher, then setValue, then a rebind, and that rebind
            // arrives here with the same string and leaves the cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmJValue);
        }
        // Watchers are attached only on a full invalidation, not on setVm. That works because each
        // listener reads mVm when it fires, so it always writes to the current vm.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the last argument, the InverseBindingListener, is supplied; the before, on and
            // after text callbacks are null. Each field gets its own listener from the five fields
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMainPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fourthTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTheme, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fifthTextListener);
        }
        // Each write uses the same mask as its read block above, so a field is only written in a
        // pass where its value was actually read.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmKValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMainPeople, vmMValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmNValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTheme, vmOValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getMainPeople()
        flag 1 (0x2L): vm.getPhone()
        flag 2 (0x4L): vm.getContent()
        flag 3 (0x8L): vm.getTheme()
        flag 4 (0x10L): vm.getAddress()
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
    public InverseBindingListener firstTextListener = new InverseBindingListener(){

        // Copies etAddress into the LiveData returned by mVm.getAddress(), the same object bound for
        // display in slot 4. The other four listeners do the same for their own field and slot.
        @Override
        public void onChange() {
            // Stays false while mVm is null, so text typed before a vm is set is not stored
            // anywhere.
            boolean requiredDirty = false;
            // Reads the field's current text before checking the vm. That is cheap, and the text
            // is only used when both checks below pass.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmData = null;
            boolean vmNotNull = (null) != (mVm);
            if (vmNotNull) {
                requiredDirty = true;
                mVmData = mVm.getAddress();
            }
            boolean requiredNotNull = false;
                    requiredNotNull = (null) != (mVmData);
            if (requiredDirty) {
                if (requiredNotNull) {
                    // setValue notifies this binding's own slot 4 registration, which sets 0x10
                    // and schedules a pass that finds the text already matching. setValue must run
                    // on the main thread, which is where text watchers fire.
                    mVmData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies etContent into mVm.getContent(), the LiveData registered in slot 2.
     */
    public InverseBindingListener secondTextListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            boolean requiredDirty = false;
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmData = null;
            boolean vmNotNull = (null) != (mVm);
            if (vmNotNull) {
                requiredDirty = true;
                mVmData = mVm.getContent();
            }
            boolean requiredNotNull = false;
                    requiredNotNull = (null) != (mVmData);
            if (requiredDirty) {
                if (requiredNotNull) {
                    // Writing here sets bit 0x4 through onDataChanged2, and the resulting pass
                    // leaves etContent untouched because its text already matches.
                    mVmData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies etMainPeople into mVm.getMainPeople(), the LiveData registered in slot 0.
     */
    public InverseBindingListener thirdTextListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            boolean requiredDirty = false;
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMainPeople);
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmData = null;
            boolean vmNotNull = (null) != (mVm);
            if (vmNotNull) {
                requiredDirty = true;
                mVmData = mVm.getMainPeople();
            }
            boolean requiredNotNull = false;
                    requiredNotNull = (null) != (mVmData);
            if (requiredDirty) {
                if (requiredNotNull) {
                    // A null vm or a null LiveData from getMainPeople skips the write, and the
                    // typed text then lives only in the field.
                    mVmData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies etPhone into mVm.getPhone(), the LiveData registered in slot 1.
     */
    public InverseBindingListener fourthTextListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            boolean requiredDirty = false;
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmData = null;
            boolean vmNotNull = (null) != (mVm);
            if (vmNotNull) {
                requiredDirty = true;
                mVmData = mVm.getPhone();
            }
            boolean requiredNotNull = false;
                    requiredNotNull = (null) != (mVmData);
            if (requiredDirty) {
                if (requiredNotNull) {
                    // The text is stored exactly as typed, so the vm receives whatever the field
                    // holds, including an empty string.
                    mVmData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies etTheme into mVm.getTheme(), the LiveData registered in slot 3.
     */
    public InverseBindingListener fifthTextListener = new InverseBindingListener(){

        @Override
        public void onChange() {
            boolean requiredDirty = false;
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTheme);
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmData = null;
            boolean vmNotNull = (null) != (mVm);
            if (vmNotNull) {
                requiredDirty = true;
                mVmData = mVm.getTheme();
            }
            boolean requiredNotNull = false;
                    requiredNotNull = (null) != (mVmData);
            if (requiredDirty) {
                if (requiredNotNull) {
                    // This write sets bit 0x8 through onDataChanged3 and starts a pass that reads
                    // the theme value back unchanged.
                    mVmData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

}
