/*
 * Declares the typed view fields and the two bindable data objects of the
 * fragment_pos_agent_search layout, along with static factories that inflate the layout or bind
 * it. Subclasses supply setGroupData and setMerchantSearchDetail, and the getters here read
 * mGroupData and mMerchantSearchDetail back. The constructor takes every view by position and
 * assigns it once, so each view reference stays fixed for the whole life of the binding. Inflation
 * and binding go through ViewDataBinding with the layout id and, when none is given, with
 * DataBindingUtil's default component.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.GroupDirectGroupData;
import com.gallerel.agentpsec.beans.formal.MerchantSearchDetailData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class FragmentPosAgentSearchBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar baseToolbar;

  @NonNull
  public final QMUIRoundButton btActive;

  @NonNull
  public final QMUIRoundButton btSeconde;

  @NonNull
  public final EditText etAgent;

  @NonNull
  public final TextView intoItTime;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView ivNothing;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llMechantSearch;

  @NonNull
  public final LinearLayout llToFlowing;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView rcyAgent;

  @NonNull
  public final RecyclerView rcyFlow;

  @NonNull
  public final RelativeLayout rlGroupSearch;

  @NonNull
  public final QMUIRoundRelativeLayout rlRoot;

  @NonNull
  public final TextView tvBankNumber;

  @NonNull
  public final TextView tvCompanyCode;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvIntoItTime;

  @NonNull
  public final TextView tvIsRealname;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubCards;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvUnits;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final LinearLayout viewEmpty;

  @Bindable
  public GroupDirectGroupData mGroupData;

  @Bindable
  public MerchantSearchDetailData mMerchantSearchDetail;

  /**
   * Views arrive by position, so the argument order must match the subclass's call. Swapping two
   * views of the same widget type still compiles but binds the wrong widget.
   */
  public FragmentPosAgentSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar baseToolbar, QMUIRoundButton btActive, QMUIRoundButton btSeconde,
      EditText etAgent, TextView intoItTime, ImageView ivClean, QMUIRadiusImageView ivHead,
      ImageView ivNothing, ImageView ivSearch, LinearLayout llMechantSearch, LinearLayout llToFlowing,
      TextView phone, RecyclerView rcyAgent, RecyclerView rcyFlow, RelativeLayout rlGroupSearch,
      QMUIRoundRelativeLayout rlRoot, TextView tvBankNumber, TextView tvCompanyCode, TextView tvCount,
      TextView tvCustomer, TextView tvIdentity, TextView tvIntoItTime, TextView tvIsRealname,
      TextView tvName, TextView tvSubCards, TextView tvTel, TextView tvUnits, TextView tvUser,
      TextView tvUsername, TextView tvInfo, LinearLayout viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseToolbar = baseToolbar;
    this.btActive = btActive;
    this.btSeconde = btSeconde;
    this.etAgent = etAgent;
    this.intoItTime = intoItTime;
    this.ivClean = ivClean;
    this.ivHead = ivHead;
    this.ivNothing = ivNothing;
    this.ivSearch = ivSearch;
    this.llMechantSearch = llMechantSearch;
    this.llToFlowing = llToFlowing;
    this.phone = phone;
    this.rcyAgent = rcyAgent;
    this.rcyFlow = rcyFlow;
    this.rlGroupSearch = rlGroupSearch;
    this.rlRoot = rlRoot;
    this.tvBankNumber = tvBankNumber;
    this.tvCompanyCode = tvCompanyCode;
    this.tvCount = tvCount;
    this.tvCustomer = tvCustomer;
    this.tvIdentity = tvIdentity;
    this.tvIntoItTime = tvIntoItTime;
    this.tvIsRealname = tvIsRealname;
    this.tvName = tvName;
    this.tvSubCards = tvSubCards;
    this.tvTel = tvTel;
    this.tvUnits = tvUnits;
    this.tvUser = tvUser;
    this.tvUsername = tvUsername;
    this.tvInfo = tvInfo;
    this.viewEmpty = viewEmpty;
  }

  /**
   * Implementations decide how the new value reaches the views, and null is accepted.
   */
  public abstract void setGroupData(@Nullable GroupDirectGroupData groupData);

  @Nullable
  public GroupDirectGroupData getGroupData() {
    return mGroupData;
  }

  public abstract void setMerchantSearchDetail(
      @Nullable MerchantSearchDetailData merchantSearchDetail);

  @Nullable
  public MerchantSearchDetailData getMerchantSearchDetail() {
    return mMerchantSearchDetail;
  }

  @NonNull
  public static FragmentPosAgentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPosAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id to the library, which inflates the layout and creates the matching
    // concrete binding.
    return ViewDataBinding.<FragmentPosAgentSearchBinding>inflateInternal(inflater, R.layout.fragment_pos_agent_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPosAgentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means any layout params the layout's root declares for a parent are dropped.
    return ViewDataBinding.<FragmentPosAgentSearchBinding>inflateInternal(inflater, R.layout.fragment_pos_agent_search, null, false, component);
  }

  public static FragmentPosAgentSearchBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosAgentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general result to this binding type.
    return (FragmentPosAgentSearchBinding)bind(component, view, R.layout.fragment_pos_agent_search);
  }
}
