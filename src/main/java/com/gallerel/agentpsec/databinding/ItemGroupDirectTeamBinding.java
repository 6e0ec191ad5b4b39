/*
 * Declares the typed view handles and the GroupDirectGroupData variable for the
 * item_group_direct_team layout, plus static factories that create a binding for it. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one
 * layout id, and the base class picks the concrete binding class from that id. The non-deprecated
 * overloads only fill in DataBindingUtil's default component. setGroupData is abstract so the
 * subclass can mark itself dirty and schedule a rebind when data is assigned.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.GroupDirectGroupData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemGroupDirectTeamBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView avatarImage;

  @NonNull
  public final TextView bankCardCodeText;

  @NonNull
  public final TextView manIdCardText;

  @NonNull
  public final TextView totalNumText;

  @NonNull
  public final TextView realNameText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView bankTelText;

  @NonNull
  public final TextView toConnectText;

  /**
   * Holds whatever setGroupData last received; it may be null, and the subclass then reads no
   * getter from it.
   */
  @Bindable
  public GroupDirectGroupData mGroupData;

  public ItemGroupDirectTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView avatarImage, TextView bankCardCodeText, TextView manIdCardText,
      TextView totalNumText, TextView realNameText, TextView userNameText, TextView bankTelText,
      TextView toConnectText) {
    // The subclass passes 0 here, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.bankCardCodeText = bankCardCodeText;
    this.manIdCardText = manIdCardText;
    this.totalNumText = totalNumText;
    this.realNameText = realNameText;
    this.userNameText = userNameText;
    this.bankTelText = bankTelText;
    this.toConnectText = toConnectText;
  }

  public abstract void setGroupData(@Nullable GroupDirectGroupData groupData);

  @Nullable
  public GroupDirectGroupData getGroupData() {
    return mGroupData;
  }

  @NonNull
  public static ItemGroupDirectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupDirectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new view comes back unattached and gets no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupDirectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupDirectTeamBinding>inflateInternal(inflater, R.layout.item_group_direct_team, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupDirectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupDirectTeamBinding>inflateInternal(inflater, R.layout.item_group_direct_team, root, attachToRoot, component);
  }

  public static ItemGroupDirectTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupDirectTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class by the layout id, so this cast holds only for a
    // view inflated from item_group_direct_team.
    return (ItemGroupDirectTeamBinding)bind(component, view, R.layout.item_group_direct_team);
  }
}
