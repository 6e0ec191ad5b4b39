/*
 * Exposes the views of the fragment_pos2_agent_search layout along with two bindable variables,
 * mGroupData of type GroupDirectGroupData and mMerchantSearchDetail of type
 * MerchantSearchDetailData. Static factories inflate the layout or bind an existing root. The
 * overloads without a component look up DataBindingUtil's default component and delegate to the
 * deprecated ones, which call inflateInternal or bind with R.layout.fragment_pos2_agent_search.
 * Each variable has a concrete getter returning its field and an abstract setter. Both fields
 * remain null until their setters are called on the instance a factory returns.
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

public abstract class FragmentPos2AgentSearchBinding extends ViewDataBinding {
  /**
   * An appcompat Toolbar held directly as a view, not a nested binding as in other layouts, so its
   * title and menu are set on it directly.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar baseToolbar;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btActive;

  /**
   * The only EditText in this binding, so text input for the search is read from here.
   */
  @NonNull
  public final android.widget.EditText etAgent;

  @NonNull
  public final android.widget.TextView intoItTime;

  @NonNull
  public final android.widget.ImageView ivClean;

  /**
   * Sits between ivClean and ivNothing in both field and parameter order; callers of the
   * constructor must keep it in that position.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView clearImage;

  @NonNull
  public final android.widget.ImageView ivNothing;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.LinearLayout llMechantSearch;

  @NonNull
  public final android.widget.LinearLayout llToFlowing;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyAgent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyFlow;

  @NonNull
  public final android.widget.RelativeLayout rlGroupSearch;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rlRoot;

  /**
   * Both transaction and tvTransaction exist as separate TextViews, so updating one does not
   * change the other.
   */
  @NonNull
  public final android.widget.TextView transaction;

  @NonNull
  public final android.widget.TextView tvBankNumber;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvCompanyCode;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvIntoItTime;

  @NonNull
  public final android.widget.TextView tvIsRealname;

  @NonNull
  public final android.widget.TextView tvCustomer;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTel;

  @NonNull
  public final android.widget.TextView tvUnits;

  @NonNull
  public final android.widget.TextView tvToConnect;

  @NonNull
  public final android.widget.TextView tvToConnectGroup;

  @NonNull
  public final android.widget.TextView tvTrade;

  @NonNull
  public final android.widget.TextView tvTransaction;

  /**
   * Typed as LinearLayout despite the view prefix, so its child views can be added or removed
   * through it.
   */
  @NonNull
  public final android.widget.LinearLayout viewEmpty;

  /**
   * Null until setGroupData is called, because the constructor does not assign it; getGroupData
   * reads this field directly.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.GroupDirectGroupData mGroupData;

  /**
   * Same lifecycle as mGroupData: unassigned by the constructor and therefore null until
   * setMerchantSearchDetail runs.
   */
  @Bindable
  protected com.gallerel.agentpsec.beans.formal.MerchantSearchDetailData mMerchantSearchDetail;

  /**
   * All view parameters are positional, so their order here is what a caller must match;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentPos2AgentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar baseToolbar,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btActive,
      android.widget.EditText etAgent,
      android.widget.TextView intoItTime,
      android.widget.ImageView ivClean,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView clearImage,
      android.widget.ImageView ivNothing,
      android.widget.ImageView ivSearch,
      android.widget.LinearLayout llMechantSearch,
      android.widget.LinearLayout llToFlowing,
      android.widget.TextView phone,
      androidx.recyclerview.widget.RecyclerView rcyAgent,
      androidx.recyclerview.widget.RecyclerView rcyFlow,
      android.widget.RelativeLayout rlGroupSearch,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout rlRoot,
      android.widget.TextView transaction,
      android.widget.TextView tvBankNumber,
      android.widget.TextView tvClose,
      android.widget.TextView tvCompanyCode,
      android.widget.TextView tvEmpty,
      android.widget.TextView tvCount,
      android.widget.TextView tvIntoItTime,
      android.widget.TextView tvIsRealname,
      android.widget.TextView tvCustomer,
      android.widget.TextView tvName,
      android.widget.TextView tvTel,
      android.widget.TextView tvUnits,
      android.widget.TextView tvToConnect,
      android.widget.TextView tvToConnectGroup,
      android.widget.TextView tvTrade,
      android.widget.TextView tvTransaction,
      android.widget.LinearLayout viewEmpty) {
    // Java requires this super call before any other statement in the constructor.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final view field is assigned once here; the two @Bindable fields are left for their
    // setters.
    this.baseToolbar = baseToolbar;
    this.btActive = btActive;
    this.etAgent = etAgent;
    this.intoItTime = intoItTime;
    this.ivClean = ivClean;
    this.clearImage = clearImage;
    this.ivNothing = ivNothing;
    this.ivSearch = ivSearch;
    this.llMechantSearch = llMechantSearch;
    this.llToFlowing = llToFlowing;
    this.phone = phone;
    this.rcyAgent = rcyAgent;
    this.rcyFlow = rcyFlow;
    this.rlGroupSearch = rlGroupSearch;
    this.rlRoot = rlRoot;
    this.transaction = transaction;
    this.tvBankNumber = tvBankNumber;
    this.tvClose = tvClose;
    this.tvCompanyCode = tvCompanyCode;
    this.tvEmpty = tvEmpty;
    this.tvCount = tvCount;
    this.tvIntoItTime = tvIntoItTime;
    this.tvIsRealname = tvIsRealname;
    this.tvCustomer = tvCustomer;
    this.tvName = tvName;
    this.tvTel = tvTel;
    this.tvUnits = tvUnits;
    this.tvToConnect = tvToConnect;
    this.tvToConnectGroup = tvToConnectGroup;
    this.tvTrade = tvTrade;
    this.tvTransaction = tvTransaction;
    this.viewEmpty = viewEmpty;
  }

  /**
   * Abstract, so storing the value and updating the dependent views is defined by the subclass;
   * null is accepted by the annotation.
   */
  public abstract void setGroupData(@Nullable com.gallerel.agentpsec.beans.formal.GroupDirectGroupData groupData);

  /**
   * Returns the stored field, which is null before the first setGroupData call.
   */
  @Nullable
  public com.gallerel.agentpsec.beans.formal.GroupDirectGroupData getGroupData() {
    return mGroupData;
  }

  /**
   * Abstract like setGroupData, and independent of it, so either variable can be set without the
   * other.
   */
  public abstract void setMerchantSearchDetail(@Nullable com.gallerel.agentpsec.beans.formal.MerchantSearchDetailData merchantSearchDetail);

  /**
   * Returns the stored field, which is null until setMerchantSearchDetail has been called.
   */
  @Nullable
  public com.gallerel.agentpsec.beans.formal.MerchantSearchDetailData getMerchantSearchDetail() {
    return mMerchantSearchDetail;
  }

  /**
   * Uses the default component; with attachToRoot true and root non-null, the inflated view is
   * added to root straight away.
   */
  @NonNull
  public static FragmentPos2AgentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPos2AgentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes this layout's id and the possibly null component on to inflateInternal.
    return ViewDataBinding.<FragmentPos2AgentSearchBinding>inflateInternal(inflater, R.layout.fragment_pos2_agent_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentPos2AgentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPos2AgentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the layout's root element gets no LayoutParams from a parent.
    return ViewDataBinding.<FragmentPos2AgentSearchBinding>inflateInternal(inflater, R.layout.fragment_pos2_agent_search, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of fragment_pos2_agent_search; nothing new is
   * inflated.
   */
  public static FragmentPos2AgentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPos2AgentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result; it is valid because the id is this
    // layout's own.
    return (FragmentPos2AgentSearchBinding)bind(component, view, R.layout.fragment_pos2_agent_search);
  }
}
