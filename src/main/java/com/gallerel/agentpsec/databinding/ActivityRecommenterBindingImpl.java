/*
 * Binds a referee-info object onto a screen with an avatar image, three text views and an included
 * toolbar binding. Setting the info marks a dirty bit and schedules a rebind. executeBindings
 * later copies four strings into the views in one pass and then runs the toolbar's own bindings.
 * The dirty bits in mDirtyFlags are shared state guarded by this object's monitor: 0x1 means the
 * toolbar changed, 0x2 means referee info was set, and 0x4 means full invalidation. Lifecycle
 * owner and invalidation calls are forwarded to the toolbar so both bindings stay in step.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.gallerel.agentpsec.R;

public class ActivityRecommenterBindingImpl extends ActivityRecommenterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots are mapped: slot 0 is the root, slot 5 is the included toolbar layout, and
        // slots 6 to 8 are views found only by id; slots 1 to 4 are tagged views that carry
        // expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {5},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 6);
        sViewsWithIds.put(R.id.ll_phone, 7);
        sViewsWithIds.put(R.id.tv_copy, 8);
    }
    // pending rebind flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ActivityRecommenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills the array that the second constructor
        // unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityRecommenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.gallerel.agentpsec.databinding.BaseToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // mapBindings needed the tags only to find the views, so they are cleared once the
        // references are held.
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registering the toolbar as a contained binding ties it to this binding as its child.
        setContainedBinding(this.toolbar);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial all-ones flag value with 0x4, which still passes the
        // 0x6 test, so the first executeBindings fills every view even while refereeInfo is null.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier bits, since 0x4 alone already covers
                // every expression.
                mDirtyFlags = 0x4L;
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
        // Pending work is reported when either this binding or the included toolbar has changes
        // not yet applied.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the binding variable id of the referee info
        if (49 == variableId) {
            setRefereeInfo((com.gallerel.agentpsec.beans.formal.pos2.RefereeInfoData) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefereeInfo(@Nullable com.gallerel.agentpsec.beans.formal.pos2.RefereeInfoData RefereeInfo) {
        this.mRefereeInfo = RefereeInfo;
        synchronized(this) {
            // Bit 0x2 alone is enough for executeBindings to refresh all four views, because they
            // all read from the same object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        // requestRebind only schedules executeBindings; the views change later, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, the single field counted by the 1 passed
                // to super; other local field ids are not observed and return false.
                return onToolbarChanged((com.gallerel.agentpsec.databinding.BaseToolbarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onToolbarChanged(com.gallerel.agentpsec.databinding.BaseToolbarBinding Toolbar, int fieldId) {
        // field id 0 stands for the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so a toolbar change alone skips the text
                    // and image updates and only reaches executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so its own observers follow this screen's
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made while binding runs set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refereeInfoId = null;
        java.lang.String refereeInfoPhotoUrl = null;
        java.lang.String refereeInfoBankTel = null;
        java.lang.String refereeInfoUserName = null;
        com.gallerel.agentpsec.beans.formal.pos2.RefereeInfoData refereeInfo = mRefereeInfo;

        // 0x6 combines the referee bit 0x2 with the invalidation bit 0x4. For example, after
        // setRefereeInfo the flags are 0x2, and 0x2 & 0x6 = 0x2, so the getters run.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null refereeInfo the four strings stay null, so the views receive null
                // values rather than keeping old ones.
                if (refereeInfo != null) {
                    // read refereeInfo.id
                    refereeInfoId = refereeInfo.getId();
                    // read refereeInfo.photoUrl
                    refereeInfoPhotoUrl = refereeInfo.getPhotoUrl();
                    // read refereeInfo.bankTel
                    refereeInfoBankTel = refereeInfo.getBankTel();
                    // read refereeInfo.userName
                    refereeInfoUserName = refereeInfo.getUserName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar goes through the app's own setHeaderImage adapter, and the texts go
            // through the standard TextView adapter.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHeaderImage(this.avatarImage, refereeInfoPhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, refereeInfoBankTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, refereeInfoId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, refereeInfoUserName);
        }
        // The toolbar's bindings run after this binding's own views on every pass, whichever bits
        // were set.
        executeBindingsOn(toolbar);
    }
}
