/*
 * Holds typed, non-null references to the views of the activity_main layout. It declares no data
 * variables, so its only role is to give access to views. A concrete subclass maps the layout and
 * passes the views to the constructor, which stores each one in its field. The inflate overloads
 * create a fresh view tree from the layout, and the bind overloads wrap one that is already
 * inflated. The shorter overloads delegate to the component-taking ones with the default binding
 * component.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.customview.NumberProgressBar;
import com.gallerel.agentpsec.customview.WindowInsetsFrameLayout;
import com.flyco.tablayout.CommonTabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btCancel;

  @NonNull
  public final QMUIRoundButton btUpdate;

  @NonNull
  public final QMUIRoundButton btUpdate2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final CommonTabLayout mainTab;

  @NonNull
  public final WindowInsetsFrameLayout mainContainer;

  @NonNull
  public final NumberProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlUpdate;

  @NonNull
  public final TextView tvUpdateContent;

  @NonNull
  public final TextView tvUpdateTitle;

  /**
   * Here mainContainer comes before mainTab, although the fields are declared the other way round.
   * Pass the views in this parameter order.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btCancel, QMUIRoundButton btUpdate, QMUIRoundButton btUpdate2,
      ImageView ivBg, LinearLayout llButton, WindowInsetsFrameLayout mainContainer,
      CommonTabLayout mainTab, NumberProgressBar progressBar,
      RelativeLayout rlUpdate, TextView tvUpdateContent, TextView tvUpdateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btUpdate = btUpdate;
    this.btUpdate2 = btUpdate2;
    this.ivBg = ivBg;
    this.llButton = llButton;
    this.mainTab = mainTab;
    this.mainContainer = mainContainer;
    this.progressBar = progressBar;
    this.rlUpdate = rlUpdate;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned tree stands alone until the
    // caller places it in a container.
    return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Use this to wrap a view tree that is already inflated from activity_main, for example by
    // setContentView, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
