/*
 * Gives typed access to eleven views of the activity_web_certification layout: four images, two
 * LinearLayouts, a RelativeLayout, a leader text view, a plain View, a progress bar and a WebView.
 * The static factories pass the layout id to ViewDataBinding, which builds the concrete subclass
 * for that layout and returns it cast to this type. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. The
 * two inflate paths therefore end in inflateInternal, and the bind path ends in the base bind.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ActivityWebCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView companyImage;

  @NonNull
  public final ImageView hhrImage;

  @NonNull
  public final ImageView signImage;

  @NonNull
  public final ImageView zhangImage;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RelativeLayout signRelative;

  @NonNull
  public final TextView leaderView;

  /**
   * Typed as a plain View rather than a widget, so only View methods are available on it.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * The subclass supplies the views by slot. Swapping two parameters of the same type, such as the
   * four ImageViews, would compile yet wire the wrong views to the fields.
   */
  public ActivityWebCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView companyImage, ImageView hhrImage, ImageView signImage,
      ImageView zhangImage, LinearLayout leftLayout, LinearLayout rightLayout,
      RelativeLayout signRelative, TextView leaderView, View bottomDivider, ProgressBar progressBar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyImage = companyImage;
    this.hhrImage = hhrImage;
    this.signImage = signImage;
    this.zhangImage = zhangImage;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.signRelative = signRelative;
    this.leaderView = leaderView;
    this.bottomDivider = bottomDivider;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  @NonNull
  public static ActivityWebCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root itself.
    return ViewDataBinding.<ActivityWebCertificationBinding>inflateInternal(inflater, R.layout.activity_web_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  @NonNull
  public static ActivityWebCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root for the caller to place.
    return ViewDataBinding.<ActivityWebCertificationBinding>inflateInternal(inflater, R.layout.activity_web_certification, null, false, component);
  }

  public static ActivityWebCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully.
   */
  @Deprecated
  public static ActivityWebCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on view and casts it to this type.
    return (ActivityWebCertificationBinding)bind(component, view, R.layout.activity_web_certification);
  }
}
