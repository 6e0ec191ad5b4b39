/*
 * Keeps four EditTexts in the add-training screen in step with four MutableLiveData<String> values
 * of an AddTrainingVestVM, in both directions. When the view model is replaced, a LiveData changes
 * or invalidateAll runs, a bit is set in mDirtyFlags and a rebind is requested. executeBindings
 * then takes and clears those bits, re-reads only the LiveData whose bits are set, re-registers
 * their observers and writes the values into the EditTexts. In the other direction, the four
 * InverseBindingListener fields are attached as text watchers during the pass after invalidateAll,
 * and they copy edited text back into the matching LiveData. mDirtyFlags is the shared state, and
 * every read or write of it happens inside synchronized(this).
 */
package com.gallerel.agentpsec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

/**
 * The superclass constructor stores the views taken from the bindings array; this class adds the
 * root RelativeLayout, the inverse listeners and the dirty-flag handling.
 */
public class ActivityAddTrainingVestBindingImpl extends ActivityAddTrainingVestBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets no include table.
        sIncludes = null;
        // Maps view resource ids to their slots in the 36-entry array that mapBindings fills. Slot
        // 0 and slots 1 to 4 are not listed here; the constructor reads them as the root and the
        // four EditTexts, so the ids start at slot 5 and end at slot 35.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_sub_title, 8);
        sViewsWithIds.put(R.id.frame, 9);
        sViewsWithIds.put(R.id.tv_people, 10);
        sViewsWithIds.put(R.id.tv_people_name, 11);
        sViewsWithIds.put(R.id.tv_phone_hint, 12);
        sViewsWithIds.put(R.id.tv_phone, 13);
        sViewsWithIds.put(R.id.tv_theme, 14);
        sViewsWithIds.put(R.id.fm_theme, 15);
        sViewsWithIds.put(R.id.tv_theme_count_hint, 16);
        sViewsWithIds.put(R.id.tv_theme_count, 17);
        sViewsWithIds.put(R.id.tv_content, 18);
        sViewsWithIds.put(R.id.fm_content, 19);
        sViewsWithIds.put(R.id.tv_size, 20);
        sViewsWithIds.put(R.id.tv_content_count, 21);
        sViewsWithIds.put(R.id.tv_main_people, 22);
        sViewsWithIds.put(R.id.fm_main_people, 23);
        sViewsWithIds.put(R.id.tv_main_people_count_hint, 24);
        sViewsWithIds.put(R.id.tv_main_people_count, 25);
        sViewsWithIds.put(R.id.tv_city_hint, 26);
        sViewsWithIds.put(R.id.fm_city, 27);
        sViewsWithIds.put(R.id.tv_city, 28);
        sViewsWithIds.put(R.id.tv_address_hint, 29);
        sViewsWithIds.put(R.id.fm_address, 30);
        sViewsWithIds.put(R.id.tv_time_hint, 31);
        sViewsWithIds.put(R.id.fm_time, 32);
        sViewsWithIds.put(R.id.tv_time, 33);
        sViewsWithIds.put(R.id.tv_submit, 34);
        sViewsWithIds.put(R.id.fl_time, 35);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener firstTextListener = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etAddress and stores it in the view model's address LiveData.
        // If the view model or that LiveData is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of mViewModel.getAddress().getValue()
            //         is mViewModel.getAddress().setValue(text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // mViewModel.getAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> address = null;
            // mViewModel
            com.gallerel.agentpsec.viewmodel.AddTrainingVestVM viewModel = mViewModel;
            // mViewModel != null
            boolean viewModelNotNull = false;
            viewModelNotNull = (viewModel) != (null);
            // mViewModel.getAddress() != null
            boolean addressNotNull = false;

            // The view model is read once into a local, so the null check and getAddress act on
            // the same reference.
            if (viewModelNotNull) {

                // mViewModel.getAddress()
                address = viewModel.getAddress();

                addressNotNull = (address) != (null);
                if (addressNotNull) {

                    address.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener secondTextListener = new androidx.databinding.InverseBindingListener() {
        // Does the same as the address listener, but for etContent and the content LiveData, with
        // the same two null checks.
        @Override
        public void onChange() {
            // Inverse of mViewModel.getContent().getValue()
            //         is mViewModel.getContent().setValue(text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // mViewModel.getContent()
            androidx.lifecycle.MutableLiveData<java.lang.String> content = null;
            // mViewModel != null
            boolean viewModelNotNull = false;
            // mViewModel.getContent() != null
            boolean contentNotNull = false;
            // mViewModel
            com.gallerel.agentpsec.viewmodel.AddTrainingVestVM viewModel = mViewModel;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {

                // mViewModel.getContent()
                content = viewModel.getContent();

                contentNotNull = (content) != (null);
                if (contentNotNull) {

                    content.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener thirdTextListener = new androidx.databinding.InverseBindingListener() {
        // Does the same for etMainPeople, writing to getMainPeople(). Nothing is written when the
        // view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of mViewModel.getMainPeople().getValue()
            //         is mViewModel.getMainPeople().setValue(text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMainPeople);
            // localize variables for thread safety
            // mViewModel
            com.gallerel.agentpsec.viewmodel.AddTrainingVestVM viewModel = mViewModel;
            // mViewModel != null
            boolean viewModelNotNull = false;
            // mViewModel.getMainPeople() != null
            boolean mainPeopleNotNull = false;
            // mViewModel.getMainPeople()
            androidx.lifecycle.MutableLiveData<java.lang.String> mainPeople = null;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {

                // mViewModel.getMainPeople()
                mainPeople = viewModel.getMainPeople();

                mainPeopleNotNull = (mainPeople) != (null);
                if (mainPeopleNotNull) {

                    mainPeople.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener fourthTextListener = new androidx.databinding.InverseBindingListener() {
        // Does the same for etTheme, writing to getTheme(). Nothing is written when the view model
        // or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of mViewModel.getTheme().getValue()
            //         is mViewModel.getTheme().setValue(text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTheme);
            // localize variables for thread safety
            // mViewModel
            com.gallerel.agentpsec.viewmodel.AddTrainingVestVM viewModel = mViewModel;
            // mViewModel.getTheme() != null
            boolean themeNotNull = false;
            // mViewModel != null
            boolean viewModelNotNull = false;
            // mViewModel.getTheme()
            androidx.lifecycle.MutableLiveData<java.lang.String> theme = null;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {

                // mViewModel.getTheme()
                theme = viewModel.getTheme();

                themeNotNull = (theme) != (null);
                if (themeNotNull) {

                    theme.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 36-slot array, using sViewsWithIds
     * for ids and tags for the bound views. The array is then handed to the array constructor.
     */
    public ActivityAddTrainingVestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    public ActivityAddTrainingVestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: one observer slot for each LiveData. These slots are the
        // localFieldId values 0 to 3 that onFieldChange and updateLiveDataRegistration use. The
        // views follow the parameter order of the superclass constructor, not the slot order.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[35]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[30]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[27]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[19]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[23]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[15]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[32]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            );
        // The four EditTexts and the root had tags that let mapBindings find them; once they are
        // located, the tags are cleared.
        this.etAddress.setTag(null);
        this.etContent.setTag(null);
        this.etMainPeople.setTag(null);
        this.etTheme.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets only the 0x20 bit and schedules the first pass. That pass is the one that attaches
        // the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x20.
                // Every mask in executeBindings contains 0x20, so all four values are still
                // re-read; for example, 0x20 & 0x31 is nonzero.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings to run later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word means a pass is still pending, whichever bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only binding id 6 is accepted, and it is routed to setViewModel; any other id returns
        // false. A null variable is still accepted and clears the view model. An object of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 6 is the binding id of the vm variable
        if (6 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.AddTrainingVestVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.AddTrainingVestVM ViewModel) {
        // There is no check against the old value, so every call marks bit 0x10 and schedules a
        // rebind. 0x10 is in all four masks (0x31, 0x32, 0x34, 0x38), so all four LiveData are
        // fetched from the new view model and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners on property id 6 are notified before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slots 0
        // to 3 are address, content, main people and theme. An unknown slot returns false and
        // marks nothing. A true result tells the caller that this binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeContent(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeMainPeople(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeTheme(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    public final boolean onChangeAddress(androidx.lifecycle.MutableLiveData<java.lang.String> address, int fieldId) {
        // Only fieldId 0 marks the address bit 0x1. Any other id leaves the flags unchanged and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContent(androidx.lifecycle.MutableLiveData<java.lang.String> content, int fieldId) {
        // Same rule as onChangeAddress, but setting bit 0x2 for content.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMainPeople(androidx.lifecycle.MutableLiveData<java.lang.String> mainPeople, int fieldId) {
        // Same rule, setting bit 0x4 for main people.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTheme(androidx.lifecycle.MutableLiveData<java.lang.String> theme, int fieldId) {
        // Same rule, setting bit 0x8 for theme.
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
        synchronized(this) {
            // The flags are copied and reset inside the lock. A change that arrives during this
            // pass sets new bits for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.viewmodel.AddTrainingVestVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> address = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> content = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainPeople = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> theme = null;
        java.lang.String addressValue = null;
        java.lang.String contentValue = null;
        java.lang.String mainPeopleValue = null;
        java.lang.String themeValue = null;

        // 0x3f covers all six bits. If none is set, no LiveData is read and nothing below changes
        // the views.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the address bit 0x1, plus the view model bit 0x10, plus the full-invalidate
            // bit 0x20. Example: after setViewModel alone the flags are 0x10, and 0x10 & 0x31 =
            // 0x10, so address is fetched again.
            if ((dirtyFlags & 0x31L) != 0) {
                if(viewModel != null) {
                    // read mViewModel.getAddress()
                    address = viewModel.getAddress();
                }
                // Runs even when address is null, so slot 0 stops following a LiveData from a
                // replaced view model.
                updateLiveDataRegistration(0, address);

                // With no view model or no LiveData, addressValue stays null, and etAddress is
                // then given null text.
                if(address != null) {
                    // read mViewModel.getAddress().getValue()
                    addressValue = address.getValue();
                }
            }
            // 0x32 = content bit 0x2 | 0x10 | 0x20. Content is re-read and slot 1 re-registered in
            // the same way as address.
            if ((dirtyFlags & 0x32L) != 0) {
                if(viewModel != null) {
                    // read mViewModel.getContent()
                    content = viewModel.getContent();
                }
                updateLiveDataRegistration(1, content);

                if(content != null) {
                    // read mViewModel.getContent().getValue()
                    contentValue = content.getValue();
                }
            }
            // 0x34 = main people bit 0x4 | 0x10 | 0x20, using slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                if(viewModel != null) {
                    // read mViewModel.getMainPeople()
                    mainPeople = viewModel.getMainPeople();
                }
                updateLiveDataRegistration(2, mainPeople);

                if(mainPeople != null) {
                    // read mViewModel.getMainPeople().getValue()
                    mainPeopleValue = mainPeople.getValue();
                }
            }
            // 0x38 = theme bit 0x8 | 0x10 | 0x20, using slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                if(viewModel != null) {
                    // read mViewModel.getTheme()
                    theme = viewModel.getTheme();
                }
                updateLiveDataRegistration(3, theme);

                if(theme != null) {
                    // read mViewModel.getTheme().getValue()
                    themeValue = theme.getValue();
                }
            }
        }
        // Uses the same mask as the read step, so etAddress is only written when addressValue was
        // just read.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, addressValue);
        }
        // Only the 0x20 bit leads here, so watchers are attached after invalidateAll but not after
        // setViewModel. The listeners read mViewModel each time the text changes, so they still
        // follow a replaced view model.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMainPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTheme, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fourthTextListener);
        }
        // Uses the same mask as the content read.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, contentValue);
        }
        // Uses the same mask as the main people read.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMainPeople, mainPeopleValue);
        }
        // Uses the same mask as the theme read.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTheme, themeValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.getAddress()
        flag 1 (0x2L): mViewModel.getContent()
        flag 2 (0x4L): mViewModel.getMainPeople()
        flag 3 (0x8L): mViewModel.getTheme()
        flag 4 (0x10L): vm
        flag 5 (0x20L): all (set by invalidateAll)
    flag mapping end*/
}
