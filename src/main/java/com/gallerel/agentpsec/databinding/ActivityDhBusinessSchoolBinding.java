/*
 * Declares the typed binding for the activity_dh_business_school layout, giving direct fields for
 * its banner, RecyclerView, SmartRefreshLayout and count TextView. The constructor stores the
 * views the subclass has already found. The static inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() when no component is given, and cast the ViewDataBinding
 * result for this layout to this type. The toolbar included in this layout is held by
 * ActivityDhBusinessSchoolBindingImpl, not here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActivityDhBusinessSchoolBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerHomeCenter;

  @NonNull
  public final RecyclerView rcyVide;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvCount;

  /**
   * Views arrive in the order banner, RecyclerView, refresh layout, count text, which the Impl
   * takes from slots 3, 5, 2 and 4.
   */
  public ActivityDhBusinessSchoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerHomeCenter, RecyclerView rcyVide,
      SmartRefreshLayout refresh, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount
        );
    this.bannerHomeCenter = bannerHomeCenter;
    this.rcyVide = rcyVide;
    this.refresh = refresh;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityDhBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDhBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ((ActivityDhBusinessSchoolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dh_business_school, null, false, bindingComponent)
        );
  }

  @NonNull
  public static ActivityDhBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDhBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ((ActivityDhBusinessSchoolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dh_business_school, root, attachToRoot, bindingComponent)
        );
  }

  public static ActivityDhBusinessSchoolBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDhBusinessSchoolBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from activity_dh_business_school in this binding type.
    return (ActivityDhBusinessSchoolBinding)bind(bindingComponent, view, R.layout.activity_dh_business_school);
  }
}
