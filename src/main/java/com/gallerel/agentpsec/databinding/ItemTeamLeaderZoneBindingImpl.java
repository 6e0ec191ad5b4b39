/*
 * Binds a team-leader zone row to a TeamLeaderHomeData by handing its team image URL to the image
 * adapter. The constructors map two views, clear their tags and force a first pass. setTeamLeader
 * stores the item, raises dirty bit 0 and requests a rebind. executeBindings takes and clears the
 * flags under the lock before reading the item.
 */
package com.gallerel.agentpsec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTeamLeaderZoneBindingImpl extends ItemTeamLeaderZoneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. Both views are found through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ItemTeamLeaderZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root RelativeLayout and 1 is the team image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemTeamLeaderZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are watched.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        this.teamImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind call can reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is enough to make the first pass write the image.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so callers can tell the variable is not part of this layout.
        boolean variableSet = true;
        // 31 is the id of the layout's data variable
        if (31 == variableId) {
            setTeamLeader((com.gallerel.agentpsec.beans.formal.pos2.TeamLeaderHomeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamLeader(@Nullable com.gallerel.agentpsec.beans.formal.pos2.TeamLeaderHomeData TeamLeader) {
        // The item is stored before the bit is raised so the scheduled pass reads the new value.
        this.mTeamLeader = TeamLeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the item are not observed, so setTeamLeader has to be called again to
        // refresh.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags in the same lock keeps a set made during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.gallerel.agentpsec.beans.formal.pos2.TeamLeaderHomeData teamLeader = mTeamLeader;
        java.lang.String teamLeaderTeamImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, a null URL reaches the adapter.
                if (teamLeader != null) {
                    // read teamLeader.teamImg
                    teamLeaderTeamImg = teamLeader.getTeamImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is rewritten whenever either dirty bit is set.
            com.gallerel.agentpsec.utils.BindingAdaptersKt.setHorizontalImage(this.teamImage, teamLeaderTeamImg);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamLeader
        flag 1 (0x2L): null
    flag mapping end*/
}
