/*
 * Declares the typed binding for a team-leader zone row. It holds a single QMUIRadiusImageView and
 * the bound TeamLeaderHomeData. Static inflate overloads all end in inflateInternal for
 * item_team_leader_zone, using the default DataBindingComponent when none is passed. bind wraps a
 * view that already exists. Storing the item is left to an abstract setter that the subclass
 * implements.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.TeamLeaderHomeData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemTeamLeaderZoneBinding extends ViewDataBinding {
  @Bindable
  public TeamLeaderHomeData mTeamLeader;

  @NonNull
  public final QMUIRadiusImageView teamImage;

  /**
   * The subclass supplies the image view after mapping, along with its count of observed fields.
   */
  public ItemTeamLeaderZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView teamImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamImage = teamImage;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setTeamLeader(@Nullable TeamLeaderHomeData teamLeader);

  @Nullable
  public TeamLeaderHomeData getTeamLeader() {
    return mTeamLeader;
  }

  @NonNull
  public static ItemTeamLeaderZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamLeaderZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * {@link androidx.databinding.DataBindingUtil} backward compatibility.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemTeamLeaderZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamLeaderZoneBinding>inflateInternal(inflater, R.layout.item_team_leader_zone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTeamLeaderZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamLeaderZoneBinding>inflateInternal(inflater, R.layout.item_team_leader_zone, null, false, component);
  }

  public static ItemTeamLeaderZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * {@link androidx.databinding.DataBindingUtil} backward compatibility.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemTeamLeaderZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_team_leader_zone.
    return (ItemTeamLeaderZoneBinding)bind(component, view, R.layout.item_team_leader_zone);
  }
}
