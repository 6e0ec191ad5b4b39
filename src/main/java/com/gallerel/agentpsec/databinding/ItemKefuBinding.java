/*
 * Typed holder for the item_kefu layout: a copy button, two ImageViews, a rounded RelativeLayout
 * root, and title and subtitle TextViews, all fixed in the constructor. The static inflate
 * overloads and bind overloads resolve R.layout.item_kefu through ViewDataBinding. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). A subclass locates
 * the views and hands them to the constructor.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemKefuBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btCopy;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final QMUIRoundRelativeLayout rootLayout;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow the alphabetical order of the field names (btCopy, ivGo, ivLogo,
   * rootLayout, tvSubTitle, tvTitle), not the order of views in the layout.
   */
  public ItemKefuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btCopy, ImageView ivGo, ImageView ivLogo, QMUIRoundRelativeLayout rootLayout,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCopy = btCopy;
    this.ivGo = ivGo;
    this.ivLogo = ivLogo;
    this.rootLayout = rootLayout;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemKefuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the view is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_kefu, parent, attachToParent, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false return a detached root that has no container layout
    // params.
    return ViewDataBinding.<ItemKefuBinding>inflateInternal(inflater, R.layout.item_kefu, null, false, component);
  }

  @NonNull
  public static ItemKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component through to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_kefu, parent, attachToParent, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent before the binding is returned.
    return ViewDataBinding.<ItemKefuBinding>inflateInternal(inflater, R.layout.item_kefu, parent, attachToParent, component);
  }

  public static ItemKefuBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemKefuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_kefu.
    return (ItemKefuBinding)bind(component, view, R.layout.item_kefu);
  }
}
