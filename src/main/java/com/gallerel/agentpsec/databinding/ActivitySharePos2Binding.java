/*
 * Exposes the share screen layout's banner pager, its indicator and two buttons as typed fields.
 * Static helpers inflate activity_share_pos2 or bind an existing view tree to it. All helpers
 * funnel into ViewDataBinding.inflateInternal or bind with that layout id and cast the result. The
 * variants without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

public abstract class ActivitySharePos2Binding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final Button sharelinkBtn;

  @NonNull
  public final Button sharephotoNext;

  /**
   * Views are assigned by position; sharelinkBtn and sharephotoNext have the same type, so their
   * order must match the caller's.
   */
  public ActivitySharePos2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, IndicatorView indicatorView, Button sharelinkBtn,
      Button sharephotoNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.indicatorView = indicatorView;
    this.sharelinkBtn = sharelinkBtn;
    this.sharephotoNext = sharephotoNext;
  }

  @NonNull
  public static ActivitySharePos2Binding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySharePos2Binding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySharePos2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_pos2, null, false, component);
  }

  @NonNull
  public static ActivitySharePos2Binding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and it receives the inflated view only when attachToRoot is
    // true.
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySharePos2Binding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySharePos2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_pos2, root, attachToRoot, component);
  }

  public static ActivitySharePos2Binding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySharePos2Binding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binding is keyed by the activity_share_pos2 id, so the view should be the root of that
    // inflated layout.
    return (ActivitySharePos2Binding)bind(component, view, R.layout.activity_share_pos2);
  }
}
