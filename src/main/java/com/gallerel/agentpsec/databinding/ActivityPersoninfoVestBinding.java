/*
 * Gives typed access to the views of the activity_personinfo_vest layout: a round avatar image,
 * two rounded rows and a name text view. Callers get an instance either through bind on an already
 * inflated view or through inflate. Every path ends in the data binding library, which builds the
 * concrete subclass for this layout and hands the four views to the constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ActivityPersoninfoVestBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivMyHead;

  @NonNull
  public final QMUIRoundRelativeLayout rlHead;

  @NonNull
  public final QMUIRoundRelativeLayout rlNickname;

  @NonNull
  public final TextView tvName;

  /**
   * Each field is final and set only here. _localFieldCount tells the base class how many observed
   * objects the layout watches.
   */
  public ActivityPersoninfoVestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivMyHead, QMUIRoundRelativeLayout rlHead,
      QMUIRoundRelativeLayout rlNickname, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyHead = ivMyHead;
    this.rlHead = rlHead;
    this.rlNickname = rlNickname;
    this.tvName = tvName;
  }

  /**
   * Uses the application's default binding component, which is null when none has been set.
   */
  public static ActivityPersoninfoVestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersoninfoVestBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library pick the binding class for this layout. The result comes back
    // as the generic binding type, so it is cast here.
    return (ActivityPersoninfoVestBinding)bind(bindingComponent, view, R.layout.activity_personinfo_vest);
  }

  @NonNull
  public static ActivityPersoninfoVestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and its
    // layout_ attributes are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersoninfoVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersoninfoVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated tree is added to root during inflation.
    return (ActivityPersoninfoVestBinding)inflateInternal(inflater, R.layout.activity_personinfo_vest, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPersoninfoVestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityPersoninfoVestBinding)inflateInternal(inflater, R.layout.activity_personinfo_vest, null, false, bindingComponent);
  }
}
