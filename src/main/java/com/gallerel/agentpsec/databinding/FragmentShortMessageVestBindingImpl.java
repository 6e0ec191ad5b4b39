/*
 * Binds the short-message layout to a ShortMessageVestVM. setViewModel stores the model and marks
 * it dirty; executeBindings later reads its corner radius, colors, alternate colors, orientation
 * and enabled LiveData, and paints tvImage through setGradientBackground. The enabled LiveData is
 * registered as local field 0, so a value change flows through onFieldChange to onLiveDataChanged,
 * sets bit 0x1, and redraws the gradient. The included toolbar is local field 1 and a child
 * binding; its changes set only 0x2, which rebinds the toolbar without touching the gradient. All
 * flag reads and writes happen under the object's lock.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerel.agentpsec.R;

public class FragmentShortMessageVestBindingImpl extends FragmentShortMessageVestBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root at 0, tvImage at 1, the included toolbar at 2, and the mapped ids at 3
        // through 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The toolbar include sits inside the slot-0 root and its binding lands in slot 2.
        sIncludes.setIncludes(0
            , new String[] {"base_toolbar"}, new int[] {2}, new int[] {R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fm_content, 3);
        sViewsWithIds.put(R.id.et_content, 4);
        sViewsWithIds.put(R.id.tv_size, 5);
        sViewsWithIds.put(R.id.tv_content_count, 6);
        sViewsWithIds.put(R.id.fm_persons, 7);
        sViewsWithIds.put(R.id.iv_add_person, 8);
        sViewsWithIds.put(R.id.tv_names, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public FragmentShortMessageVestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10-entry array in one walk of root before the second constructor
        // casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentShortMessageVestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the enabled LiveData (0) and the toolbar (1).
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbar);
        // tvImage is slot 1 but absent from sViewsWithIds, so mapping reached it by its tag; that
        // tag is cleared here.
        this.tvImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and falls inside the 0xd mask, so the first
                // executeBindings reads the model and applies the gradient.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the only variable id accepted; any other id leaves the state untouched and returns
        // false.
        if (52 == variableId) {
            setViewModel((com.gallerel.agentpsec.viewmodel.ShortMessageVestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallerel.agentpsec.viewmodel.ShortMessageVestVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model itself as replaced.
            mDirtyFlags |= 0x4L;
        }
        // Listeners for id 52 are notified before requestRebind schedules executeBindings.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the enabled LiveData registered during executeBindings; local
                // field 1 is the toolbar.
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onToolbarChanged((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is inside the 0xd mask, so a new enabled value redraws the
                        // gradient on the next pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onToolbarChanged(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 lies outside the mask: 0x2 & 0xd is 0, so a toolbar-only change
                        // skips the gradient and only rebinds the toolbar.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnabled = null;
        boolean viewModelEnabledGetValue = false;
        float viewModelCornerRadius = 0f;
        int[] viewModelColors = null;
        android.graphics.drawable.GradientDrawable.Orientation viewModelOrientation = null;
        int[] viewModelAltColors = null;
        com.gallerel.agentpsec.viewmodel.ShortMessageVestVM viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, covering the enabled value, the model and a full refresh. For
        // example, after setViewModel the flags hold 0x4, and 0x4 & 0xd is 0x4, so this block
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {
                // With a null model, every value keeps its default (0f radius, null arrays and
                // orientation, enabled false), and the gradient is applied with those defaults.
                if (viewModel != null) {
                    // read viewModel.cornerRadius
                    viewModelCornerRadius = viewModel.getCornerRadius();
                    // read viewModel.colors
                    viewModelColors = viewModel.getColors();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.getEnabled();
                    // read viewModel.orientation
                    viewModelOrientation = viewModel.getOrientation();
                    // read viewModel.altColors
                    viewModelAltColors = viewModel.getAltColors();
                }

                // Points local field 0 at the current LiveData so a later value change reaches
                // onLiveDataChanged.
                updateLiveDataRegistration(0, viewModelEnabled);

                // a missing or empty value counts as false
                viewModelEnabledGetValue = safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd condition as the read block, so the gradient is applied only when
            // freshly read values are available.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setGradientBackground(this.tvImage, viewModelEnabledGetValue, viewModelColors, viewModelAltColors, viewModelCornerRadius, viewModelOrientation);
        }
        // The toolbar is rebound on every pass, whichever bits were set.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.enabled
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
