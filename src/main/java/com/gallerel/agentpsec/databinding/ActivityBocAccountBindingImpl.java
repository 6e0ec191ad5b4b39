/*
 * Keeps the activity_boc_account views and a BOCOtherAccountVM in step in both directions.
 * onFieldChange maps local field ids 0 to 5 to handlers that each set one bit in dirtyFlags;
 * setViewModel sets 0x40 and invalidateAll sets 0x80. executeBindings takes and clears those bits
 * under the lock, then refreshes only the views whose masks match. Edits to etPhone, etCode and
 * btnSendCode's text go back into the view model through the InverseBindingListener fields.
 * btnSendCode's listener is a ClickDispatcher built on this binding, and its callback calls
 * onSendCodeClick. The included toolbar binding is invalidated, checked and executed together with
 * this one.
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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.viewmodel.lvcard.BOCOtherAccountVM;

import callback.ClickDispatcher;

public class ActivityBocAccountBindingImpl extends ActivityBocAccountBinding implements ClickDispatcher.ClickHandler {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // 11 is the number of slots mapBindings fills; the one include, base_toolbar, goes into slot
    // 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"base_toolbar"},
        new int[] {5},
        new int[] {R.layout.base_toolbar});
    // Views that have ids but no expressions get the fixed slots 6 to 10, so the constructor can
    // read them out of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_phone_bg, 6);
    sViewsWithIds.put(R.id.tv_phone_hint, 7);
    sViewsWithIds.put(R.id.view_code_bg, 8);
    sViewsWithIds.put(R.id.tv_code_hint, 9);
    sViewsWithIds.put(R.id.line_vertical, 10);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Shared by btnSendCode and attached only when the full-refresh bit 0x80 is set.
   */
  @Nullable
  public final View.OnClickListener clickListener;

  /**
   * Bits of pending work: 0x1 phone, 0x2 hasSendCode, 0x4 toolbar, 0x8 lvcardState, 0x10 sendCode,
   * 0x20 codeObserve, 0x40 view model, 0x80 everything. Every read and write happens inside
   * synchronized(this). It starts at -1, but the constructor's invalidateAll replaces that with
   * 0x80.
   */
  public long dirtyFlags = -1L;

  public ActivityBocAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and returns an 11-slot array: the root at 0, the views
    // with expressions at 1 to 4, the toolbar at 5 and the id-mapped views at 6 to 10.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public ActivityBocAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 matches local field ids 0 to 5 in onFieldChange. Slots 1 to 4 hold etCode, etPhone,
    // btnSendCode and tvBankName.
    super(bindingComponent, root, 6
        , (EditText) bindings[2]
        , (EditText) bindings[1]
        , (BaseToolbarBinding) bindings[5]
        , (View) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        , (View) bindings[8]
        , (View) bindings[6]
        );
    this.etPhone.setTag(null);
    this.etCode.setTag(null);
    // Links the included toolbar binding to this one as its container.
    setContainedBinding(this.toolbar);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvBankName.setTag(null);
    this.btnSendCode.setTag(null);
    setRootTag(root);
    // Source id 1 is the only id this binding creates, and _internalCallbackOnClick does not check
    // it.
    this.clickListener = new ClickDispatcher(this, 1);
    // Marks everything dirty, so the first executeBindings pass fills every view and attaches the
    // watchers and the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Assigns rather than ORs, because 0x80 on its own already matches every mask in
        // executeBindings.
        dirtyFlags = 128L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar counts as pending here, because executeBindings also runs the
    // toolbar's bindings.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 11, the view model variable, is accepted; any other id returns false so the caller
    // knows nothing was set.
    if (11 == variableId) {
      setViewModel((BOCOtherAccountVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BOCOtherAccountVM ViewModel) {
    // Setting 0x40 makes executeBindings read every LiveData again from the new model and move the
    // observer registrations onto it. With null, every getter is skipped and the views receive
    // null, false or 0.
    this.mViewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x40L;
    }
    // Tells observers of the @Bindable field that the view model changed.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 phone, 1 hasSendCode, 3
    // lvcardState, 4 sendCode, 5 codeObserve. Id 2 goes to the toolbar handler. Returning true
    // reports that the binding became dirty.
    switch (localFieldId) {
      case 0 :
        return onPhoneChanged((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onIntegerChanged((MutableLiveData<Integer>) object, fieldId);
      case 2 :
        return onToolbarChanged((BaseToolbarBinding) object, fieldId);
      case 3 :
        return onBooleanChanged((MutableLiveData<Boolean>) object, fieldId);
      case 4 :
        return onStringChanged((MutableLiveData<String>) object, fieldId);
      case 5 :
        return onCodeChanged((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  /**
   * This handler and the five below it react only to fieldId 0 and set one bit each; any other
   * fieldId returns false.
   */
  public final boolean onPhoneChanged(MutableLiveData<String> PhoneLiveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Receives the hasSendCode LiveData registered at slot 1 and sets 0x2.
   */
  public final boolean onIntegerChanged(MutableLiveData<Integer> lvcardState, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * 0x4 is outside every mask in executeBindings, so it only makes hasPendingBindings report work;
   * the toolbar's views are refreshed by executeBindingsOn(toolbar).
   */
  public final boolean onToolbarChanged(BaseToolbarBinding Toolbar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Handles lvcardState at slot 3; its bit 0x8 drives the tvBankName gradient.
   */
  public final boolean onBooleanChanged(MutableLiveData<Boolean> setDrawable, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Handles sendCode at slot 4; its bit 0x10 refreshes btnSendCode's text.
   */
  public final boolean onStringChanged(MutableLiveData<String> tranCode, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Handles codeObserve at slot 5; its bit 0x20 refreshes etCode.
   */
  public final boolean onCodeChanged(MutableLiveData<String> CodeObserve, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar gets the same owner, so its LiveData observers follow the same
    // lifecycle.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    // Takes a snapshot and clears the field under the lock. Changes that arrive during this pass
    // then set fresh bits instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Locals start as null, false or 0 and keep those values when the model or a LiveData is null;
    // the views then receive those defaults.
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasSendCode = false;
    java.lang.String viewModelPhoneObserveAndroidTextAttrChanged = null;
    java.lang.String stringValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLvcardStateGetValue = false;
    java.lang.Boolean viewModelLvcardStateGetValue = null;
    int[] viewModelBankColors = null;
    java.lang.String viewModelCodeObserveAndroidTextAttrChanged = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendCode = null;
    BOCOtherAccountVM viewModel = mViewModel;
    float viewModelBankRadius = 0;
    java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelHasSendCodeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHasSendCode = null;
    android.graphics.drawable.GradientDrawable.Orientation viewModelBankOrientation = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLvcardState = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeObserve = null;
    int[] viewModelBankStops = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneObserve = null;

    // 0xfb is every bit except 0x4, so a toolbar-only change skips all model reads. Each inner
    // mask pairs one LiveData bit with 0x40 and 0x80. Example: a phone edit sets only 0x1. 0x1 &
    // 0xc1 is nonzero, so the phone value is read and etPhone updated, while 0x1 & 0xc8 is 0 and
    // the gradient is left alone.
    if ((dirtyFlags & 0xfbL) != 0) {

      if ((dirtyFlags & 0xc8L) != 0) {

          if (viewModel != null) {
            viewModelBankColors = viewModel.getBankColors();
            viewModelBankRadius = viewModel.getBankRadius();
            viewModelBankOrientation = viewModel.getBankOrientation();
            viewModelLvcardState = viewModel.getLvcardState();
            viewModelBankStops = viewModel.getBankStops();
          }
        // Re-registering slot 3 moves the observer onto the current LiveData, or drops it when
        // that is null, so later changes set 0x8.
        updateLiveDataRegistration(3, viewModelLvcardState);

        if (viewModelLvcardState != null) {
          viewModelLvcardStateGetValue = viewModelLvcardState.getValue();
        }
        // safeUnbox turns a null Boolean into false.
        androidxDatabindingViewDataBindingSafeUnboxViewModelLvcardStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLvcardStateGetValue);
      }
      if ((dirtyFlags & 0xc1L) != 0) {

          if (viewModel != null) {
            viewModelPhoneObserve = viewModel.getPhoneObserve();
          }
        // Slot 0 has to match the case in onFieldChange that sets 0x1.
        updateLiveDataRegistration(0, viewModelPhoneObserve);

        if (viewModelPhoneObserve != null) {
          viewModelPhoneObserveAndroidTextAttrChanged = viewModelPhoneObserve.getValue();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

          if (viewModel != null) {
            viewModelHasSendCode = viewModel.getHasSendCode();
          }
        updateLiveDataRegistration(1, viewModelHasSendCode);

        // A null Integer unboxes to 0, so a missing value leaves the button disabled.
        if (viewModelHasSendCode != null) {
          androidxDatabindingViewDataBindingSafeUnboxViewModelHasSendCodeGetValue = viewModelHasSendCode.getValue();
        }

        // the send-code button is enabled only while the state equals 1
        androidxDatabindingViewDataBindingSafeUnboxViewModelHasSendCode = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelHasSendCodeGetValue) == 1;
        if ((dirtyFlags & 0xc2L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasSendCode) {
                  dirtyFlags |= 0x200L;
          }
          else {
                  dirtyFlags |= 0x100L;
          }
        }
      }
      if ((dirtyFlags & 0xd0L) != 0) {

          if (viewModel != null) {
            viewModelSendCode = viewModel.getSendCode();
          }
        updateLiveDataRegistration(4, viewModelSendCode);

        if (viewModelSendCode != null) {
          stringValue = viewModelSendCode.getValue();
        }
      }
      if ((dirtyFlags & 0xe0L) != 0) {

          if (viewModel != null) {
            viewModelCodeObserve = viewModel.getCodeObserve();
          }
        updateLiveDataRegistration(5, viewModelCodeObserve);

        if (viewModelCodeObserve != null) {
          viewModelCodeObserveAndroidTextAttrChanged = viewModelCodeObserve.getValue();
        }
      }
    }
    // The view writes come after all reads, and each is gated by the same mask used to read its
    // value.
    if ((dirtyFlags & 0xc1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneObserveAndroidTextAttrChanged);
    }
    // Listeners are attached only on a full refresh. They read mViewModel on each event, so
    // swapping the model needs no new listener.
    if ((dirtyFlags & 0x80L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
      this.btnSendCode.setOnClickListener(clickListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnSendCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnSendCodeandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeObserveAndroidTextAttrChanged);
    }
    // The gradient takes the lvcardState flag plus the colors, stops, radius and orientation read
    // in the 0xc8 block; with no model these are false, null, null, 0 and null.
    if ((dirtyFlags & 0xc8L) != 0) {

      com.gallerel.agentpsec.utils.BindingAdaptersKt.setGradientBackground(this.tvBankName, androidxDatabindingViewDataBindingSafeUnboxViewModelLvcardStateGetValue, viewModelBankColors, viewModelBankStops, viewModelBankRadius, viewModelBankOrientation);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendCode, stringValue);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      this.btnSendCode.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelHasSendCode);
    }
    // Runs the toolbar's pending bindings after this binding's own views are set.
    executeBindingsOn(toolbar);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean viewModelJavaLangObjectNull = false;
    BOCOtherAccountVM viewModel = mViewModel;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      viewModel.onSendCodeClick();
    }
  }

  // Writes the edited phone text back into the view model
  public androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the text first, then writes it only when both the model and phoneObserve exist; the
      // change then sets 0x1. Otherwise the edit stays only in the view.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
      boolean viewModelJavaLangObjectNull = false;
      BOCOtherAccountVM viewModel = mViewModel;
      boolean viewModelPhoneObserveJavaLangObjectNull = false;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneObserve = null;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelPhoneObserve = viewModel.getPhoneObserve();

        viewModelPhoneObserveJavaLangObjectNull = (viewModelPhoneObserve) != (null);
        if (viewModelPhoneObserveJavaLangObjectNull) {

          viewModelPhoneObserve.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // Writes the edited code text back into the view model
  public androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Same flow as the phone listener, writing into codeObserve, which sets 0x20.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
      boolean viewModelJavaLangObjectNull = false;
      boolean viewModelCodeObserveJavaLangObjectNull = false;
      BOCOtherAccountVM viewModel = mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeObserve = null;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelCodeObserve = viewModel.getCodeObserve();

        viewModelCodeObserveJavaLangObjectNull = (viewModelCodeObserve) != (null);
        if (viewModelCodeObserveJavaLangObjectNull) {

          viewModelCodeObserve.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // Writes the send-code button text back into the view model
  public androidx.databinding.InverseBindingListener btnSendCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Same flow again, writing into sendCode, which sets 0x10 and rebinds the button text.
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnSendCode);
      boolean viewModelJavaLangObjectNull = false;
      boolean viewModelSendCodeJavaLangObjectNull = false;
      BOCOtherAccountVM viewModel = mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendCode = null;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelSendCode = viewModel.getSendCode();

        viewModelSendCodeJavaLangObjectNull = (viewModelSendCode) != (null);
        if (viewModelSendCodeJavaLangObjectNull) {

          viewModelSendCode.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
}
