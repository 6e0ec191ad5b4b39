/*
 * Declares the typed view holder for the article-top list item: five view references supplied by a
 * subclass, the bound article, and static factories. Each inflate overload ends in inflateInternal
 * with R.layout.item_article_top, and the bind overloads attach to a view already inflated from
 * that layout. The default binding component is used unless one is passed in. Subclasses implement
 * setArticle and must store into mArticle so that getArticle reflects it.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.ArticleData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemArticleTopBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final QMUIRoundLinearLayout container;

  @NonNull
  public final TextView readCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView forward;

  /**
   * Last article given to setArticle; it is null until one is set and is read back unchanged by
   * getArticle.
   */
  @Bindable
  public ArticleData mArticle;

  /**
   * Only stores the views the subclass has already located. The component, root and local field
   * count go straight to ViewDataBinding.
   */
  public ItemArticleTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image, QMUIRoundLinearLayout container, TextView readCount,
      TextView title, TextView forward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.readCount = readCount;
    this.title = title;
    this.forward = forward;
  }

  public abstract void setArticle(@Nullable ArticleData article);

  @Nullable
  public ArticleData getArticle() {
    return mArticle;
  }

  @NonNull
  public static ItemArticleTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is left unattached and without layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemArticleTopBinding>inflateInternal(inflater, R.layout.item_article_top, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemArticleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemArticleTopBinding>inflateInternal(inflater, R.layout.item_article_top, null, false, bindingComponent);
  }

  /**
   * Valid only for a view inflated from item_article_top; the base lookup's result is cast to this
   * type.
   */
  public static ItemArticleTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemArticleTopBinding)bind(bindingComponent, view, R.layout.item_article_top);
  }
}
