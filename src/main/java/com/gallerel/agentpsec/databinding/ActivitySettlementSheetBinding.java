/*
 * Holds typed references to the settlement sheet layout's toolbar, back icon, title and subtitle
 * texts, progress bar and WebView. Static helpers inflate activity_settlement_sheet or bind an
 * existing view to it. Each helper resolves to ViewDataBinding.inflateInternal or bind with that
 * layout id and casts the result. Helpers without a component argument supply DataBindingUtil's
 * default component and delegate to the deprecated component variants.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivitySettlementSheetBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final ProgressBar webProgress;

  @NonNull
  public final WebView webView;

  /**
   * Views are assigned by position: swapping two parameters of the same type, such as tvTitle and
   * tvSubTitle, would still compile but bind the wrong views.
   */
  public ActivitySettlementSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, ImageView ivBack, TextView tvTitle,
      TextView tvSubTitle, ProgressBar webProgress, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.webProgress = webProgress;
    this.webView = webView;
  }

  @NonNull
  public static ActivitySettlementSheetBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates detached (null parent, attachToRoot false), so the caller must add the returned
    // binding's root to a container.
    return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettlementSheetBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySettlementSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_settlement_sheet, null, false, component);
  }

  @NonNull
  public static ActivitySettlementSheetBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters.
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettlementSheetBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySettlementSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_settlement_sheet, root, attachToRoot, component);
  }

  public static ActivitySettlementSheetBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementSheetBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view is bound against activity_settlement_sheet, so it should come from that layout.
    return (ActivitySettlementSheetBinding)bind(component, view, R.layout.activity_settlement_sheet);
  }
}
