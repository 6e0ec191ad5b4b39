/*
 * Holds typed references to the four views of the item_news_notice layout, whose root is a rounded
 * QMUI relative layout. It provides static factories to inflate that layout or bind an existing
 * view from it. Overloads without a component forward to the deprecated ones with the default
 * binding component. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast
 * to this type. No bindable variable is declared, so callers write text into the public fields
 * directly.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemNewsNoticeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundRelativeLayout rootLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must pass the views in this parameter order, with the root first.
   */
  public ItemNewsNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout rootLayout, TextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNewsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and attachToParent false, so the caller adds the returned root to a container.
    return (ItemNewsNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_news_notice,
        null, false, _bindingComponent);
  }

  @NonNull
  public static ItemNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // With attachToParent true, the inflater adds the root to parent; the cast relies on the
    // binding built for this layout extending this class.
    return (ItemNewsNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_news_notice,
        parent, attachToParent, _bindingComponent);
  }

  public static ItemNewsNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsNoticeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds the binding for a view that was already inflated from item_news_notice, identified by
    // the layout id.
    return (ItemNewsNoticeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_news_notice);
  }
}
