/*
 * Declares the typed view holder for the article-center list item: five view references handed in
 * by a subclass constructor, the bound article, and static factories. Every inflate overload ends
 * in inflateInternal with R.layout.item_article_center, and the bind overloads attach to a view
 * already inflated from that layout. Both use the default binding component unless one is passed
 * in. Subclasses implement setArticle, and it must store into mArticle for getArticle to report
 * it.
 */
package com.gallerel.agentpsec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.ArticleData;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemArticleCenterBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView readCount;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView turnout;

  /**
   * Last article handed to setArticle, read back by getArticle and by the subclass when it
   * rebinds; it stays null until something is set.
   */
  @Bindable
  public ArticleData mArticle;

  /**
   * The views arrive already looked up by the subclass. This constructor only stores them and
   * forwards the component, root and local field count to ViewDataBinding.
   */
  public ItemArticleCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image, LinearLayout container, TextView readCount, TextView title,
      TextView turnout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.readCount = readCount;
    this.title = title;
    this.turnout = turnout;
  }

  public abstract void setArticle(@Nullable ArticleData article);

  @Nullable
  public ArticleData getArticle() {
    return mArticle;
  }

  @NonNull
  public static ItemArticleCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is not attached anywhere and gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemArticleCenterBinding>inflateInternal(inflater, R.layout.item_article_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemArticleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemArticleCenterBinding>inflateInternal(inflater, R.layout.item_article_center, null, false, bindingComponent);
  }

  /**
   * Only valid for a view inflated from item_article_center; the base lookup's result is cast to
   * this type.
   */
  public static ItemArticleCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleCenterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemArticleCenterBinding)bind(bindingComponent, view, R.layout.item_article_center);
  }
}
