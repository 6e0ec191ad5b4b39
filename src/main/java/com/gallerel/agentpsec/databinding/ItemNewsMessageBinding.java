/*
 * Holds typed references to the five views of the item_news_message layout and provides static
 * factories that inflate that layout or bind an existing view from it. Overloads without a
 * component forward to the deprecated ones with the default binding component. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast to this type. No bindable
 * variable is declared, so callers set the views' content through these public fields.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;

public abstract class ItemNewsMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUnread;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in field order, and the subclass must match that order when it casts its
   * array slots.
   */
  public ItemNewsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUnread, RelativeLayout rootLayout, TextView tvContent, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUnread = ivUnread;
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNewsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes no parent and false, so the returned root is detached until the caller adds it to a
    // container.
    return (ItemNewsMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_news_message,
        null, false, _bindingComponent);
  }

  @NonNull
  public static ItemNewsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // With attachToParent true, the root is attached to parent during inflation, and the returned
    // binding still refers to the item's own views.
    return (ItemNewsMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_news_message,
        parent, attachToParent, _bindingComponent);
  }

  public static ItemNewsMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the framework which binding to build for a view inflated from
    // item_news_message.
    return (ItemNewsMessageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_news_message);
  }
}
