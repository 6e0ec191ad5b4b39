/*
 * Declares the typed view handles of the item_group_direct_team_pos2 layout and its TeamNewlist
 * variable, plus the static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, and the
 * non-deprecated overloads only add DataBindingUtil's default component. The constructor receives
 * views that the subclass has already resolved and stores them as given. setTeamData is left
 * abstract so the subclass can mark the binding dirty when data arrives.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.pos2.TeamNewlist;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemGroupDirectTeamPos2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView avatarImage;

  @NonNull
  public final ImageView gradeIcon;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final LinearLayout copyIdLayout;

  @NonNull
  public final TextView copyMainIdText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView groupHintText;

  @NonNull
  public final TextView teamNumText;

  @NonNull
  public final TextView recommendCodeText;

  @NonNull
  public final TextView bankCardNameText;

  @NonNull
  public final TextView bankManTelText;

  @NonNull
  public final TextView phoneHintText;

  @NonNull
  public final TextView toConnectText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView typeHintText;

  @NonNull
  public final TextView updateTimeText;

  /**
   * Set only through setTeamData; while it is null, executeBindings reads no getter and shows
   * defaults such as 0人.
   */
  @Bindable
  public TeamNewlist mTeamData;

  public ItemGroupDirectTeamPos2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView avatarImage, ImageView gradeIcon, View lineOne,
      View lineTwo, LinearLayout copyIdLayout, TextView copyMainIdText, TextView createTimeText,
      TextView groupHintText, TextView teamNumText, TextView recommendCodeText,
      TextView bankCardNameText, TextView bankManTelText, TextView phoneHintText,
      TextView toConnectText, TextView typeText, TextView typeHintText, TextView updateTimeText) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked and field
    // changes never trigger a rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.gradeIcon = gradeIcon;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.copyIdLayout = copyIdLayout;
    this.copyMainIdText = copyMainIdText;
    this.createTimeText = createTimeText;
    this.groupHintText = groupHintText;
    this.teamNumText = teamNumText;
    this.recommendCodeText = recommendCodeText;
    this.bankCardNameText = bankCardNameText;
    this.bankManTelText = bankManTelText;
    this.phoneHintText = phoneHintText;
    this.toConnectText = toConnectText;
    this.typeText = typeText;
    this.typeHintText = typeHintText;
    this.updateTimeText = updateTimeText;
  }

  public abstract void setTeamData(@Nullable TeamNewlist teamData);

  @Nullable
  public TeamNewlist getTeamData() {
    return mTeamData;
  }

  @NonNull
  public static ItemGroupDirectTeamPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupDirectTeamPos2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupDirectTeamPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, the same as inflate(inflater, null, false, component).
    return ViewDataBinding.<ItemGroupDirectTeamPos2Binding>inflateInternal(inflater, R.layout.item_group_direct_team_pos2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupDirectTeamPos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for that layout
    // id.
    return ViewDataBinding.<ItemGroupDirectTeamPos2Binding>inflateInternal(inflater, R.layout.item_group_direct_team_pos2, root, attachToRoot, component);
  }

  public static ItemGroupDirectTeamPos2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupDirectTeamPos2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid for a view whose layout is item_group_direct_team_pos2.
    return (ItemGroupDirectTeamPos2Binding)bind(component, view, R.layout.item_group_direct_team_pos2);
  }
}
